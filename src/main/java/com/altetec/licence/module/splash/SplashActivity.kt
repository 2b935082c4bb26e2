/*
 * Sets no layout of its own. Finishing right after starting HomeTabActivity removes this screen
 * from the back stack, so pressing back does not return here.
 */
package com.altetec.licence.module.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.altetec.licence.module.home_tab.HomeTabActivity

/**
 * 启动页：打开主界面后关闭
 */
class SplashActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, HomeTabActivity::class.java))
        finish()
    }
}
