// Ad stand-in for the ad library's wrapper of a reward-ad callback.
package com.welsalia.topon.module.reward.a_2;

import com.welsalia.common.topon.e;

public final class a_3 {
    public a_3(e callback) {
    }
}
