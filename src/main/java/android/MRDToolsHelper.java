/*
 * Wraps Flurry analytics for a Qt activity: the constructor stores the activity and key,
 * initFlurry starts the agent with logging on, and the two log methods send events.
 */
package android;

import android.util.Log;

import com.flurry.android.FlurryAgent;

import org.qtproject.qt5.android.bindings.QtActivity;

public class MRDToolsHelper {
    private static final String TAG = "MRDToolsHelper";
    private QtActivity mActivity;
    private String flurryAppKey;


    public MRDToolsHelper(QtActivity activity, String flurryKey){
        mActivity = activity;
        flurryAppKey = flurryKey;
        Log.d(TAG, "MRDToolsHelper JAVA");

    }

    /**
     * Call before logging so events reach the agent built with the stored key.
     */
    public void initFlurry(int i) {
        Log.d(TAG, "initializeFlurry()");
        new FlurryAgent.Builder()
                .withLogEnabled(true)
                .build(mActivity, flurryAppKey);
    }

    public void logEventFlurryWithString2(int i) {
        Log.d(TAG, "logEventFlurryWithString JAVA");
        // Always sends the same fixed event name.
        FlurryAgent.logEvent("Hello NEW");
    }

    public void logEventFlurryWithString(int i, String _message) {
        Log.d(TAG, "logEventFlurryWithStringJAVA(" + _message + ")");
        // The caller's string becomes the event name unchanged.
        FlurryAgent.logEvent(_message);
    }
}
