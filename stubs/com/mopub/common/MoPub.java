package com.mopub.common;

import android.content.Context;
import android.util.Log;

/** Stand-in for the MoPub ad SDK: it logs that it started with the configured ad unit id. */
public class MoPub {
    /**
     * Never calls the listener, unlike real MoPub.
     */
    public static void initializeSdk(Context context, SdkConfiguration configuration,
                                     SdkInitializationListener listener) {
        Log.d("MoPub", "MoPub SDK started with ad unit " + configuration.adUnitId);
    }
}
