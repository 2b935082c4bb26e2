package com.altetec.licence.data.adapter

import android.app.Dialog
import android.os.CountDownTimer
import com.altetec.licence.databinding.DialogRewardBinding

/**
 * Counts down on the reward button; when the time is up while the dialog still shows, the reward
 * action runs and the dialog closes. After a dismissal onFinish only resets the label.
 */
class RewardCountdownTimer(
    private val binding: DialogRewardBinding,
    private val onClickReward: () -> Unit,
    private val dialog: Dialog?
) : CountDownTimer(5000L, 1000L) {

    /**
     * The label is read once, before any tick, so each tick appends the count to the plain label
     * and not to an already suffixed one.
     */
    private val label = binding.tvReward.text

    override fun onTick(millisUntilFinished: Long) {
        // Rounds up: 4999 ms left shows 5s and 1 ms shows 1s, so the label never reads 0s.
        binding.tvReward.text = "$label (${(millisUntilFinished + 999) / 1000}s)"
    }

    override fun onFinish() {
        binding.tvReward.text = label
        // A null dialog, or one already dismissed, never gets the reward action.
        if (dialog?.isShowing == true) {
            onClickReward()
            dialog.dismiss()
        }
    }
}
