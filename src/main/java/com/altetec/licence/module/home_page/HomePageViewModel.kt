/*
 * Holds the home screen's UI state as LiveData: tab, car type, keyboard visibility, current step
 * and fill status. It also keeps a plain completeness flag and offers randomNumber to pick an
 * entry from Keys.number. HomePageFragment and the click listeners write these values, and
 * observers read them.
 */
package com.altetec.licence.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.licence.data.bean.CarInfo
import com.altetec.licence.data.bean.Keys
import com.altetec.licence.module.base.MYBaseViewModel
import kotlin.random.Random

class HomePageViewModel(
    app: Application
) : MYBaseViewModel(app) {

    companion object {

        /**
         * 随机生成一个号码
         */
        @JvmStatic
        fun randomNumber(): String {
            // nextInt(0, size) excludes size, so the index is always in range. An empty
            // Keys.number makes nextInt throw IllegalArgumentException.
            val size = Keys.number.size
            val random = Random.nextInt(0, size)

            return Keys.number[random]
        }
    }

    // 输入是否完整
    var isInputComplete: Boolean = false

    // ---- 选项卡索引 ----
    val tabIndex = MutableLiveData(0)

    val carInfo = MutableLiveData(CarInfo("小型汽车", 1))

    // ---- 输入是否填满 ----
    val isInputFilled = MutableLiveData(false)

    // ---- 是否显示键盘 ----
    val isShowKeyBoard = MutableLiveData(false)
    fun setShowKeyBoard(value: Boolean) {
        // Writes only on change, so observers are not notified twice for the same visibility.
        if (value != isShowKeyBoard.value!!) {
            isShowKeyBoard.value = value
        }
    }

    // ---- 是否第一步 ----
    val isFirstStep = MutableLiveData(true)

    // ---- 当前输入步骤（0-7） ----
    val inputStep = MutableLiveData<Int>(0)
}
