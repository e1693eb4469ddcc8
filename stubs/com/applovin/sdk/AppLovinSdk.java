package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

/** Stand-in for the AppLovin ad SDK: it only logs that it started. */
public class AppLovinSdk {
    public static void initializeSdk(Context context) {
        Log.d("AppLovinSdk", "AppLovin SDK started");
    }
}
