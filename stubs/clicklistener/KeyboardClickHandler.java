// Stand-in for the click listener library's KeyboardClickHandler: forwards a click with its source id to the binding's callback.
package clicklistener;

import android.view.View;

public final class KeyboardClickHandler implements View.OnClickListener {
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    private final ClickCallback callback;
    private final int sourceId;

    public KeyboardClickHandler(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        callback._internalCallbackOnClick(sourceId, view);
    }
}
