/*
 * Shadows are matched by class name, so under Robolectric the hooks never reach native code. Each
 * entry is the method name followed by its arguments in parentheses, and the list keeps call
 * order.
 */
package android;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native side of AppodealCallbacks (the Qt app's C++ code): records each call of
 * the hooks that AppodealHelper calls, with its arguments.
 */
@Implements(className = "android.AppodealCallbacks")
public class ShadowAppodealCallbacks {
    /**
     * Static and never cleared here; tests must clear it before each run, or entries from earlier
     * calls stay in the list.
     */
    public static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void onInterstitialLoaded(boolean isPrecache) {
        // A boolean prints as true or false, so a non-precache load is recorded as
        // onInterstitialLoaded(false).
        calls.add("onInterstitialLoaded(" + isPrecache + ")");
    }

    @Implementation
    protected static void onInterstitialFailedToLoad() {
        calls.add("onInterstitialFailedToLoad()");
    }

    @Implementation
    protected static void onInterstitialShown() {
        calls.add("onInterstitialShown()");
    }

    @Implementation
    protected static void onInterstitialClicked() {
        calls.add("onInterstitialClicked()");
    }

    @Implementation
    protected static void onInterstitialClosed() {
        calls.add("onInterstitialClosed()");
    }

    @Implementation
    protected static void onRewardedVideoLoaded() {
        calls.add("onRewardedVideoLoaded()");
    }

    @Implementation
    protected static void onRewardedVideoFailedToLoad() {
        calls.add("onRewardedVideoFailedToLoad()");
    }

    @Implementation
    protected static void onRewardedVideoShown() {
        calls.add("onRewardedVideoShown()");
    }

    @Implementation
    protected static void onRewardedVideoFinished(int amount, String name) {
        // An amount of 5 of coins is recorded as onRewardedVideoFinished(5, coins).
        calls.add("onRewardedVideoFinished(" + amount + ", " + name + ")");
    }

    @Implementation
    protected static void onRewardedVideoClosed(boolean finished) {
        calls.add("onRewardedVideoClosed(" + finished + ")");
    }
}
