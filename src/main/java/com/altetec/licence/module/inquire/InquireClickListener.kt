package com.altetec.licence.module.inquire

import android.view.View

class InquireClickListener(fragment: InquireFragment) : View.OnClickListener {
    val fragment: InquireFragment = fragment


    /**
     * Every click clears the selection, whichever view was clicked.
     */
    override fun onClick(v: View?) {
        fragment.viewModel.setShowKeyBoard(false)
    }

}
