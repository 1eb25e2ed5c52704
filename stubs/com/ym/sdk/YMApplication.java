// Stand-in for the YM SDK's Application class, the manifest's application: it hands itself to YMSDK.
package com.ym.sdk;

import android.app.Application;

public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
    }
}
