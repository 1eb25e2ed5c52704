// Stand-in for the YM SDK's tap helper, which AgeTipsDialog feeds with taps on its title: every fifth
// tap on one instance shows the build's variant and packaging time.
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CitHelper {
    private int clicks;

    public void clickOnce() {
        clicks++;
        if (clicks % 5 == 0) {
            Date packageTime = new Date(Long.parseLong(YMSDK.getParams("packageTime")));
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(packageTime);
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " " + time, Toast.LENGTH_LONG).show();
        }
    }
}
