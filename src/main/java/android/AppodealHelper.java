/*
 * Starts several ad SDKs, creates an interstitial ad and a rewarded video ad, and relays their
 * listener events to the native hooks in AppodealCallbacks. initialize must run before show: it
 * builds both ad objects, starts their first loads with one shared request, and attaches
 * listeners. When the interstitial closes, its listener requests a new one, so a later show call
 * can find an ad ready. show only displays the interstitial when one has finished loading.
 */
package android;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleExtrasBuilder;
import com.vungle.mediation.VungleInterstitialAdapter;

public class AppodealHelper {

    private static final String AdMobPlacementIDFullAds  = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    private static final String AdMobPlacementIDRewarded = "YOUR_ADMOB_REWARDED_UNIT_ID";
    private static final String VunglePlacementFull = "YOUR_VUNGLE_PLACEMENT_ID";

    private static final String MoPubPlacementID  = "YOUR_MOPUB_AD_UNIT_ID";
    private static final String AdMobAppID = "YOUR_ADMOB_APP_ID";

    private static final String TAG = "AppodealHelper";

    private static final String testDevice = "YOUR_TEST_DEVICE_ID";
    private Activity mActivity;
    private String mAppKey;
    private boolean mIsInitialized = false;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;

    public AppodealHelper(Activity activity, String appKey){
        mActivity = activity;
        mAppKey = appKey;
    }

    public void initialize(int adTypesFlag) {
        Log.d(TAG, "initialize(" + adTypesFlag + ")");
        Log.d("0", "TrackingInit(0)");
        // The SDKs get their context from the MainActivity singleton, so that instance must
        // already exist when initialize is called.
        AppLovinSdk.initializeSdk(MainActivity.getInstance().getApplicationContext());
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(MoPubPlacementID).build();

        MoPub.initializeSdk(MainActivity.getInstance().getApplicationContext(), sdkConfiguration, null);

        Log.d("0", "TrackingInit(0)");

        MobileAds.initialize(MainActivity.getInstance(), AdMobAppID);
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(MainActivity.getInstance());
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            // Per-listener flag that links the reward event to the later close event, since the
            // close callback itself has no reward information.
            private boolean mRewarded = false;

            @Override
            public void onRewarded(RewardItem rewardItem) {
                mRewarded = true;
                AppodealCallbacks.onRewardedVideoFinished(rewardItem.getAmount(), rewardItem.getType());
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {

            }

            @Override
            public void onRewardedVideoAdClosed() {
                // Report before resetting: a reward then close sends true, an early close sends
                // false, and the reset makes the next video start at false.
                AppodealCallbacks.onRewardedVideoClosed(mRewarded);
                mRewarded = false;
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {
                AppodealCallbacks.onRewardedVideoFailedToLoad();
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                AppodealCallbacks.onRewardedVideoLoaded();
            }

            @Override
            public void onRewardedVideoAdOpened() {

            }

            @Override
            public void onRewardedVideoStarted() {
                AppodealCallbacks.onRewardedVideoShown();
            }

            @Override
            public void onRewardedVideoCompleted() {

            }
        });
        mInterstitialAd = new InterstitialAd(MainActivity.getInstance());
        mInterstitialAd.setAdUnitId(AdMobPlacementIDFullAds);
        // One bundle naming the placement is built and attached to both Vungle adapter classes in
        // the request.
        VungleExtrasBuilder extrasBuilder = new VungleExtrasBuilder(new String[]{VunglePlacementFull, null});
        Bundle extras = extrasBuilder.build();
        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(VungleAdapter.class, extras)
                .addNetworkExtrasBundle(VungleInterstitialAdapter.class, extras)
                .addTestDevice(testDevice)
                .build();
        mInterstitialAd.loadAd(request);
        // The rewarded ad is loaded with the same request object as the interstitial.
        mRewardedVideoAd.loadAd(AdMobPlacementIDRewarded, request);
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // Loads from this listener are always reported with isPrecache false.
                AppodealCallbacks.onInterstitialLoaded(false);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                AppodealCallbacks.onInterstitialFailedToLoad();
            }

            @Override
            public void onAdOpened() {
                AppodealCallbacks.onInterstitialShown();
            }

            @Override
            public void onAdLeftApplication() {
                // Leaving the app is reported as a click.
                AppodealCallbacks.onInterstitialClicked();
            }

            @Override
            public void onAdClosed() {
                // The native side hears of the close before the reload starts.
                AppodealCallbacks.onInterstitialClosed();
                // Request the next interstitial right away
                VungleExtrasBuilder extrasBuilder = new VungleExtrasBuilder(new String[]{VunglePlacementFull, null});
                Bundle extras = extrasBuilder.build();
                AdRequest request = new AdRequest.Builder()
                        .addNetworkExtrasBundle(VungleAdapter.class, extras)
                        .addNetworkExtrasBundle(VungleInterstitialAdapter.class, extras)
                        .addTestDevice(testDevice)
                        .build();
                // Until this load completes, isLoaded returns false and show does nothing but log.
                mInterstitialAd.loadAd(request);
            }
        });

    }

   /**
    * adTypeFlags is only logged. If initialize has not run, mInterstitialAd is null and the call
    * has no effect; if the ad is not loaded yet, it logs and returns without queuing a later show.
    */
   public void show(int adTypeFlags) {
        Log.d(TAG, "show(" + adTypeFlags + ")");
       if (mInterstitialAd != null) {
           if (mInterstitialAd.isLoaded()) {
               mInterstitialAd.show();
           } else {
               Log.d("TAG", "The interstitial wasn't loaded yet.");
           }
       }
    }

}
