/*
 * Drives the plate-entry screen. Tapping one of eight plate fields opens the keyboard and sets
 * viewModel.inputStep. fillPlateDigit writes a key into the field for that step and advances it,
 * and updateStartButton recomputes completeness from the field texts. Completeness depends on
 * carInfo.typeInt: type 2 needs all eight fields and every other type needs the first seven. Tab
 * switches and car-type changes hide the keyboard or recompute the button. startDownload reads the
 * fields and type and opens DownloadFragment with them.
 */
package com.altetec.licence.module.home_page

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.google.android.material.tabs.TabLayout
import com.altetec.licence.R
import com.altetec.licence.databinding.FragmentHomePageBinding
import com.altetec.licence.module.base.MYBaseFragment
import com.altetec.licence.module.home_page.download.DownloadFragment
import com.altetec.licence.util.loadNativeAd
import com.altetec.licence.util.runAfterAdFromFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * 首页：车牌号输入与模拟
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    /**
     * Created lazily by Koin's viewModel delegate and scoped to this fragment.
     */
    private val homePageViewModel: HomePageViewModel by viewModel()

    override fun getViewModel(): HomePageViewModel = homePageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        viewModel.setViewModelAction(this)

        // The lifecycle owner lets LiveData used in the layout's bindings refresh the views when
        // values change.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Taps on the background areas close the keyboard.
        mViewBinding.mainLayout.setOnClickListener {
            viewModel.setShowKeyBoard(false)
        }
        mViewBinding.pageContainer.setOnClickListener {
            viewModel.setShowKeyBoard(false)
        }
        mViewBinding.linearLayout1.setOnClickListener {
            // Opens the car-type chooser at ChoosePop.initialIndex. The chosen CarInfo goes into
            // carInfo, and the observer below swaps the background and recomputes the button.
            mViewBinding.linearLayout1.show(ChoosePop.initialIndex) {
                viewModel.setShowKeyBoard(false)
                viewModel.carInfo.value = it
            }
        }
        mViewBinding.flKeyBoard.setOnClickListener {
            mViewBinding.flKeyBoard.show { viewModel.setShowKeyBoard(false) }
        }

        // 初始化 TabLayout 监听
        mViewBinding.tabLayout.addTab(mViewBinding.tabLayout.newTab().setText("指定车牌"))
        // Tab 0 is the specified-plate tab and tab 1 the random-pick tab. startDownload accepts an
        // incomplete plate only when tabIndex is not 0.
        mViewBinding.tabLayout.addTab(mViewBinding.tabLayout.newTab().setText("随机选号"))
        mViewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewModel.setShowKeyBoard(false)
                // A null tab falls back to position 0.
                viewModel.tabIndex.value = tab?.position ?: 0
                updateStartButton() // 切换时更新按钮状态
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })

        // 观察车辆类型变化
        viewModel.carInfo.observe(viewLifecycleOwner) {
            // Types 1 and 3 clear field 8, and type 2 keeps it. Any other type, such as the type-4
            // semi-trailer CarInfo from OptionClickListener, uses the type-3 background, fixes
            // field 7 to 挂 and clears field 8.
            if (it.typeInt == 1) { // 绑定底图
                mViewBinding.linearLayout1.setBackgroundResource(R.drawable.bg_car_type_1)
                mViewBinding.editText8.text = ""
            } else if (it.typeInt == 2) {
                mViewBinding.linearLayout1.setBackgroundResource(R.drawable.bg_car_type_2)
            } else if (it.typeInt == 3) {
                mViewBinding.linearLayout1.setBackgroundResource(R.drawable.bg_car_type_3)
                mViewBinding.editText8.text = ""
            } else {
                mViewBinding.linearLayout1.setBackgroundResource(R.drawable.bg_car_type_3)
                mViewBinding.editText7.text = "挂"
                mViewBinding.editText8.text = ""
            }
            // Runs after the field edits above, so completeness reflects the cleared fields.
            updateStartButton() // 车辆类型变化时更新按钮状态
        }

        // isFirstStep mirrors inputStep == 0: step 0 sets it true, and step 3 sets it false.
        viewModel.inputStep.observe(viewLifecycleOwner) {
            // 记录是否处于第一步
            viewModel.isFirstStep.value = it == 0
        }

        // 初始化所有的车牌编辑
        mViewBinding.editText1.setOnClickListener {
            // Tapping a plate field opens the keyboard and points the step at that field. Fields 1
            // to 8 map to steps 0 to 7.
            viewModel.setShowKeyBoard(true)
            viewModel.inputStep.value = 0
        }
        mViewBinding.editText2.setOnClickListener {
            viewModel.setShowKeyBoard(true)
            viewModel.inputStep.value = 1
        }
        mViewBinding.editText3.setOnClickListener {
            viewModel.setShowKeyBoard(true)
            viewModel.inputStep.value = 2
        }
        mViewBinding.editText4.setOnClickListener {
            viewModel.setShowKeyBoard(true)
            viewModel.inputStep.value = 3
        }
        mViewBinding.editText5.setOnClickListener {
            viewModel.setShowKeyBoard(true)
            viewModel.inputStep.value = 4
        }
        mViewBinding.editText6.setOnClickListener {
            viewModel.setShowKeyBoard(true)
            viewModel.inputStep.value = 5
        }
        mViewBinding.editText7.setOnClickListener {
            viewModel.setShowKeyBoard(true)
            viewModel.inputStep.value = 6
        }
        mViewBinding.editText8.setOnClickListener {
            viewModel.setShowKeyBoard(true)
            viewModel.inputStep.value = 7
        }

        // 初始化广告相关
        runAfterAdFromFragment(
            "ad_inter_home",
            {

            }
        )
        loadNativeAd(mViewBinding.adContainer)
    }

    /**
     * 更新开始按钮状态
     */
    fun updateStartButton() {
        // 更新输入状态
        val carInfo = viewModel.carInfo.value
        // carInfo starts with a value in the view model, so the !! throws only if null is posted.
        // For type 1 with seven fields filled and field 8 empty, the result is true. For type 2
        // the same fields give false.
        viewModel.isInputFilled.value = when (carInfo!!.typeInt) {
            2 -> mViewBinding.editText1.text.isNotEmpty() && mViewBinding.editText2.text.isNotEmpty() && mViewBinding.editText3.text.isNotEmpty() && mViewBinding.editText4.text.isNotEmpty() && mViewBinding.editText5.text.isNotEmpty() && mViewBinding.editText6.text.isNotEmpty() && mViewBinding.editText7.text.isNotEmpty() && mViewBinding.editText8.text.isNotEmpty()
            else -> mViewBinding.editText1.text.isNotEmpty() && mViewBinding.editText2.text.isNotEmpty() && mViewBinding.editText3.text.isNotEmpty() && mViewBinding.editText4.text.isNotEmpty() && mViewBinding.editText5.text.isNotEmpty() && mViewBinding.editText6.text.isNotEmpty() && mViewBinding.editText7.text.isNotEmpty()
        }

        // This plain field uses the same rule as isInputFilled, and only this field sets the
        // button label.
        viewModel.isInputComplete = when (carInfo!!.typeInt) {
            2 -> mViewBinding.editText1.text.isNotEmpty() && mViewBinding.editText2.text.isNotEmpty() && mViewBinding.editText3.text.isNotEmpty() && mViewBinding.editText4.text.isNotEmpty() && mViewBinding.editText5.text.isNotEmpty() && mViewBinding.editText6.text.isNotEmpty() && mViewBinding.editText7.text.isNotEmpty() && mViewBinding.editText8.text.isNotEmpty()
            else -> mViewBinding.editText1.text.isNotEmpty() && mViewBinding.editText2.text.isNotEmpty() && mViewBinding.editText3.text.isNotEmpty() && mViewBinding.editText4.text.isNotEmpty() && mViewBinding.editText5.text.isNotEmpty() && mViewBinding.editText6.text.isNotEmpty() && mViewBinding.editText7.text.isNotEmpty()
        }

        // 计算按钮状态
        val canStart = viewModel.isInputComplete
        // Complete input labels the button 开始模拟 (start simulation). Otherwise the label is 随机生成
        // (random generate).
        val btnText = if (canStart) "开始模拟" else "随机生成"

        mViewBinding.tvBtn2.text = btnText
    }

    /**
     * 开始模拟
     */
    fun startDownload() {
        // isInputFilled is set only by updateStartButton and starts false, so an untouched form
        // counts as not filled.
        val isFilled = viewModel.isInputFilled.value!!
        if (isFilled.not()) {
            // Incomplete input is rejected only on tab 0. On the random tab it passes, and empty
            // fields go into the list as empty strings.
            if (viewModel.tabIndex.value == 0) {
                ToastHelper.show(requireContext(), "请先输入完整车牌号")
                return
            }
        }

        // The list always holds eight entries in field order, even for types that need seven, and
        // typeInt is sent alongside it.
        val list = listOf<String>(
            mViewBinding.editText1.text.toString(),
            mViewBinding.editText2.text.toString(),
            mViewBinding.editText3.text.toString(),
            mViewBinding.editText4.text.toString(),
            mViewBinding.editText5.text.toString(),
            mViewBinding.editText6.text.toString(),
            mViewBinding.editText7.text.toString(),
            mViewBinding.editText8.text.toString(),
        )

        val typeInt = viewModel.carInfo.value!!.typeInt

        // 传参进去
        val starter = IntentStarter.create(this)
        // DownloadFragment receives the list under download_number and the type under
        // download_type.
        starter.withData("download_number", list)
        starter.withData("download_type", typeInt)
        starter.startFragment(DownloadFragment::class.java)
    }

    /**
     * 输入车牌字符
     */
    fun fillPlateDigit(key: String) {
        // Steps 0 to 5 write their field and fall through to the increment. Step 6 advances only
        // for type 2, which uses an eighth field. Step 7 and unknown or null steps do not advance,
        // so the step never passes 7. Example with type 1: at step 5 a key writes field 6 and the
        // step becomes 6. The next key writes field 7, and the step stays at 6.
        when (viewModel.inputStep.value) {
            0 -> mViewBinding.editText1.text = key
            1 -> mViewBinding.editText2.text = key
            2 -> mViewBinding.editText3.text = key
            3 -> mViewBinding.editText4.text = key
            4 -> mViewBinding.editText5.text = key
            5 -> mViewBinding.editText6.text = key
            6 -> {
                mViewBinding.editText7.text = key
                val typeInt = viewModel.carInfo.value!!.typeInt // 当前 banner 类型
                if (typeInt != 2) {
                    updateStartButton() // 更新按钮状态
                    return
                }
            }

            7 -> {
                mViewBinding.editText8.text = key
                updateStartButton()
                return
            }

            else -> {
                updateStartButton()
                return
            }
        }

        // 增加步骤
        viewModel.inputStep.value = viewModel.inputStep.value!! + 1

        updateStartButton() // 每次输入后检查按钮状态
    }

    override fun isNeedToolbar(): Boolean {
        return false
    }
}
