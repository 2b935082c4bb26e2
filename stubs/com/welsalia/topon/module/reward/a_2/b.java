// Ad stand-in for the ad library's pending reward-ad request.
package com.welsalia.topon.module.reward.a_2;

import androidx.fragment.app.FragmentActivity;

public final class b {
    public b(FragmentActivity activity, String placementId, a_3 callback) {
    }
}
