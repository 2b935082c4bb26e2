/*
 * Any click sets the fragment's view model to hide the keyboard.
 */
package com.altetec.licence.module.inquire

import android.view.View

class InquireClickListener(val fragment: InquireFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.viewModel.setShowKeyBoard(false)
    }

}
