// Ad stand-in for the ad library's interstitial listener (ads are off: nothing calls it back).
package com.welsalia.common.topon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AdListenerAdapter {
    public AdListenerAdapter(Object onLoaded, Object onShow, Function0<Unit> onClose) {
    }
}
