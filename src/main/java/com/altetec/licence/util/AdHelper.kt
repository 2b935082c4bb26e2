/*
 * Runs a caller's follow-up action after an interstitial ad, or at once when the ad's switch is
 * off, and loads the home native ad into a supplied view. The follow-up is wrapped once in a
 * logging action, and that same wrapper is handed to both adapters passed to showAd.
 */
@file:JvmName("AdHelper")

package com.altetec.licence.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AdCallbackAdapter
import com.welsalia.common.topon.AdListenerAdapter
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdOptionChecker
import com.welsalia.topon.module.interstitial.InterstitialAds
import com.anythink.nativead.api.ATNativeAdView
import logging.AppLogger

private class AdOptionAction(private val adOption: String?, private val successAction: () -> Unit) :
    () -> Unit {
    override fun invoke() {
        AppLogger.info("${adOption}")

        successAction.invoke()
    }
}

/** 该方法封装了，在有广告时展示广告的功能。广告开关如果关闭或者广告无法展示，就直接调successAction.invoke()执行后续代码了 */
fun FragmentActivity.runAfterAd(adOption: String?, adId:String, successAction: () -> Unit) {
    val adOptionAction = AdOptionAction(adOption, successAction)
    // 开关关闭(不投放广告)
    if (adOption != null && !AdOptionChecker.isEnabled(adOption)) {
        adOptionAction()
        return
    }

    InterstitialAds.showAd(
        this,
        adId,
        5000,
        AdListenerAdapter(
            null,
            null,
            adOptionAction
        ),
        AdCallbackAdapter(
            null,
            adOptionAction
        )
    )
}

fun Fragment.runAfterAdFromFragment(adOption: String?, successAction: () -> Unit) {
    // requireActivity throws if the fragment is not attached to an activity.
    requireActivity().runAfterAd(adOption, "", successAction)
}

/** 加载首页大横幅原生广告 */
fun Fragment.loadNativeAd(
    atNativeAdView: ATNativeAdView
) {
    AhzyNativeAdHelper(
        requireActivity(),
        "",
        "ad_native_home"
    ).apply {
        // The helper renders into the caller's view; no load listener is set.
        nativeAdView = atNativeAdView
        adListener = null
    }.loadAd()
}
