// Stand-in for the MoPub SDK, which no registry here serves; ads are not rebuilt.
package com.mopub.common;

public class SdkConfiguration {
    public static class Builder {
        /**
         * The ad unit ID is dropped here; the real builder keeps it for the SDK's setup.
         */
        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
