package com.google.android.gms.ads.reward;

/** Stand-in for AdMob's reward: its amount and name. */
public interface RewardItem {
    int getAmount();

    String getType();
}
