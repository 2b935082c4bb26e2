// Stand-in for the activity helper library: plain setup; the app types on its own keyboard, so the soft keyboard stays hidden.
package helper;

import android.app.Activity;
import android.view.WindowManager;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void setup(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
