package com.altetec.licence.module.inquire

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.altetec.licence.module.home_page.Editor1ClickListener
import com.altetec.licence.module.home_page.Editor4ClickListener
import com.altetec.licence.module.home_page.Editor5ClickListener
import com.altetec.licence.module.home_page.KeyboardClickListener
import com.welsalia.base.util.IntentStarter
import com.altetec.licence.module.home_page.Editor6ClickListener
import com.altetec.licence.module.home_page.Editor7ClickListener
import com.google.android.material.tabs.TabLayout
import com.altetec.licence.data.adapter.isValidText
import com.altetec.licence.databinding.FragmentInquireBinding
import com.altetec.licence.module.base.MYBaseFragment
import com.altetec.licence.module.home_page.Editor3ClickListener
import com.altetec.licence.module.home_page.Editor8ClickListener
import com.altetec.licence.module.home_page.FragmentClickListener
import com.altetec.licence.module.home_page.OptionClickListener
import com.altetec.licence.module.inquire.outcome.InquireOutComeFragment
import com.altetec.licence.util.loadNativeAd
import com.altetec.licence.module.home_page.EditTextClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 查询主界面
 * 
 * 通过自定义键盘依次填写各输入框，查询成功后跳转到结果页。
 * 
 * @see InquireViewModel 业务逻辑和数据管理
 */
class InquireFragment : MYBaseFragment<FragmentInquireBinding, InquireViewModel>(),
    InquireViewModel.InquireCallback {

    private val inquireViewModel by viewModel<InquireViewModel>()

    override fun getViewModel(): InquireViewModel = inquireViewModel

    /**
     * 回调结果
     * 
     * 跳转到结果展示页面。
     */
    override fun onSuccess() {
        val bundle = IntentStarter.create(this)
        bundle.withData("out_come", inquireViewModel.response)
        bundle.startFragment(InquireOutComeFragment::class.java)
    }

    /**
     * 绑定控件
     * 
     * 初始化步骤：
     * 1. 绑定 ViewModel 和 Callback
     * 2. 设置点击监听器
     * 3. 配置 Tab 切换监听和观察
     * 4. 绑定 EditText 输入框点击事件
     * 5. 加载广告
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // This registers the fragment as the callback that receives onSuccess.
        viewModel.setViewModelAction(this)
        viewModel.callback = this
        binding.page = this
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this

        binding.mainLayout.setOnClickListener(InquireClickListener(this))
        binding.pageContainer.setOnClickListener(
            OptionClickListener(this, 1)
        )
        binding.linearLayout1.setOnClickListener(
            FragmentClickListener(this, 1)
        )
        binding.flKeyBoard.setOnClickListener(
            KeyboardClickListener(this, 2)
        )

        // ==================== TAB 栏 ====================
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("号码归属"))
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        // Only index 0, the first field, sets isFirstKey to true. Any other index, such as
        // 3, sets it to false.
        viewModel.inputIndex.observe(viewLifecycleOwner, Observer {
            if (it == 0) {
                viewModel.isFirstKey.value = true
            } else {
                viewModel.isFirstKey.value = false
            }
        })

        binding.editText1.setOnClickListener(
            Editor1ClickListener(this, 2)
        )
        binding.editText2.setOnClickListener(
            Editor8ClickListener(this, 1)
        )
        binding.editText3.setOnClickListener(
            Editor3ClickListener(this, 1)
        )
        binding.editText4.setOnClickListener(
            Editor4ClickListener(this, 3)
        )
        binding.editText5.setOnClickListener(
            Editor5ClickListener(this, 3)
        )
        binding.editText6.setOnClickListener(
            Editor6ClickListener(this, 2)
        )
        binding.editText7.setOnClickListener(
            Editor7ClickListener(this, 2)
        )
        binding.editText8.setOnClickListener(
            EditTextClickListener(this, 3)
        )
        // 广告
        // The native ad is loaded last, after all bindings and listeners are in place.
        loadNativeAd(binding.adContainer)
    }

    /**
     * 刷新提交状态
     * 
     * 逻辑：当且仅当以下 7 个字段都通过校验时为 true。
     * 
     * 校验字段：
     * - txt1
     * - txt2
     * - txt3
     * - txt4
     * - txt5
     * - txt6
     * - txt7
     */
    fun updateSubmitState() {
        // All seven fields must pass the check. A null value is turned into the text "null" before
        // it is checked, not skipped.
        inquireViewModel.isClickable.value =
            inquireViewModel.txt1.value.toString().isValidText()
                    && inquireViewModel.txt2.value.toString().isValidText()
                    && inquireViewModel.txt3.value.toString().isValidText()
                    && inquireViewModel.txt4.value.toString().isValidText()
                    && inquireViewModel.txt5.value.toString().isValidText()
                    && inquireViewModel.txt6.value.toString().isValidText()
                    && inquireViewModel.txt7.value.toString().isValidText()
    }

    /**
     * 自定义键盘输入：写入当前选中的字段，并移到下一个字段
     */
    fun appendKey(key: String) {
        // Each key replaces the whole value of the selected field instead of appending to it, then
        // moves to the next field. For example, at index 2 the key becomes txt3 and the
        // index moves to 3. At index 7 the key replaces txt8 and the index stays at 7, so later
        // keys keep overwriting txt8. A null index, or one outside 0 to 7, writes nothing.
        when (inquireViewModel.inputIndex.value) {
            0 -> {
                inquireViewModel.txt1.value = key
                inquireViewModel.inputIndex.value = inquireViewModel.inputIndex.value!!.plus(1)
            }

            1 -> {
                inquireViewModel.txt2.value = key
                inquireViewModel.inputIndex.value = inquireViewModel.inputIndex.value!!.plus(1)
            }

            2 -> {
                inquireViewModel.txt3.value = key
                inquireViewModel.inputIndex.value = inquireViewModel.inputIndex.value!!.plus(1)
            }

            3 -> {
                inquireViewModel.txt4.value = key
                inquireViewModel.inputIndex.value = inquireViewModel.inputIndex.value!!.plus(1)
            }

            4 -> {
                inquireViewModel.txt5.value = key
                inquireViewModel.inputIndex.value = inquireViewModel.inputIndex.value!!.plus(1)
            }

            5 -> {
                inquireViewModel.txt6.value = key
                inquireViewModel.inputIndex.value = inquireViewModel.inputIndex.value!!.plus(1)
            }

            6 -> {
                inquireViewModel.txt7.value = key
                inquireViewModel.inputIndex.value = inquireViewModel.inputIndex.value!!.plus(1)
            }

            7 -> {
                inquireViewModel.txt8.value = key
            }

        }
        // This runs after every key, including unmatched indexes, so the submit state always
        // reflects the latest values.
        updateSubmitState()
    }

    /**
     * 返回键处理
     * 
     * @return 始终返回 false，交由默认处理
     */
    override fun allowBackPress(): Boolean {
        // Returning false leaves back handling to the default path.
        return false
    }
}
