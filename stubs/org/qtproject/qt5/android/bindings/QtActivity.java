package org.qtproject.qt5.android.bindings;

import android.app.Activity;

/** Stand-in for Qt's QtActivity, the host that loads the app: here a plain Activity. */
public class QtActivity extends Activity {
}
