package android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryEventRecordStatus;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowAppodealCallbacks.class, HelpersTest.ShadowFlurryAgent.class,
        HelpersTest.ShadowFlurryBuilder.class}, instrumentedPackages = "com.flurry.android")
public class HelpersTest {
    // Static so the static shadow methods can reach it; start clears it before each test.
    private static final List<String> flurry = new ArrayList<>();
    // The shadow's own list, so clearing it here clears the recorded hooks.
    private final List<String> calls = ShadowAppodealCallbacks.calls;
    private MainActivity activity;
    private AppodealHelper appodeal;

    @Implements(FlurryAgent.class)
    public static class ShadowFlurryAgent {
        @Implementation
        protected static FlurryEventRecordStatus logEvent(String eventId) {
            flurry.add(eventId);
            return FlurryEventRecordStatus.kFlurryEventRecorded;
        }
    }

    @Implements(FlurryAgent.Builder.class)
    public static class ShadowFlurryBuilder {
        /**
         * Records the key instead of starting Flurry, so the test sees which key the helper used.
         */
        @Implementation
        protected void build(Context context, String apiKey) {
            flurry.add("started with " + apiKey);
        }
    }

    @Before
    public void start() {
        calls.clear();
        flurry.clear();
        // setup runs onCreate, which is what makes getInstance return this activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity, MainActivity.getInstance());
        appodeal = new AppodealHelper(activity, "appKey");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interstitialLoadsShowsClosesAndReloads() {
        appodeal.initialize(3);
        for (String sdk : new String[]{"AppLovinSdk", "MoPub", "MobileAds"}) {
            assertEquals(sdk, 1, ShadowLog.getLogsForTag(sdk).size());
        }
        idle();
        appodeal.show(3);
        // show opens and closes the ad at once, so both hooks come right after the two loads.
        assertEquals(List.of("onInterstitialLoaded(false)", "onRewardedVideoLoaded()", "onInterstitialShown()", "onInterstitialClosed()"), calls);
        idle();
        // Closing is expected to start a new load, which this idle delivers as a fifth call.
        assertEquals("onInterstitialLoaded(false)", calls.get(4));
    }

    @Test
    public void showSendsNothingBeforeInitializeOrLoad() {
        // Both shows come before idle, so no ad has loaded yet; neither may send a hook.
        appodeal.show(3);
        appodeal.initialize(3);
        appodeal.show(3);
        idle();
        assertEquals(List.of("onInterstitialLoaded(false)", "onRewardedVideoLoaded()"), calls);
    }

    @Test
    public void interstitialFailureAndLeavingAreSent() {
        appodeal.initialize(3);
        // The helper's listener is read from its private field so that failure and leaving can be
        // fired directly.
        AdListener listener = ReflectionHelpers.<InterstitialAd>getField(appodeal, "mInterstitialAd").getAdListener();
        listener.onAdFailedToLoad(3);
        listener.onAdLeftApplication();
        assertEquals(List.of("onInterstitialFailedToLoad()", "onInterstitialClicked()"), calls);
    }

    @Test
    public void rewardedVideoEventsAreSent() {
        appodeal.initialize(3);
        RewardedVideoAdListener listener = MobileAds.getRewardedVideoAdInstance(activity).getRewardedVideoAdListener();
        listener.onRewardedVideoAdFailedToLoad(3);
        listener.onRewardedVideoStarted();
        listener.onRewarded(new RewardItem() {
            public int getAmount() {
                return 5;
            }

            public String getType() {
                return "coins";
            }
        });
        listener.onRewardedVideoAdClosed();
        // A second close with no reward in between is expected to report false, so the finished
        // flag must reset on close.
        listener.onRewardedVideoAdClosed();
        assertEquals(List.of("onRewardedVideoFailedToLoad()", "onRewardedVideoShown()",
                "onRewardedVideoFinished(5, coins)", "onRewardedVideoClosed(true)", "onRewardedVideoClosed(false)"), calls);
    }

    @Test
    public void flurryStartsWithTheKeyAndLogsEvents() {
        MRDToolsHelper tools = new MRDToolsHelper(activity, "flurryKey");
        tools.initFlurry(0);
        tools.logEventFlurryWithString(0, "level_start");
        tools.logEventFlurryWithString2(0);
        assertEquals(List.of("started with flurryKey", "level_start", "Hello NEW"), flurry);
    }
}
