// Stand-in for the permission library's entry d.a: runs an action once a runtime permission is held, asking for it first if needed.
package com.welsalia.permission;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d {
    private static final AtomicInteger nextKey = new AtomicInteger();

    private d() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Fragment fragment, String permission, Function0<Unit> action) {
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission)
                == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            action.invoke();
            return;
        }
        // Registered on the activity's registry, which (unlike the fragment's) accepts a registration at any time.
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = fragment.requireActivity().getActivityResultRegistry().register(
                "permission_" + nextKey.incrementAndGet(),
                new ActivityResultContracts.RequestPermission(),
                granted -> {
                    launcher[0].unregister();
                    if (granted) {
                        action.invoke();
                    }
                });
        launcher[0].launch(permission);
    }
}
