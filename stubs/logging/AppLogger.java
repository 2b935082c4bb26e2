// Stand-in for the logging library's AppLogger: writes to android.util.Log.
package logging;

import android.util.Log;

public final class AppLogger {
    private static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void log(String message) {
        Log.v(TAG, message);
    }
}
