// Ad stand-in for the ad library's reward-ad show callback (ads are off: never run).
package com.welsalia.common.topon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class e {
    public e(Object unused, Ref.BooleanRef loadTimeout, Function1<? super Boolean, Unit> onClose) {
    }
}
