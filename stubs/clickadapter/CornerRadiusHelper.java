// Stand-in for the click adapter library's CornerRadiusHelper: attaches the click listener.
package clickadapter;

import android.view.View;

public final class CornerRadiusHelper {
    private CornerRadiusHelper() {
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
