// Stand-in for the common library's VIP page: only its result-launcher observer, which does nothing (purchase is not offered).
package com.welsalia.common.module.mine.vip;

import androidx.activity.result.ActivityResultRegistry;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class AhzyVipFragment {
    public static class VipResultLauncherLifecycleObserver implements LifecycleEventObserver {
        public VipResultLauncherLifecycleObserver(ActivityResultRegistry registry) {
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        }
    }
}
