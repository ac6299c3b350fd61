// Stand-in for the MoPub SDK, which no registry here serves; ads are not rebuilt.
package com.mopub.common;

import android.content.Context;

public class MoPub {
    /** Nothing to set up: the stand-in serves no ads. */
    public static void initializeSdk(Context context, SdkConfiguration configuration, Object listener) {
    }
}
