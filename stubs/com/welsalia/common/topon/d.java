// Ad stand-in for the ad library's reward-ad load-timeout callback (ads are off: never run).
package com.welsalia.common.topon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d {
    public d(Object unused, Function1<? super Boolean, Unit> onClose) {
    }
}
