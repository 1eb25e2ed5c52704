// Stand-in for the Unity player's activity: the game engine is not rebuilt, this only opens an empty screen.
package com.ym.crackgame;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
