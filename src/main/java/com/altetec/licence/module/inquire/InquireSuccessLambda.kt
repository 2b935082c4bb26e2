/*
 * On success, hides loading first, then notifies the model's callback, if one is set.
 */
package com.altetec.licence.module.inquire

class InquireSuccessLambda(private val model: InquireViewModel) : () -> Unit {

    override fun invoke() {
        model.hideLoading()
        model.callback?.onSuccess()
    }
}
