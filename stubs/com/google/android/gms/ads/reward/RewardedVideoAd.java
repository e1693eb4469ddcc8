package com.google.android.gms.ads.reward;

/** Stand-in for AdMob's rewarded video ad: it keeps the listener set on it. */
public class RewardedVideoAd {
    private RewardedVideoAdListener listener;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public RewardedVideoAdListener getRewardedVideoAdListener() {
        return listener;
    }
}
