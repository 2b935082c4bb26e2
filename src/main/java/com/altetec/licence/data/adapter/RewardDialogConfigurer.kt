/*
 * Sets up the reward dialog as a function applied to a CommonBindDialog: dialog_reward layout,
 * full width, centred, not cancelable. When the dialog is created, the two action buttons run
 * onClickReward or onClickWithWM and then dismiss it. A RewardCountdownTimer, which also gets
 * onClickReward, starts at the same time, and the dialog's dismissal is tied to it.
 */
package com.altetec.licence.data.adapter

import android.view.Gravity
import com.altetec.licence.R
import com.altetec.licence.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurer(
    private val onClickReward: () -> Unit,
    private val onClickWithWM: () -> Unit
) :
    (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.apply {
            setLayoutId(R.layout.dialog_reward)
            setWidthPercent(1f)
            setCancelAble(false)
            setGravity(Gravity.CENTER)
            setOnDialogCreateListener { binding, dialog ->

                binding.apply {
                    // Type 0 with the created dialog makes the close icon only dismiss, running
                    // neither callback.
                    ivClose.setOnClickListener(DialogOrFragmentClickListener(dialog, 0))
                    tvReward.setOnClickListener {
                        onClickReward()
                        dialog?.dismiss()
                    }
                    tvNow.setOnClickListener {
                        onClickWithWM()
                        dialog?.dismiss()
                    }
                }

                // The countdown is stopped and finished when the dialog is dismissed
                RewardCountdownTimer(binding, onClickReward, dialog).start().apply {
                    setOnDismissListener {
                        this.cancel()
                        this.onFinish()
                    }
                }
            }
        }
    }

}
