/*
 * Defines login and VIP failure kinds and a fragment that, once its activity is created, adds
 * login and VIP result launchers as observers of its own lifecycle.
 */
package com.altetec.licence.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {

    enum class CheckLoginAndVipFailType {
        failOnLogin,
        failOnVip
    }


    class CheckLoginAndVipFragment : Fragment() {

        companion object {

            val NoopAction: () -> Unit = {}

        }

        /**
         * Lazy so requireActivity runs only on first use in onActivityCreated, when the fragment
         * is attached.
         */
        private val loginLauncher by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
        private val vipLauncher by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginLauncher)
            lifecycle.addObserver(vipLauncher)

            NoopAction()
        }

    }
}
