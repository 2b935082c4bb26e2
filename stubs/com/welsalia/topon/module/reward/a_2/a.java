// Ad stand-in for the ad library's queue of pending reward-ad requests.
package com.welsalia.topon.module.reward.a_2;

import java.util.ArrayList;
import java.util.List;

public final class a {
    public static final List<b> a = new ArrayList<>();

    private a() {
    }

    public static boolean add(b request) {
        return a.add(request);
    }
}
