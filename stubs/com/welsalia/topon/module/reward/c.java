// Ad stand-in for the ad library's reward-ad load-timeout coroutine block (ads are off: does nothing).
package com.welsalia.topon.module.reward;

import androidx.fragment.app.FragmentActivity;
import com.welsalia.common.topon.d;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class c implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public c(long timeoutMillis, d onTimeout, FragmentActivity activity, Object unused) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
