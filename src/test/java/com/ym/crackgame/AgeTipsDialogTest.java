/*
 * Drives the age-tips dialog that a click on age_tips in HealthActivity opens, reusing
 * HealthActivityTest's launch, clock and started-activity helpers. The tests check that the open
 * dialog holds back the auto-advance until its close button is clicked. They also check that an
 * empty ageTipsContent falls back to the bundled string, and that the fifth tap on the title shows
 * a build toast.
 */
package com.ym.crackgame;

import static com.ym.crackgame.HealthActivityTest.idleUntil;
import static com.ym.crackgame.HealthActivityTest.launch;
import static com.ym.crackgame.HealthActivityTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ht.nydkl.huawei.R;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restoreParams() {
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    @Test
    public void dialogHoldsTheJumpUntilClosed() {
        AgeTipsDialog dialog = openDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ageTipsContent, content(dialog));
        // 4000 ms after launch is when HealthActivity would otherwise start LoginActivity; while
        // the dialog is open, nothing has started.
        idleUntil(4000);
        assertNull(nextStarted());

        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close_age_tips).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextStarted());
    }

    @Test
    public void emptyContentShowsBundledText() {
        Params.ADParameter.put("ageTipsContent", "");
        AgeTipsDialog dialog = openDialog();
        assertEquals(dialog.getContext().getString(R.string.age_tips_content), content(dialog));
    }

    @Test
    public void fifthTitleTapShowsBuild() {
        View title = openDialog().findViewById(R.id.age_tips_tv);
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        // CitHelper shows a toast only on every fifth tap, so four taps leave no toast.
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        // The toast joins the variantName parameter with the packaging time that CitHelper
        // formats, so the second check ties the test to the build's packaging month.
        assertTrue(toast, toast.contains(Params.ADParameter.get("variantName")) && toast.contains("2025-04-"));
    }

    private static AgeTipsDialog openDialog() {
        // launch() also records the launch time that idleUntil counts from.
        launch().get().findViewById(R.id.age_tips).performClick();
        return (AgeTipsDialog) ShadowDialog.getLatestDialog();
    }

    private static String content(AgeTipsDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString();
    }
}
