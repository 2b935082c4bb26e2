/*
 * Screen backed by a Koin-supplied MineViewModel. initView wires this fragment, the view model and
 * the fragment as lifecycle owner into the binding, and isNeedToolbar tells the base class to show
 * no toolbar.
 */
package com.altetec.licence.module.mine

import android.os.Bundle
import android.view.View
import com.altetec.licence.databinding.FragmentMineBinding
import com.altetec.licence.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModel by viewModel<MineViewModel>()

    override fun getViewModel(): MineViewModel = mineViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mineViewModel
        binding.lifecycleOwner = this
    }

    override fun isNeedToolbar(): Boolean = false
}
