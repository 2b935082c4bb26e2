// Stand-in for the common library's WeChat login page: only its result-launcher observer, which does nothing (login is not offered).
package com.welsalia.common.module.wechatlogin;

import androidx.activity.result.ActivityResultRegistry;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class AhzyLoginActivity {
    public static class LoginResultLauncherLifecycleObserver implements LifecycleEventObserver {
        public LoginResultLauncherLifecycleObserver(ActivityResultRegistry registry) {
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        }
    }
}
