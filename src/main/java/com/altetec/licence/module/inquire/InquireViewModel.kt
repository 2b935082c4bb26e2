package com.altetec.licence.module.inquire

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.SimpleHttpUtil
import com.google.gson.Gson
import com.altetec.licence.data.bean.IntentResponse
import com.altetec.licence.data.bean.InquireResponse
import com.altetec.licence.module.base.MYBaseViewModel
import logging.AppLogger

class InquireViewModel(app: Application) : MYBaseViewModel(app) {
    var callback: InquireCallback? = null

    val isClickable = MutableLiveData(false)

    val isShowKeyBoard = MutableLiveData(false)

    val isFirstKey = MutableLiveData(true)

    val inputIndex = MutableLiveData(0)

    val txt1 = MutableLiveData("")
    val txt2 = MutableLiveData("")
    val txt3 = MutableLiveData("")
    val txt4 = MutableLiveData("")

    val txt5 = MutableLiveData("")

    val txt6 = MutableLiveData("")
    val txt7 = MutableLiveData("")

    val txt8 = MutableLiveData("")

    val response = IntentResponse("", false, null)



    fun setShowKeyBoard(show: Boolean) {
        // The double-bang assumes isShowKeyBoard always holds a value; it starts as false. The
        // guard skips the write when the value is unchanged, so observers are not notified again.
        if (show != isShowKeyBoard.value!!) {
            isShowKeyBoard.value = show
        }
    }

    // Requests the plate lookup and stores the outcome in [response]
    suspend fun inquireData(date: String): Result<InquireResponse> {
        // runCatching turns any thrown error, including a null body hitting the double-bang, into
        // a failed Result.
        return runCatching {

            // The date argument is put straight into the num query parameter without encoding.
            SimpleHttpUtil.a(System.getProperty("licence.lookup.url", "https://v.api.aa1.cn/api/car-number-fl/index.php") + "?num=$date")
                .execute<InquireResponse>()!!
        }.onSuccess {
            AppLogger.debug("请求成功==>>" + Gson().toJson(it))
            // A reply that parses but carries a code other than 200 still counts as a failed
            // lookup.
            response.isSuccess = it.code == 200
            response.data = it
        }.onFailure {
            AppLogger.debug("请求失败==>>" + Gson().toJson(it))
            // On failure, data keeps whatever the previous successful call stored.
            response.isSuccess = false
        }
    }

    interface InquireCallback {
        fun onSuccess()
    }
}
