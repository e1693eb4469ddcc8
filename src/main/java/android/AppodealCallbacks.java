/*
 * Declares static native hooks, implemented in native code through JNI, that Java ad listeners
 * call to report loading, showing, clicking and closing of interstitial, non-skippable video,
 * rewarded video and banner ads. Each hook carries only the arguments shown; AppodealHelper calls
 * the interstitial and rewarded ones.
 */
package android;

class AppodealCallbacks {
    public static native void onInterstitialLoaded(boolean isPrecache);
    public static native void onInterstitialFailedToLoad();
    public static native void onInterstitialShown();
    public static native void onInterstitialClicked();
    public static native void onInterstitialClosed();

    public static native void onNonSkippableVideoLoaded();
    public static native void onNonSkippableVideoFailedToLoad();
    public static native void onNonSkippableVideoShown();
    public static native void onNonSkippableVideoFinished();
    public static native void onNonSkippableVideoClosed(boolean finished);

    public static native void onRewardedVideoLoaded();
    public static native void onRewardedVideoFailedToLoad();
    public static native void onRewardedVideoShown();
    /**
     * AppodealHelper passes the reward item's amount and its type string as name.
     */
    public static native void onRewardedVideoFinished(int amount, String name);
    /**
     * AppodealHelper passes true only if the reward was granted before the ad closed.
     */
    public static native void onRewardedVideoClosed(boolean finished);

    public static native void onBannerLoaded(int height, boolean isPrecache);
    public static native void onBannerFailedToLoad();
    public static native void onBannerShown();
    public static native void onBannerClicked();

}
