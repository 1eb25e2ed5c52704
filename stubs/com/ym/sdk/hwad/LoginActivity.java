// Stand-in for the first screen of the Huawei ad and sign-in SDK, which HealthActivity loads by name:
// the SDK is not rebuilt, this only opens an empty screen.
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
