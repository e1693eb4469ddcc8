package com.google.android.gms.ads;

import android.os.Bundle;

/** Stand-in for AdMob's ad request; the stand-in SDK reads nothing from it. */
public class AdRequest {
    public static class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        /**
         * Drops the id, which real AdMob records for test ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
