/*
 * Publishes the created activity in a static field for callers that have no Context of their own.
 */
package android;

import android.os.Bundle;

import org.qtproject.qt5.android.bindings.QtActivity;

/** The app's activity; AppodealHelper reaches it through getInstance(). */
public class MainActivity extends QtActivity {
    private static MainActivity sInstance;

    public static MainActivity getInstance() {
        return sInstance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this runs, getInstance returns null; each later activity replaces the earlier one.
        sInstance = this;
    }
}
