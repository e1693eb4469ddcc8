package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for AdMob's rewarded video ad: an ad loads later on the main looper. */
public class RewardedVideoAd {
    private RewardedVideoAdListener listener;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public RewardedVideoAdListener getRewardedVideoAdListener() {
        return listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        // Every load succeeds here; real AdMob may call onRewardedVideoAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(listener::onRewardedVideoAdLoaded);
    }
}
