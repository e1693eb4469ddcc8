/*
 * Runs the ad and analytics helpers once under Robolectric, in the order the app uses them, and
 * prints every call that reached the recorded native hooks.
 */
package android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: does the Qt C++ side's part. Run it with the README's start command, which gives
 * -DflurryKey and -Devents.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAppodealCallbacks.class)
public class Example {
    @Test
    public void run() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AppodealHelper appodeal = new AppodealHelper(MainActivity.getInstance(), "appKey");
        appodeal.initialize(3);
        shadowOf(Looper.getMainLooper()).idle();
        appodeal.show(3);
        shadowOf(Looper.getMainLooper()).idle();

        MRDToolsHelper tools = new MRDToolsHelper(MainActivity.getInstance(), System.getProperty("flurryKey", ""));
        tools.initFlurry(0);
        // Each comma-separated name is logged as its own Flurry event, in the given order.
        for (String event : System.getProperty("events", "").split(",")) {
            tools.logEventFlurryWithString(0, event);
        }
        ShadowAppodealCallbacks.calls.forEach(call -> System.out.println("native: " + call));
    }
}
