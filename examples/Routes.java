// Does the SDK host's part for com.Params.sdkRoutes: loads each listed class as an IRegisterRouter and
// prints the routes, highest level first. Run after the build: java -cp target/classes examples/Routes.java
import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Routes {
    public static void main(String[] args) throws Exception {
        List<IRegisterRouter> routes = new ArrayList<>();
        List<String> notPackaged = new ArrayList<>();
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                // Needs a public no-argument constructor. Only ClassNotFoundException is caught,
                // so a listed class that fails to construct, or that is not an IRegisterRouter,
                // ends main with its exception. A name with stray spaces counts as not packaged.
                routes.add((IRegisterRouter) Class.forName(name).getConstructor().newInstance());
            } catch (ClassNotFoundException e) {
                notPackaged.add(name);
            }
        }
        // List.sort is stable, so routes of equal level keep their sdkRoutes order; a null level
        // throws NullPointerException here.
        routes.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter route : routes) {
            System.out.println(route.getLevel() + " " + route.getName() + " " + route.getSdkClass() + " " + route.getPluginClass());
        }
        for (String name : notPackaged) {
            System.out.println(name + ": not packaged");
        }
    }
}
