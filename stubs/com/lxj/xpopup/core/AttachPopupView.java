// Stand-in for the XPopup library's AttachPopupView: a popup showing getImplLayoutId() in a dialog
// placed at popupInfo.atView (below it, or horizontally centred on it when gravity says so).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.lxj.xpopup.enums.PopupStatus;
import popupcore.PopupInfo;

public abstract class AttachPopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    public Dialog dialog;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public AttachPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Called once the impl layout is inflated into this view. */
    protected void k() {
    }

    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Shows the popup (run by ShowPopupTask). */
    public void show() {
        if (dialog == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            k();
            dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setOnDismissListener(d -> onDismissed());
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
        place(dialog.getWindow());
        dialog.show();
        popupStatus = PopupStatus.Show;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    private void place(Window window) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        if (popupInfo != null && popupInfo.atView != null) {
            View at = popupInfo.atView;
            int[] loc = new int[2];
            at.getLocationOnScreen(loc);
            int x = loc[0];
            if ((popupInfo.gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
                measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
                x += (at.getWidth() - getMeasuredWidth()) / 2;
            }
            lp.x = x + popupInfo.offsetX;
            // This stub always places the popup below atView plus offsetY; the XPopup library's
            // attach popup can instead open above the view, when asked to or when there is too
            // little room below it.
            lp.y = loc[1] + at.getHeight() + popupInfo.offsetY;
        }
        window.setAttributes(lp);
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            popupStatus = PopupStatus.Dismissing;
            dialog.dismiss();
            onDismissed();
        }
    }

    private void onDismissed() {
        popupStatus = PopupStatus.Dismiss;
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }
}
