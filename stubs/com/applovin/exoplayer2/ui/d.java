// Stand-in for an AppLovin ad SDK class.
package com.applovin.exoplayer2.ui;

import android.content.Context;
import android.view.View;

public class d extends View {
    public d(Context context) {
        super(context);
    }
}
