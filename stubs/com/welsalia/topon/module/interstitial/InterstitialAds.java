// Ad stand-in for the ad library's interstitial ads: no ad is shown, the app goes straight on.
package com.welsalia.topon.module.interstitial;

import androidx.fragment.app.FragmentActivity;
import com.welsalia.common.topon.AdCallbackAdapter;
import com.welsalia.common.topon.AdListenerAdapter;

public final class InterstitialAds {
    private InterstitialAds() {
    }

    public static void showAd(FragmentActivity activity, String adId, long timeoutMillis,
                              AdListenerAdapter listener, AdCallbackAdapter callback) {
        callback.onClose();
    }
}
