// Stand-in for the YM SDK core, which is not served by any registry: only the members this app calls.
package com.ym.sdk;

import android.app.Application;

import com.Params;

public class YMSDK {
    /** The channel key; empty in this build. */
    public static String ydk = "";
    /** The running application, set by YMApplication. */
    public static Application mainappref;

    /** The build parameter under key, or null when Params has none. */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
