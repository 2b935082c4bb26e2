/*
 * Result screen. initView copies the "out_come" parcelable from the arguments into the view model,
 * then gives the binding this fragment, the view model and itself as lifecycle owner. onClickBack
 * finishes the whole activity.
 */
package com.altetec.licence.module.inquire.outcome

import android.os.Bundle
import android.view.View
import com.altetec.licence.databinding.FragmentInquireOutComeBinding
import com.altetec.licence.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 查询结果页
 */
class InquireOutComeFragment : MYBaseFragment<FragmentInquireOutComeBinding, InquireOutComeViewModel>() {

    private val outComeViewModel by viewModel<InquireOutComeViewModel>()

    override fun getViewModel(): InquireOutComeViewModel = outComeViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Stays null when there are no arguments or they hold no such key.
        outComeViewModel.intentResponse = arguments?.getParcelable("out_come")
        binding.page = this
        binding.viewModel = outComeViewModel
        binding.lifecycleOwner = this
    }

    fun onClickBack() {
        requireActivity().finish()
    }

    override fun isNeedToolbar(): Boolean = false
}
