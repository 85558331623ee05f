// Stand-in for an AppLovin ad SDK class.
package com.applovin.adview;

import android.app.Activity;

/**
 * This class adds nothing to Activity, unlike AppLovin's class of this name, which shows
 * full-screen ads.
 */
public class AppLovinFullscreenActivity extends Activity {
}
