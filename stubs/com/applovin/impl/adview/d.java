// Stand-in for an AppLovin ad SDK class.
package com.applovin.impl.adview;

import android.content.Context;
import android.webkit.WebView;

public class d extends WebView {
    public d(Context context) {
        super(context);
    }
}
