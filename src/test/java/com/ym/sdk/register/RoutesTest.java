/*
 * Loads the classes listed in Params.sdkRoutes as the SDK host does, skipping those not packaged,
 * and checks the routes that load. Each must map only com.ym.sdk.base interfaces in its plugin
 * JSON, and the route named Allot must outrank all the others.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    @Test
    public void packagedRoutesMapSdkInterfacesAndAllotLeads() throws Exception {
        List<IRegisterRouter> routes = new ArrayList<>();
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                routes.add((IRegisterRouter) Class.forName(name).getConstructor().newInstance());
            } catch (ClassNotFoundException notPackaged) {
                // Listed but not packaged: the host goes on with the rest.
            }
        }
        // Exactly seven listed classes must be packaged; changing sdkRoutes or the build changes
        // this count.
        assertEquals(7, routes.size());
        IRegisterRouter allot = null;
        int othersHighest = Integer.MIN_VALUE;
        for (IRegisterRouter route : routes) {
            // A plugin string that is not a JSON object throws JSONException, which fails the
            // test.
            JSONObject plugins = new JSONObject(route.getPluginClass());
            assertTrue(route.getName(), plugins.length() > 0);
            for (Iterator<String> keys = plugins.keys(); keys.hasNext(); ) {
                String key = keys.next();
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
            }
            if ("Allot".equals(route.getName())) {
                allot = route;
            } else {
                othersHighest = Math.max(othersHighest, route.getLevel());
            }
        }
        // With no route named Allot, allot stays null and this line fails with
        // NullPointerException instead of an assertion error.
        assertTrue(allot.getLevel() > othersHighest);
    }
}
