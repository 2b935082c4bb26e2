// Ad stand-in for the ad library's interstitial callback: holds the action to run when the ad closes.
package com.welsalia.common.topon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AdCallbackAdapter {
    private final Function0<Unit> onClose;

    public AdCallbackAdapter(Object unused, Function0<Unit> onClose) {
        this.onClose = onClose;
    }

    /** Called by InterstitialAds when the (absent) ad is over. */
    public void onClose() {
        onClose.invoke();
    }
}
