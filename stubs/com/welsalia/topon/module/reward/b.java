// Ad stand-in for the ad library's "show the ready reward ad" coroutine block (ads are off: does nothing).
package com.welsalia.topon.module.reward;

import androidx.fragment.app.FragmentActivity;
import com.welsalia.common.topon.e;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class b implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public b(FragmentActivity activity, String placementId, e callback, Object unused) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
