// Stand-in for Qt for Android's QtActivity, which in the app loads the Qt libraries and the
// native code. Here it is a plain Activity.
package org.qtproject.qt5.android.bindings;

import android.app.Activity;

public class QtActivity extends Activity {
}
