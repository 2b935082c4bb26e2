// Ad stand-in for the ad library's native ad loader: loading shows nothing (ads are off).
package com.welsalia.common.topon;

import androidx.fragment.app.FragmentActivity;
import com.anythink.nativead.api.ATNativeAdView;

public class AhzyNativeAdHelper {
    public ATNativeAdView nativeAdView;
    public Object adListener;

    public AhzyNativeAdHelper(FragmentActivity activity, String adId, String adOption) {
    }

    public void loadAd() {
    }
}
