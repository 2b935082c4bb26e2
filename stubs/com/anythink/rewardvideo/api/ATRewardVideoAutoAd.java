// Ad stand-in for the ad SDK's auto-loading reward video: no ad is ever ready.
package com.anythink.rewardvideo.api;

public final class ATRewardVideoAutoAd {
    private ATRewardVideoAutoAd() {
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }
}
