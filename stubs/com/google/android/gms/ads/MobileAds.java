// Stand-in for the AdMob SDK, which no registry here serves; ads are not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Nothing to set up: the stand-in serves no ads. */
    public static void initialize(Context context, String applicationId) {
    }
}
