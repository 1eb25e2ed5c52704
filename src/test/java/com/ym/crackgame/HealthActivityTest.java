package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ht.nydkl.huawei.R;
import com.ym.sdk.YMApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    @Test
    public void launcherShowsAgeTipsAndCompanyLines() {
        Application app = RuntimeEnvironment.getApplication();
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

    private static String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
