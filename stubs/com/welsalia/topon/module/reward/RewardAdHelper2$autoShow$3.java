// Ad stand-in for the ad library's lifecycle observer that shows a loaded reward ad (ads are off: does nothing).
package com.welsalia.topon.module.reward;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RewardAdHelper2$autoShow$3 implements LifecycleEventObserver {
    public RewardAdHelper2$autoShow$3(FragmentActivity activity) {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
