/*
 * Decides what happens after the reward dialog's ad choice. onClose is built from
 * RewardAdListener, with RequestSaveAction as its success action. When the ad_reward_download
 * option is off, onClose is called with true at once. Otherwise, if ATRewardVideoAutoAd reports
 * the placement ready, b is launched with the callback. If it is not ready, a b entry is added to
 * a_2.a, c is launched with 10000L and the timeout callback, and an observer is attached to the
 * activity's lifecycle.
 */
package com.altetec.licence.module.home_page.download

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.altetec.licence.util.RewardAdListener
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShowRewardAdAction(private val fragment: DownloadFragment) : () -> Unit {
    override fun invoke() {
        val onSuccess = RequestSaveAction(fragment)
        val activity: FragmentActivity = fragment.requireActivity()
        val onClose: (Boolean) -> Unit = RewardAdListener("ad_reward_download", onSuccess, null)
        if (com.welsalia.common.util.AdOptionChecker.isEnabled("ad_reward_download")) {
            val loadTimeout: Ref.BooleanRef = Ref.BooleanRef()
            val loadTimeoutCallback = com.welsalia.common.topon.d(null, onClose)
            val callback = com.welsalia.common.topon.e(null, loadTimeout, onClose)
            // This literal string is the placement for both the readiness check and every launch
            // below.
            val adPlacement = "TOPON_REWARD_PLACEMENT_ID"
            // the coroutine blocks are the ad library's own suspend lambdas
            if (ATRewardVideoAutoAd.isAdReady(adPlacement)) {
                // The job runs in the activity's lifecycleScope, so it is cancelled when the
                // activity is destroyed.
                activity.lifecycleScope.launch(
                    block = com.welsalia.topon.module.reward.b(
                        activity,
                        adPlacement,
                        callback,
                        null
                    ) as suspend CoroutineScope.() -> Unit
                )
            } else {
                com.welsalia.topon.module.reward.a_2.a.add(
                    com.welsalia.topon.module.reward.a_2.b(
                        activity,
                        adPlacement,
                        com.welsalia.topon.module.reward.a_2.a_3(callback)
                    )
                )
                // This job also belongs to the activity's lifecycleScope and ends with the
                // activity.
                activity.lifecycleScope.launch(
                    block = com.welsalia.topon.module.reward.c(
                        10000L,
                        loadTimeoutCallback,
                        activity,
                        null
                    ) as suspend CoroutineScope.() -> Unit
                )
                activity.lifecycle.addObserver(com.welsalia.topon.module.reward.`RewardAdHelper2$autoShow$3`(activity))
            }
        } else onClose(true)
    }
}
