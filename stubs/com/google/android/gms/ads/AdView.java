// Stand-in for the AdMob SDK, which no registry here serves; ads are not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

/** The ad slot of a layout: a request shows a plain placeholder where an ad would be. */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows fixed placeholder text at once; the real AdView requests an ad over the network and
     * shows it later.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setText("PUBLICIDAD");
    }
}
