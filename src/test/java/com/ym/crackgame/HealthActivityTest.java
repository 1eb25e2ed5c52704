/*
 * Tests the launcher screen under Robolectric: which company and registration lines it shows, and
 * which activity it starts once its delay passes. Both depend on YMSDK.ydk and on the package name
 * of YMSDK.mainappref. These are static fields the tests overwrite, so each instance saves them
 * and puts them back after the test. AgeTipsDialogTest reuses the static launch, idleUntil and
 * nextStarted helpers, which share the launched time, so every delay is counted from the most
 * recent launch.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ht.nydkl.huawei.R;
import com.ym.sdk.YMApplication;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Uptime at the last launch(). It is static because the helpers are static and are also called
     * from AgeTipsDialogTest.
     */
    private static long launched;
    private final String ydk = YMSDK.ydk;
    private final Application mainappref = YMSDK.mainappref;

    @After
    public void restoreSdk() {
        YMSDK.ydk = ydk;
        YMSDK.mainappref = mainappref;
    }

    @Test
    public void launcherShowsAgeTipsAndCompanyLines() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's application must be YMApplication, which sets YMSDK.mainappref in
        // onCreate.
        assertTrue(app instanceof YMApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HealthActivity.class.getName(), launch.getComponent().getClassName());

        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class, launch).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.age_tips).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(activity.getString(R.string.soft_string, Params.ADParameter.get("softCompany")),
                text(activity, R.id.health_soft_tv));
        assertEquals(activity.getString(R.string.company_string, Params.ADParameter.get("onlineCompany")),
                text(activity, R.id.health_company_tv));
        TextView number = activity.findViewById(R.id.soft_registration_number);
        assertEquals(View.VISIBLE, number.getVisibility());
        assertEquals(activity.getString(R.string.soft_registration_number_string,
                Params.ADParameter.get("softRegistrationNumber")), number.getText().toString());
    }

    @Test
    public void companyLinesFollowChannelAndPackage() {
        // Channel N hides the whole company block.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = launch().get();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());

        YMSDK.ydk = ydk;
        // With another package name, here com.ht.nydkl.other, the block stays but the company line
        // shows softCompany and the registration number is hidden.
        YMSDK.mainappref = packaged("com.ht.nydkl.other");
        activity = launch().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(activity.getString(R.string.company_string, Params.ADParameter.get("softCompany")),
                text(activity, R.id.health_company_tv));
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void autoAdvanceStartsNextScreenAfterDelay() {
        HealthActivity activity = launch().get();
        idleUntil(3999);
        assertNull(nextStarted());
        // The jump fires at exactly 4000 ms, not at 3999, and the launcher finishes itself.
        idleUntil(4000);
        assertEquals(LoginActivity.class.getName(), nextStarted());
        assertTrue(activity.isFinishing());

        YMSDK.ydk = Constants.YK_N;
        launch();
        idleUntil(4000);
        assertEquals(UnityPlayerActivity.class.getName(), nextStarted());

        YMSDK.ydk = ydk;
        // The honor package waits 5000 ms instead of 4000.
        YMSDK.mainappref = packaged("com.ht.nydkl.honor");
        launch();
        idleUntil(4999);
        assertNull(nextStarted());
        idleUntil(5000);
        assertEquals(LoginActivity.class.getName(), nextStarted());

        // Destroying the screen before its delay cancels the pending jump, so nothing starts even
        // after 5000 ms.
        launch().destroy();
        idleUntil(5000);
        assertNull(nextStarted());
    }

    static ActivityController<HealthActivity> launch() {
        launched = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(HealthActivity.class).setup();
    }

    /** Runs the main looper until millis after the last launch() began. */
    static void idleUntil(long millis) {
        // Idles only the remaining time. With launched at 1000 and uptime at 1000, idleUntil(3999)
        // idles 3999 ms; a following idleUntil(4000) then idles just 1 ms, because the clock has
        // already advanced.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launched + millis - SystemClock.uptimeMillis()));
    }

    static String nextStarted() {
        // getNextStartedActivity removes the intent it returns, so each call yields a later start,
        // and null once none is left.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static Application packaged(String packageName) {
        // Only getPackageName is overridden. Stored in YMSDK.mainappref, it changes the package
        // name the screen is tested with while the real application stays in place.
        return new Application() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    private static String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
