package com.vungle.mediation;

/** Stand-in for Vungle's AdMob interstitial adapter; only its class is named in requests. */
public class VungleInterstitialAdapter {
}
