/*
 * Binds the home page layout, a plate-number form with an on-screen keyboard, to a
 * HomePageFragment held as page and a HomePageViewModel held as viewModel. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, then updates just the views whose mask matches. Each key
 * view carries a KeyboardClickHandler built with a numeric id, and _internalCallbackOnClick turns
 * that id into a key string for the page's fillPlateDigit. The nested Function0Impl classes wrap
 * page or view model actions as click handlers that are cached in fields and retargeted with
 * setValue on each pass that needs them.
 */
package com.altetec.licence.databinding

import android.animation.AnimatorInflater
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingHelper
import clicklistener.KeyboardClickHandler
import com.anythink.nativead.api.ATNativeAdView
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.enums.PopupStatus
import com.altetec.licence.BR
import com.altetec.licence.R
import com.altetec.licence.data.bean.CarInfo
import com.altetec.licence.data.bean.Keys
import com.altetec.licence.module.home_page.ChoosePop
import com.altetec.licence.module.home_page.HomeNoOpAction
import com.altetec.licence.module.home_page.HomePageFragment
import com.altetec.licence.module.home_page.HomePageViewModel
import com.altetec.licence.module.home_page.SetCarInfoAction
import com.altetec.licence.util.runAfterAdFromFragment
import kotlin.random.Random
import popup.PopupBuilders
import popupcore.PopupInfo
import popupcore.ShowPopupTask

/**
 * The indices passed to the superclass pick the views the base binding exposes by name, such as
 * the editText fields and the tab layout. The 5 is the number of LiveData observer slots, matching
 * localFieldId 0 to 4 used by updateLiveDataRegistration and onFieldChange.
 */
class FragmentHomePageBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentHomePageBinding(
    component, view, 5,
    bindings[97] as ATNativeAdView,
    bindings[1] as LinearLayout,
    bindings[90] as TextView,
    bindings[91] as TextView,
    bindings[92] as TextView,
    bindings[93] as TextView,
    bindings[94] as TextView,
    bindings[95] as TextView,
    bindings[96] as TextView,
    bindings[3] as TextView,
    bindings[6] as FrameLayout,
    bindings[89] as LinearLayout,
    bindings[88] as LinearLayout,
    bindings[0] as FrameLayout,
    bindings[87] as TabLayout,
    bindings[4] as TextView,
    bindings[5] as TextView
), KeyboardClickHandler.ClickCallback {

    /**
     * mapBindings walks the inflated view tree and fills an array of 98 slots. Tagged views land
     * at their tag index, and views listed in sViewsWithIds land at the slot given there, 87 to
     * 97. Every cast in the primary constructor and in init reads from this array, so a slot
     * number that does not match the layout fails with a ClassCastException or a null cast at
     * inflation.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 98, sIncludes, sViewsWithIds)
    )

    /**
     * Cached handler objects, created on the first pass that needs them and afterwards only
     * retargeted through setValue. A rebind therefore reuses the same handler object instead of
     * allocating a new one each time.
     */
    private var mPageOnClickBtn2KotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickDelKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickMoNiKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnchooseCarModelClickKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mViewModelOnClickChangeKeyBoardKotlinJvmFunctionsFunction0: Function0Impl1? = null
    /**
     * Dirty bits: 0x1 isShowKeyBoard, 0x2 tabIndex, 0x4 isInputFilled, 0x8 isFirstStep, 0x10
     * carInfo, 0x20 page, 0x40 viewModel, 0x80 full rebind. Starting at -1 sets every bit,
     * so the first pass binds everything.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Views reached only through this binding. 2 shows the car name, 7 and 48 are the two key
     * panels, 38 and 78 switch panels, 47 and 86 delete a character, and the rest are key views
     * that receive a KeyboardClickHandler.
     */
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: TextView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView30: TextView
    private val mboundView31: TextView
    private val mboundView32: TextView
    private val mboundView33: TextView
    private val mboundView34: TextView
    private val mboundView35: TextView
    private val mboundView36: TextView
    private val mboundView37: TextView
    private val mboundView38: TextView
    private val mboundView39: TextView
    private val mboundView40: TextView
    private val mboundView41: TextView
    private val mboundView42: TextView
    private val mboundView43: TextView
    private val mboundView44: TextView
    private val mboundView45: TextView
    private val mboundView46: TextView
    private val mboundView47: TextView
    private val mboundView48: LinearLayout
    private val mboundView49: TextView
    private val mboundView50: TextView
    private val mboundView51: TextView
    private val mboundView52: TextView
    private val mboundView53: TextView
    private val mboundView54: TextView
    private val mboundView55: TextView
    private val mboundView56: TextView
    private val mboundView57: TextView
    private val mboundView58: TextView
    private val mboundView59: TextView
    private val mboundView60: TextView
    private val mboundView61: TextView
    private val mboundView62: TextView
    private val mboundView63: TextView
    private val mboundView64: TextView
    private val mboundView65: TextView
    private val mboundView66: TextView
    private val mboundView67: TextView
    private val mboundView68: TextView
    private val mboundView69: TextView
    private val mboundView7: LinearLayout
    private val mboundView70: TextView
    private val mboundView71: TextView
    private val mboundView72: TextView
    private val mboundView73: TextView
    private val mboundView74: TextView
    private val mboundView75: TextView
    private val mboundView76: TextView
    private val mboundView77: TextView
    private val mboundView78: TextView
    private val mboundView79: TextView
    private val mboundView8: TextView
    private val mboundView80: TextView
    private val mboundView81: TextView
    private val mboundView82: TextView
    private val mboundView83: TextView
    private val mboundView84: TextView
    private val mboundView85: TextView
    private val mboundView86: TextView
    private val mboundView9: TextView
    /**
     * One listener per key, 74 in all. The number in each field name equals the id passed to
     * KeyboardClickHandler, and that id is the sourceId matched in _internalCallbackOnClick.
     */
    private val mCallback27: View.OnClickListener
    private val mCallback39: View.OnClickListener
    private val mCallback15: View.OnClickListener
    private val mCallback70: View.OnClickListener
    private val mCallback16: View.OnClickListener
    private val mCallback28: View.OnClickListener
    private val mCallback9: View.OnClickListener
    private val mCallback71: View.OnClickListener
    private val mCallback49: View.OnClickListener
    private val mCallback25: View.OnClickListener
    private val mCallback37: View.OnClickListener
    private val mCallback13: View.OnClickListener
    private val mCallback8: View.OnClickListener
    private val mCallback38: View.OnClickListener
    private val mCallback14: View.OnClickListener
    private val mCallback26: View.OnClickListener
    private val mCallback7: View.OnClickListener
    private val mCallback47: View.OnClickListener
    private val mCallback59: View.OnClickListener
    private val mCallback23: View.OnClickListener
    private val mCallback35: View.OnClickListener
    private val mCallback11: View.OnClickListener
    private val mCallback36: View.OnClickListener
    private val mCallback48: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback24: View.OnClickListener
    private val mCallback69: View.OnClickListener
    private val mCallback45: View.OnClickListener
    private val mCallback57: View.OnClickListener
    private val mCallback21: View.OnClickListener
    private val mCallback33: View.OnClickListener
    private val mCallback20: View.OnClickListener
    private val mCallback58: View.OnClickListener
    private val mCallback34: View.OnClickListener
    private val mCallback46: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback22: View.OnClickListener
    private val mCallback67: View.OnClickListener
    private val mCallback43: View.OnClickListener
    private val mCallback55: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback30: View.OnClickListener
    private val mCallback42: View.OnClickListener
    private val mCallback56: View.OnClickListener
    private val mCallback68: View.OnClickListener
    private val mCallback32: View.OnClickListener
    private val mCallback44: View.OnClickListener
    private val mCallback1: View.OnClickListener
    private val mCallback31: View.OnClickListener
    private val mCallback65: View.OnClickListener
    private val mCallback52: View.OnClickListener
    private val mCallback64: View.OnClickListener
    private val mCallback40: View.OnClickListener
    private val mCallback54: View.OnClickListener
    private val mCallback66: View.OnClickListener
    private val mCallback41: View.OnClickListener
    private val mCallback53: View.OnClickListener
    private val mCallback19: View.OnClickListener
    private val mCallback6: View.OnClickListener
    private val mCallback74: View.OnClickListener
    private val mCallback50: View.OnClickListener
    private val mCallback62: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback63: View.OnClickListener
    private val mCallback51: View.OnClickListener
    private val mCallback17: View.OnClickListener
    private val mCallback29: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback72: View.OnClickListener
    private val mCallback60: View.OnClickListener
    private val mCallback18: View.OnClickListener
    private val mCallback3: View.OnClickListener
    private val mCallback61: View.OnClickListener
    private val mCallback73: View.OnClickListener

    init {
        // Clearing the tags removes the markers that mapBindings used to locate these views, so
        // the views' tags no longer carry layout data once binding has started.
        choose.setTag(null)
        editText8.setTag(null)
        flKeyBoard.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = bindings[22] as TextView
        mboundView22.setTag(null)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null)
        mboundView24 = bindings[24] as TextView
        mboundView24.setTag(null)
        mboundView25 = bindings[25] as TextView
        mboundView25.setTag(null)
        mboundView26 = bindings[26] as TextView
        mboundView26.setTag(null)
        mboundView27 = bindings[27] as TextView
        mboundView27.setTag(null)
        mboundView28 = bindings[28] as TextView
        mboundView28.setTag(null)
        mboundView29 = bindings[29] as TextView
        mboundView29.setTag(null)
        mboundView30 = bindings[30] as TextView
        mboundView30.setTag(null)
        mboundView31 = bindings[31] as TextView
        mboundView31.setTag(null)
        mboundView32 = bindings[32] as TextView
        mboundView32.setTag(null)
        mboundView33 = bindings[33] as TextView
        mboundView33.setTag(null)
        mboundView34 = bindings[34] as TextView
        mboundView34.setTag(null)
        mboundView35 = bindings[35] as TextView
        mboundView35.setTag(null)
        mboundView36 = bindings[36] as TextView
        mboundView36.setTag(null)
        mboundView37 = bindings[37] as TextView
        mboundView37.setTag(null)
        mboundView38 = bindings[38] as TextView
        mboundView38.setTag(null)
        mboundView39 = bindings[39] as TextView
        mboundView39.setTag(null)
        mboundView40 = bindings[40] as TextView
        mboundView40.setTag(null)
        mboundView41 = bindings[41] as TextView
        mboundView41.setTag(null)
        mboundView42 = bindings[42] as TextView
        mboundView42.setTag(null)
        mboundView43 = bindings[43] as TextView
        mboundView43.setTag(null)
        mboundView44 = bindings[44] as TextView
        mboundView44.setTag(null)
        mboundView45 = bindings[45] as TextView
        mboundView45.setTag(null)
        mboundView46 = bindings[46] as TextView
        mboundView46.setTag(null)
        mboundView47 = bindings[47] as TextView
        mboundView47.setTag(null)
        mboundView48 = bindings[48] as LinearLayout
        mboundView48.setTag(null)
        mboundView49 = bindings[49] as TextView
        mboundView49.setTag(null)
        mboundView50 = bindings[50] as TextView
        mboundView50.setTag(null)
        mboundView51 = bindings[51] as TextView
        mboundView51.setTag(null)
        mboundView52 = bindings[52] as TextView
        mboundView52.setTag(null)
        mboundView53 = bindings[53] as TextView
        mboundView53.setTag(null)
        mboundView54 = bindings[54] as TextView
        mboundView54.setTag(null)
        mboundView55 = bindings[55] as TextView
        mboundView55.setTag(null)
        mboundView56 = bindings[56] as TextView
        mboundView56.setTag(null)
        mboundView57 = bindings[57] as TextView
        mboundView57.setTag(null)
        mboundView58 = bindings[58] as TextView
        mboundView58.setTag(null)
        mboundView59 = bindings[59] as TextView
        mboundView59.setTag(null)
        mboundView60 = bindings[60] as TextView
        mboundView60.setTag(null)
        mboundView61 = bindings[61] as TextView
        mboundView61.setTag(null)
        mboundView62 = bindings[62] as TextView
        mboundView62.setTag(null)
        mboundView63 = bindings[63] as TextView
        mboundView63.setTag(null)
        mboundView64 = bindings[64] as TextView
        mboundView64.setTag(null)
        mboundView65 = bindings[65] as TextView
        mboundView65.setTag(null)
        mboundView66 = bindings[66] as TextView
        mboundView66.setTag(null)
        mboundView67 = bindings[67] as TextView
        mboundView67.setTag(null)
        mboundView68 = bindings[68] as TextView
        mboundView68.setTag(null)
        mboundView69 = bindings[69] as TextView
        mboundView69.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView70 = bindings[70] as TextView
        mboundView70.setTag(null)
        mboundView71 = bindings[71] as TextView
        mboundView71.setTag(null)
        mboundView72 = bindings[72] as TextView
        mboundView72.setTag(null)
        mboundView73 = bindings[73] as TextView
        mboundView73.setTag(null)
        mboundView74 = bindings[74] as TextView
        mboundView74.setTag(null)
        mboundView75 = bindings[75] as TextView
        mboundView75.setTag(null)
        mboundView76 = bindings[76] as TextView
        mboundView76.setTag(null)
        mboundView77 = bindings[77] as TextView
        mboundView77.setTag(null)
        mboundView78 = bindings[78] as TextView
        mboundView78.setTag(null)
        mboundView79 = bindings[79] as TextView
        mboundView79.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView80 = bindings[80] as TextView
        mboundView80.setTag(null)
        mboundView81 = bindings[81] as TextView
        mboundView81.setTag(null)
        mboundView82 = bindings[82] as TextView
        mboundView82.setTag(null)
        mboundView83 = bindings[83] as TextView
        mboundView83.setTag(null)
        mboundView84 = bindings[84] as TextView
        mboundView84.setTag(null)
        mboundView85 = bindings[85] as TextView
        mboundView85.setTag(null)
        mboundView86 = bindings[86] as TextView
        mboundView86.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        pageContainer.setTag(null)
        tvBtn.setTag(null)
        tvBtn2.setTag(null)
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(view)
        // listeners
        mCallback27 = KeyboardClickHandler(this, 27)
        // All listeners are built once here. executeBindings only attaches them, and only on a
        // full rebind (bit 0x80), because none of them depends on page or viewModel.
        mCallback39 = KeyboardClickHandler(this, 39)
        mCallback15 = KeyboardClickHandler(this, 15)
        mCallback70 = KeyboardClickHandler(this, 70)
        mCallback16 = KeyboardClickHandler(this, 16)
        mCallback28 = KeyboardClickHandler(this, 28)
        mCallback9 = KeyboardClickHandler(this, 9)
        mCallback71 = KeyboardClickHandler(this, 71)
        mCallback49 = KeyboardClickHandler(this, 49)
        mCallback25 = KeyboardClickHandler(this, 25)
        mCallback37 = KeyboardClickHandler(this, 37)
        mCallback13 = KeyboardClickHandler(this, 13)
        mCallback8 = KeyboardClickHandler(this, 8)
        mCallback38 = KeyboardClickHandler(this, 38)
        mCallback14 = KeyboardClickHandler(this, 14)
        mCallback26 = KeyboardClickHandler(this, 26)
        mCallback7 = KeyboardClickHandler(this, 7)
        mCallback47 = KeyboardClickHandler(this, 47)
        mCallback59 = KeyboardClickHandler(this, 59)
        mCallback23 = KeyboardClickHandler(this, 23)
        mCallback35 = KeyboardClickHandler(this, 35)
        mCallback11 = KeyboardClickHandler(this, 11)
        mCallback36 = KeyboardClickHandler(this, 36)
        mCallback48 = KeyboardClickHandler(this, 48)
        mCallback12 = KeyboardClickHandler(this, 12)
        mCallback24 = KeyboardClickHandler(this, 24)
        mCallback69 = KeyboardClickHandler(this, 69)
        mCallback45 = KeyboardClickHandler(this, 45)
        mCallback57 = KeyboardClickHandler(this, 57)
        mCallback21 = KeyboardClickHandler(this, 21)
        mCallback33 = KeyboardClickHandler(this, 33)
        mCallback20 = KeyboardClickHandler(this, 20)
        mCallback58 = KeyboardClickHandler(this, 58)
        mCallback34 = KeyboardClickHandler(this, 34)
        mCallback46 = KeyboardClickHandler(this, 46)
        mCallback10 = KeyboardClickHandler(this, 10)
        mCallback22 = KeyboardClickHandler(this, 22)
        mCallback67 = KeyboardClickHandler(this, 67)
        mCallback43 = KeyboardClickHandler(this, 43)
        mCallback55 = KeyboardClickHandler(this, 55)
        mCallback2 = KeyboardClickHandler(this, 2)
        mCallback30 = KeyboardClickHandler(this, 30)
        mCallback42 = KeyboardClickHandler(this, 42)
        mCallback56 = KeyboardClickHandler(this, 56)
        mCallback68 = KeyboardClickHandler(this, 68)
        mCallback32 = KeyboardClickHandler(this, 32)
        mCallback44 = KeyboardClickHandler(this, 44)
        mCallback1 = KeyboardClickHandler(this, 1)
        mCallback31 = KeyboardClickHandler(this, 31)
        mCallback65 = KeyboardClickHandler(this, 65)
        mCallback52 = KeyboardClickHandler(this, 52)
        mCallback64 = KeyboardClickHandler(this, 64)
        mCallback40 = KeyboardClickHandler(this, 40)
        mCallback54 = KeyboardClickHandler(this, 54)
        mCallback66 = KeyboardClickHandler(this, 66)
        mCallback41 = KeyboardClickHandler(this, 41)
        mCallback53 = KeyboardClickHandler(this, 53)
        mCallback19 = KeyboardClickHandler(this, 19)
        mCallback6 = KeyboardClickHandler(this, 6)
        mCallback74 = KeyboardClickHandler(this, 74)
        mCallback50 = KeyboardClickHandler(this, 50)
        mCallback62 = KeyboardClickHandler(this, 62)
        mCallback5 = KeyboardClickHandler(this, 5)
        mCallback63 = KeyboardClickHandler(this, 63)
        mCallback51 = KeyboardClickHandler(this, 51)
        mCallback17 = KeyboardClickHandler(this, 17)
        mCallback29 = KeyboardClickHandler(this, 29)
        mCallback4 = KeyboardClickHandler(this, 4)
        mCallback72 = KeyboardClickHandler(this, 72)
        mCallback60 = KeyboardClickHandler(this, 60)
        mCallback18 = KeyboardClickHandler(this, 18)
        mCallback3 = KeyboardClickHandler(this, 3)
        mCallback61 = KeyboardClickHandler(this, 61)
        mCallback73 = KeyboardClickHandler(this, 73)
        // invalidateAll overwrites the initial -1 with 0x80. Every mask tested in executeBindings
        // includes 0x80, so the first pass still binds every view and attaches every listener.
        invalidateAll()
    }

    /**
     * Applies the pending changes. For example, when only isInputFilled changes, onFieldChange
     * sets 0x4. Here 0x4 and 0xA0 is zero, so the page handlers are skipped. 0x4 matches 0xDF, but
     * of the inner masks only 0xC4 matches. So only tvBtn's background is recomputed and set, and
     * every other view is left as it was.
     */
    public override fun executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass therefore sets bits for the next pass instead of being wiped out by a later reset.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // page and viewModel are read once into locals, and the whole pass works on these copies.
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickDel: Function0Impl? = null
        var pageOnchooseCarModelClick: Function0Impl2? = null
        var pageOnClickBtn2: Function0Impl3? = null
        var pageOnClickMoNi: Function0Impl4? = null
        // 0xA0 is page (0x20) plus full rebind (0x80). When page is null, the four handlers stay
        // null and are still handed to setOnClick below.
        if ((dirtyFlags and 0xA0L) != 0L && page != null) {
            var onClickDel = mPageOnClickDelKotlinJvmFunctionsFunction0
            if (onClickDel == null) {
                onClickDel = Function0Impl()
                mPageOnClickDelKotlinJvmFunctionsFunction0 = onClickDel
            }
            // setValue returns the handler itself for a non-null target, so the listener bound to
            // the view and the cached field are the same object.
            pageOnClickDel = onClickDel.setValue(page)
            var onChooseCarModelClick = mPageOnchooseCarModelClickKotlinJvmFunctionsFunction0
            if (onChooseCarModelClick == null) {
                onChooseCarModelClick = Function0Impl2()
                mPageOnchooseCarModelClickKotlinJvmFunctionsFunction0 = onChooseCarModelClick
            }
            pageOnchooseCarModelClick = onChooseCarModelClick.setValue(page)
            var onClickBtn2 = mPageOnClickBtn2KotlinJvmFunctionsFunction0
            if (onClickBtn2 == null) {
                onClickBtn2 = Function0Impl3()
                mPageOnClickBtn2KotlinJvmFunctionsFunction0 = onClickBtn2
            }
            pageOnClickBtn2 = onClickBtn2.setValue(page)
            var onClickMoNi = mPageOnClickMoNiKotlinJvmFunctionsFunction0
            if (onClickMoNi == null) {
                onClickMoNi = Function0Impl4()
                mPageOnClickMoNiKotlinJvmFunctionsFunction0 = onClickMoNi
            }
            pageOnClickMoNi = onClickMoNi.setValue(page)
        }
        // Defaults for a null viewModel: booleans false, handler, drawable and name null. Each
        // value is only applied further down under the same mask that computes it.
        var viewModelIsShowKeyBoard = false
        var tabIndexIsZero = false
        var tabIndexIsOne = false
        var viewModelOnClickChangeKeyBoard: Function0Impl1? = null
        var tvBtnBackground: Drawable? = null
        var viewModelIsFirstStep = false
        var viewModelIsNotFirstStep = false
        var carInfoName: String? = null
        var carInfoIsTypeTwo = false
        // 0xDF is every bit except page (0x20). Values derived from the view model are recomputed
        // on a full rebind, on a viewModel change, or on a change in any of the five LiveData
        // slots.
        if ((dirtyFlags and 0xDFL) != 0L) {
            // Each LiveData block tests its own bit plus 0xC0 (viewModel and full rebind). With
            // only 0x1 set, 0xC1 matches here while 0xC2, 0xC4, 0xC8 and 0xD0 do not, so only the
            // keyboard panel is touched.
            if ((dirtyFlags and 0xC1L) != 0L) {
                val isShowKeyBoard: LiveData<Boolean>? = viewModel?.isShowKeyBoard
                // Slot 0 must match the localFieldId that onFieldChange routes to
                // onChangeViewModelIsShowKeyBoard. Registering a null LiveData drops the observer
                // held for this slot.
                updateLiveDataRegistration(0, isShowKeyBoard)
                // safeUnbox turns a null value into false, so the keyboard stays hidden until
                // isShowKeyBoard holds true.
                viewModelIsShowKeyBoard = ViewDataBinding.safeUnbox(isShowKeyBoard?.value)
            }
            if ((dirtyFlags and 0xC2L) != 0L) {
                val tabIndex: LiveData<Int>? = viewModel?.tabIndex
                updateLiveDataRegistration(1, tabIndex)
                // An unset or absent tabIndex unboxes to 0. That counts as mode zero, so tvBtn
                // shows and tvBtn2 hides.
                val tabIndexValue = ViewDataBinding.safeUnbox(tabIndex?.value)
                // With tabIndex 1, tvBtn hides and tvBtn2 shows. Any value other than 0 or 1, such
                // as 2, hides both buttons.
                tabIndexIsZero = tabIndexValue == 0
                tabIndexIsOne = tabIndexValue == 1
            }
            // This handler depends only on which view model is bound, not on any LiveData value,
            // so it needs only 0xC0.
            if ((dirtyFlags and 0xC0L) != 0L && viewModel != null) {
                var onClickChangeKeyBoard = mViewModelOnClickChangeKeyBoardKotlinJvmFunctionsFunction0
                if (onClickChangeKeyBoard == null) {
                    onClickChangeKeyBoard = Function0Impl1()
                    mViewModelOnClickChangeKeyBoardKotlinJvmFunctionsFunction0 = onClickChangeKeyBoard
                }
                viewModelOnClickChangeKeyBoard = onClickChangeKeyBoard.setValue(viewModel)
            }
            if ((dirtyFlags and 0xC4L) != 0L) {
                val isInputFilled: LiveData<Boolean>? = viewModel?.isInputFilled
                updateLiveDataRegistration(2, isInputFilled)
                val viewModelIsInputFilled = ViewDataBinding.safeUnbox(isInputFilled?.value)
                if ((dirtyFlags and 0xC4L) != 0L) {
                    dirtyFlags = dirtyFlags or if (viewModelIsInputFilled) 512L else 256L
                }
                // The drawable is resolved against tvBtn's own context, so it follows that view's
                // theme.
                tvBtnBackground = if (viewModelIsInputFilled) {
                    AppCompatResources.getDrawable(tvBtn.context, R.drawable.bg_btn_enabled)
                } else {
                    AppCompatResources.getDrawable(tvBtn.context, R.drawable.bg_btn_disabled)
                }
            }
            if ((dirtyFlags and 0xC8L) != 0L) {
                val isFirstStep: LiveData<Boolean>? = viewModel?.isFirstStep
                updateLiveDataRegistration(3, isFirstStep)
                viewModelIsFirstStep = ViewDataBinding.safeUnbox(isFirstStep?.value)
                // viewModelIsNotFirstStep is true whenever isFirstStep is false or unset. Exactly
                // one of the two key panels is visible after the pass.
                viewModelIsNotFirstStep = ViewDataBinding.safeUnbox(!viewModelIsFirstStep)
            }
            if ((dirtyFlags and 0xD0L) != 0L) {
                val carInfoData: LiveData<CarInfo>? = viewModel?.carInfo
                updateLiveDataRegistration(4, carInfoData)
                val carInfo: CarInfo? = carInfoData?.value
                // typeInt stays 0 when carInfo holds no value. That is not type 2, so editText8 is
                // hidden and the name text becomes null.
                var typeInt = 0
                if (carInfo != null) {
                    carInfoName = carInfo.name
                    typeInt = carInfo.typeInt
                }
                carInfoIsTypeTwo = typeInt == 2
            }
        }
        // The four page handlers are attached together. Both delete views share one handler, so
        // either of them clears the same field.
        if ((dirtyFlags and 0xA0L) != 0L) {
            ViewBindingHelper.setOnClick(choose, pageOnchooseCarModelClick)
            ViewBindingHelper.setOnClick(mboundView47, pageOnClickDel)
            ViewBindingHelper.setOnClick(mboundView86, pageOnClickDel)
            ViewBindingHelper.setOnClick(tvBtn, pageOnClickMoNi)
            ViewBindingHelper.setOnClick(tvBtn2, pageOnClickBtn2)
        }
        if ((dirtyFlags and 0xD0L) != 0L) {
            // editText8 appears only when carInfo.typeInt is 2. Unlike flKeyBoard, no animators
            // are passed for it.
            ViewBindingHelper.setVisible(editText8, carInfoIsTypeTwo, null, null)
            TextViewBindingAdapter.setText(mboundView2, carInfoName)
        }
        if ((dirtyFlags and 0xC1L) != 0L) {
            // Both animators are loaded from resources on every pass that matches 0xC1 and handed
            // to setVisible together with the target state.
            ViewBindingHelper.setVisible(
                flKeyBoard,
                viewModelIsShowKeyBoard,
                AnimatorInflater.loadAnimator(root.context, R.animator.keyboard_show),
                AnimatorInflater.loadAnimator(root.context, R.animator.keyboard_hide)
            )
        }
        // Key listeners never change, so they are attached only on a full rebind. Views 38, 47, 78
        // and 86 are left out because they get the panel switch or delete handlers, and 48 is a
        // panel. For example, mboundView49 gets mCallback39, which _internalCallbackOnClick maps
        // to the key "1".
        if ((dirtyFlags and 0x80L) != 0L) {
            mboundView10.setOnClickListener(mCallback3)
            mboundView11.setOnClickListener(mCallback4)
            mboundView12.setOnClickListener(mCallback5)
            mboundView13.setOnClickListener(mCallback6)
            mboundView14.setOnClickListener(mCallback7)
            mboundView15.setOnClickListener(mCallback8)
            mboundView16.setOnClickListener(mCallback9)
            mboundView17.setOnClickListener(mCallback10)
            mboundView18.setOnClickListener(mCallback11)
            mboundView19.setOnClickListener(mCallback12)
            mboundView20.setOnClickListener(mCallback13)
            mboundView21.setOnClickListener(mCallback14)
            mboundView22.setOnClickListener(mCallback15)
            mboundView23.setOnClickListener(mCallback16)
            mboundView24.setOnClickListener(mCallback17)
            mboundView25.setOnClickListener(mCallback18)
            mboundView26.setOnClickListener(mCallback19)
            mboundView27.setOnClickListener(mCallback20)
            mboundView28.setOnClickListener(mCallback21)
            mboundView29.setOnClickListener(mCallback22)
            mboundView30.setOnClickListener(mCallback23)
            mboundView31.setOnClickListener(mCallback24)
            mboundView32.setOnClickListener(mCallback25)
            mboundView33.setOnClickListener(mCallback26)
            mboundView34.setOnClickListener(mCallback27)
            mboundView35.setOnClickListener(mCallback28)
            mboundView36.setOnClickListener(mCallback29)
            mboundView37.setOnClickListener(mCallback30)
            mboundView39.setOnClickListener(mCallback31)
            mboundView40.setOnClickListener(mCallback32)
            mboundView41.setOnClickListener(mCallback33)
            mboundView42.setOnClickListener(mCallback34)
            mboundView43.setOnClickListener(mCallback35)
            mboundView44.setOnClickListener(mCallback36)
            mboundView45.setOnClickListener(mCallback37)
            mboundView46.setOnClickListener(mCallback38)
            mboundView49.setOnClickListener(mCallback39)
            mboundView50.setOnClickListener(mCallback40)
            mboundView51.setOnClickListener(mCallback41)
            mboundView52.setOnClickListener(mCallback42)
            mboundView53.setOnClickListener(mCallback43)
            mboundView54.setOnClickListener(mCallback44)
            mboundView55.setOnClickListener(mCallback45)
            mboundView56.setOnClickListener(mCallback46)
            mboundView57.setOnClickListener(mCallback47)
            mboundView58.setOnClickListener(mCallback48)
            mboundView59.setOnClickListener(mCallback49)
            mboundView60.setOnClickListener(mCallback50)
            mboundView61.setOnClickListener(mCallback51)
            mboundView62.setOnClickListener(mCallback52)
            mboundView63.setOnClickListener(mCallback53)
            mboundView64.setOnClickListener(mCallback54)
            mboundView65.setOnClickListener(mCallback55)
            mboundView66.setOnClickListener(mCallback56)
            mboundView67.setOnClickListener(mCallback57)
            mboundView68.setOnClickListener(mCallback58)
            mboundView69.setOnClickListener(mCallback59)
            mboundView70.setOnClickListener(mCallback60)
            mboundView71.setOnClickListener(mCallback61)
            mboundView72.setOnClickListener(mCallback62)
            mboundView73.setOnClickListener(mCallback63)
            mboundView74.setOnClickListener(mCallback64)
            mboundView75.setOnClickListener(mCallback65)
            mboundView76.setOnClickListener(mCallback66)
            mboundView77.setOnClickListener(mCallback67)
            mboundView79.setOnClickListener(mCallback68)
            mboundView8.setOnClickListener(mCallback1)
            mboundView80.setOnClickListener(mCallback69)
            mboundView81.setOnClickListener(mCallback70)
            mboundView82.setOnClickListener(mCallback71)
            mboundView83.setOnClickListener(mCallback72)
            mboundView84.setOnClickListener(mCallback73)
            mboundView85.setOnClickListener(mCallback74)
            mboundView9.setOnClickListener(mCallback2)
        }
        // Both toggle views share one handler, which flips isFirstStep to switch between the two
        // key panels.
        if ((dirtyFlags and 0xC0L) != 0L) {
            // The handler is null while no view model is bound, so both toggle views then receive
            // a null handler.
            ViewBindingHelper.setOnClick(mboundView38, viewModelOnClickChangeKeyBoard)
            ViewBindingHelper.setOnClick(mboundView78, viewModelOnClickChangeKeyBoard)
        }
        // mboundView7 is visible while isFirstStep is true, and mboundView48 otherwise, including
        // when isFirstStep is unset.
        if ((dirtyFlags and 0xC8L) != 0L) {
            ViewBindingHelper.setVisible(mboundView48, viewModelIsNotFirstStep, null, null)
            ViewBindingHelper.setVisible(mboundView7, viewModelIsFirstStep, null, null)
        }
        // Only the background follows isInputFilled. tvBtn keeps the same click handler in both
        // states.
        if ((dirtyFlags and 0xC4L) != 0L) {
            ViewBindingAdapter.setBackground(tvBtn, tvBtnBackground)
        }
        // Uses the tabIndexIsZero and tabIndexIsOne values computed under the same 0xC2 mask
        // above.
        if ((dirtyFlags and 0xC2L) != 0L) {
            ViewBindingHelper.setVisible(tvBtn, tabIndexIsZero, null, null)
            ViewBindingHelper.setVisible(tvBtn2, tabIndexIsOne, null, null)
        }
    }

    /**
     * Only marks bit 0x10, and executeBindings later rereads carInfo from the view model. The
     * LiveData observer reports changes with fieldId 0. Any other id returns false, so the change
     * is not treated as one that needs a rebind.
     */
    private fun onChangeViewModelCarInfo(
        ViewModel: MutableLiveData<CarInfo>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
            return true
        }
        return false
    }

    /**
     * Bit 0x4 makes the next pass recompute tvBtn's background. Same fieldId rule as the carInfo
     * callback.
     */
    private fun onChangeViewModelIsInputFilled(
        ViewModel: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
            return true
        }
        return false
    }

    /**
     * Bit 0x8 makes the next pass switch the visible key panel. Same fieldId rule as the carInfo
     * callback.
     */
    private fun onChangeViewModelIsFirstStep(
        ViewModel: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
            return true
        }
        return false
    }

    /**
     * Bit 0x1 makes the next pass show or hide flKeyBoard with its animators. Same fieldId rule as
     * the carInfo callback.
     */
    private fun onChangeViewModelIsShowKeyBoard(
        ViewModel: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    /**
     * Bit 0x2 makes the next pass recompute which of tvBtn and tvBtn2 is visible. Same fieldId
     * rule as the carInfo callback.
     */
    private fun onChangeViewModelTabIndex(
        ViewModel: MutableLiveData<Int>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            return true
        }
        return false
    }

    // Keyboard keys: province abbreviations, plate marks, digits and letters
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Ids 1 to 38 belong to the listeners on views 8 to 46, skipping 38. Ids 39 to 48 are the
        // digits 1 to 9 then 0, and 49 to 74 are the letters in keyboard row order, from Q to M.
        // Any other id returns without touching the page.
        val key: String = when (sourceId) {
            1 -> "\u4eac"
            2 -> "\u6d25"
            3 -> "\u6e1d"
            4 -> "\u6caa"
            5 -> "\u5180"
            6 -> "\u664b"
            7 -> "\u8fbd"
            8 -> "\u5409"
            9 -> "\u9ed1"
            10 -> "\u82cf"
            11 -> "\u6d59"
            12 -> "\u7696"
            13 -> "\u95fd"
            14 -> "\u8d63"
            15 -> "\u9c81"
            16 -> "\u8c6b"
            17 -> "\u9102"
            18 -> "\u6e58"
            19 -> "\u7ca4"
            20 -> "\u743c"
            21 -> "\u5ddd"
            22 -> "\u8d35"
            23 -> "\u4e91"
            24 -> "\u9655"
            25 -> "\u7518"
            26 -> "\u9752"
            27 -> "\u8499"
            28 -> "\u6842"
            29 -> "\u5b81"
            30 -> "\u65b0"
            31 -> "\u85cf"
            32 -> "\u4f7f"
            33 -> "\u9886"
            34 -> "\u8b66"
            35 -> "\u5b66"
            36 -> "\u6302"
            37 -> "\u6e2f"
            38 -> "\u6fb3"
            39 -> "1"
            40 -> "2"
            41 -> "3"
            42 -> "4"
            43 -> "5"
            44 -> "6"
            45 -> "7"
            46 -> "8"
            47 -> "9"
            48 -> "0"
            49 -> "Q"
            50 -> "W"
            51 -> "E"
            52 -> "R"
            53 -> "T"
            54 -> "Y"
            55 -> "U"
            56 -> "I"
            57 -> "O"
            58 -> "P"
            59 -> "A"
            60 -> "S"
            61 -> "D"
            62 -> "F"
            63 -> "G"
            64 -> "H"
            65 -> "J"
            66 -> "K"
            67 -> "L"
            68 -> "Z"
            69 -> "X"
            70 -> "C"
            71 -> "V"
            72 -> "B"
            73 -> "N"
            74 -> "M"
            else -> return
        }
        // Presses are ignored while no page is bound, so a tap before setPage has run, or after
        // page is set to null, does nothing.
        val page = mPage ?: return
        page.fillPlateDigit(key)
    }

    override fun hasPendingBindings(): Boolean {
        // Any set bit, including a leftover 0x80 from invalidateAll, counts as pending work.
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        // Replaces the flags instead of ORing them. 0x80 alone is enough because every mask in
        // executeBindings includes it.
        synchronized(this) { mDirtyFlags = 0x80L }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsShowKeyBoard(
                    `object` as MutableLiveData<Boolean>,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelTabIndex(`object` as MutableLiveData<Int>, fieldId)
            }
            2 -> {
                return onChangeViewModelIsInputFilled(
                    `object` as MutableLiveData<Boolean>,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelIsFirstStep(
                    `object` as MutableLiveData<Boolean>,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelCarInfo(
                    `object` as MutableLiveData<CarInfo>,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Sets bit 0x20 so the next pass rebuilds the page click handlers.
     */
    override fun setPage(mPage: HomePageFragment?) {
        this.mPage = mPage
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        // notifyPropertyChanged informs observers of this binding that page changed, and
        // requestRebind then schedules executeBindings to apply bit 0x20.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than BR.page and BR.viewModel, so the caller can tell the
     * variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as HomePageViewModel?)
        }
        return true
    }

    /**
     * Bit 0x40 is part of every view model mask: 0xC0, 0xC1, 0xC2, 0xC4, 0xC8 and 0xD0. The next
     * pass therefore re-registers all five LiveData slots against the new view model and retargets
     * the panel switch handler.
     */
    override fun setViewModel(mViewModel: HomePageViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Click handler for tvBtn, which is visible while tabIndex is 0. It starts the download
     * directly. invoke needs setValue to have received a non-null fragment, and executeBindings
     * attaches it only in that case.
     */
    class Function0Impl4 : () -> Unit {
        private var value: HomePageFragment? = null

        override fun invoke() {
            value!!.startDownload()
        }

        /**
         * Every setValue in this file follows this rule: a null target returns null, so the view
         * gets no handler rather than one whose invoke would hit the !! on a null value.
         */
        fun setValue(value: HomePageFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Click handler for tvBtn2, which is visible while tabIndex is 1. With complete input it
     * starts the download. Otherwise it fills each empty plate field with a random value,
     * refreshes the start button and runs the ad step with HomeNoOpAction. It does not call
     * startDownload itself on that path.
     */
    class Function0Impl3 : () -> Unit {
        private var value: HomePageFragment? = null

        override fun invoke() {
            val value = this.value!!
            if (value.getViewModel().isInputComplete) {
                value.startDownload()
            } else {
                // Each field is filled only when its text is empty, so characters the user has
                // already typed stay. editText1 takes a random entry from Keys.address, and
                // editText2 to editText6 take HomePageViewModel.randomNumber().
                if (value.getBinding().editText1.text.toString().length == 0) {
                    val editText1 = value.getBinding().editText1
                    // Picks an index from 0 to size - 1 into Keys.address.
                    val nextInt = Random.nextInt(Keys.address.size)
                    editText1.setText(Keys.address[nextInt])
                }
                if (value.getBinding().editText2.text.toString().length == 0) {
                    value.getBinding().editText2.setText(HomePageViewModel.randomNumber())
                }
                if (value.getBinding().editText3.text.toString().length == 0) {
                    value.getBinding().editText3.setText(HomePageViewModel.randomNumber())
                }
                if (value.getBinding().editText4.text.toString().length == 0) {
                    value.getBinding().editText4.setText(HomePageViewModel.randomNumber())
                }
                if (value.getBinding().editText5.text.toString().length == 0) {
                    value.getBinding().editText5.setText(HomePageViewModel.randomNumber())
                }
                if (value.getBinding().editText6.text.toString().length == 0) {
                    value.getBinding().editText6.setText(HomePageViewModel.randomNumber())
                }
                val editText7: TextView
                val text: String
                if (value.getBinding().editText7.text.toString().length == 0) {
                    // An empty seventh field is filled: type 4 takes the fixed character, and
                    // other types take a random number.
                    if (value.getViewModel().carInfo.value!!.typeInt != 4) {
                        editText7 = value.getBinding().editText7
                        text = HomePageViewModel.randomNumber()
                    } else {
                        editText7 = value.getBinding().editText7
                        text = "\u6302"
                    }
                } else {
                    // A character the user typed stays.
                    editText7 = value.getBinding().editText7
                    text = editText7.text.toString()
                }
                // setText runs on both branches. For a field that was already filled, it writes
                // back the same text.
                editText7.setText(text)
                // editText8 is filled only for type 2, which is the only type for which
                // executeBindings shows it. carInfo must hold a value here as well, or the !!
                // throws.
                if (value.getViewModel().carInfo.value!!.typeInt == 2 &&
                    value.getBinding().editText8.text.toString().length == 0
                ) {
                    value.getBinding().editText8.setText(HomePageViewModel.randomNumber())
                }
                // The start button is refreshed after every field has been filled, so it reflects
                // the new values before the ad step runs.
                value.updateStartButton()
                value.runAfterAdFromFragment("ad_inter_home_btn", HomeNoOpAction)
            }
        }

        fun setValue(value: HomePageFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Click handler for choose. It hides the keyboard, then shows a ChoosePop anchored below the
     * choose view. The pop receives a SetCarInfoAction for this fragment, which it can use to
     * change the car type.
     */
    class Function0Impl2 : () -> Unit {
        private var value: HomePageFragment? = null

        override fun invoke() {
            val value = this.value!!
            value.getViewModel().setShowKeyBoard(false)
            val builder = PopupBuilders.PopupInfoBuilder()
            val choose = value.getBinding().choose
            // The builder's own PopupInfo is filled in with the anchor, zero offsets and bottom
            // position, then handed to the pop.
            val popupInfo: PopupInfo = builder.popupInfo
            popupInfo.atView = choose
            popupInfo.offsetX = 0
            popupInfo.offsetY = 0
            popupInfo.gravity = 1
            popupInfo.popupPosition = PopupPosition.Bottom
            // requireContext throws while the fragment is not attached, so this handler expects a
            // live fragment.
            val context: Context = value.requireContext()
            val pop = ChoosePop(context, SetCarInfoAction(value))
            pop.popupInfo = popupInfo
            val activity: Activity? = pop.getActivity()
            // No popup is shown while the pop has no activity or the activity is finishing.
            if (activity != null && !activity.isFinishing) {
                if (pop.popupInfo == null) {
                    throw IllegalArgumentException("popupInfo is null, if your popup object is reused, do not set isDestroyOnDismiss(true) !")
                }
                val currentStatus = pop.popupStatus
                val status = PopupStatus.Showing
                // The status is set to Showing before the task is posted. A second tap before the
                // popup appears then sees Showing and does nothing, so the show is posted at most
                // once. A popup that is still dismissing is also left alone.
                if (currentStatus != status && currentStatus != PopupStatus.Dismissing) {
                    pop.popupStatus = status
                    val dialog: Dialog? = pop.dialog
                    if (dialog == null || !dialog.isShowing) {
                        // The show task is posted to the activity's content view, so it runs after
                        // the current click has been handled.
                        activity.window.decorView.findViewById<View>(android.R.id.content)
                            ?.post(ShowPopupTask(pop))
                    }
                }
            }
        }

        fun setValue(value: HomePageFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Flips isFirstStep. It needs a non-null current value and throws if the LiveData was never
     * set.
     */
    class Function0Impl1 : () -> Unit {
        private var value: HomePageViewModel? = null

        override fun invoke() {
            val isFirstStep: MutableLiveData<Boolean> = value!!.isFirstStep
            val current = isFirstStep.value
            isFirstStep.value = !current!!
        }

        fun setValue(value: HomePageViewModel?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Click handler for both delete views. It clears the field that matches the current inputStep
     * and steps back one place, then refreshes the start button.
     */
    class Function0Impl : () -> Unit {
        private var value: HomePageFragment? = null

        override fun invoke() {
            val value = this.value!!
            // Step n clears field n+1. For example, with inputStep 3, editText4 is cleared and
            // inputStep becomes 2. With inputStep 7, editText8 is cleared and the step becomes 6.
            val editText: TextView = when (value.getViewModel().inputStep.value) {
                7 -> value.getBinding().editText8
                6 -> value.getBinding().editText7
                5 -> value.getBinding().editText6
                4 -> value.getBinding().editText5
                3 -> value.getBinding().editText4
                2 -> value.getBinding().editText3
                1 -> value.getBinding().editText2
                // At step 0 only editText1 is cleared and the step stays 0, so it never goes below
                // zero.
                0 -> {
                    value.getBinding().editText1.setText("")
                    value.updateStartButton()
                    return
                }
                else -> {
                    value.updateStartButton()
                    return
                }
            }
            editText.setText("")
            val inputStep = value.getViewModel().inputStep
            // The step is read again here. It matched 1 to 7 above, so the !! holds and the new
            // value is 0 to 6.
            inputStep.value = value.getViewModel().inputStep.value!! - 1
            value.updateStartButton()
        }

        fun setValue(value: HomePageFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No other binding layouts are included, so mapBindings receives null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Views that have ids but no binding expressions get fixed slots 87 to 97 in the
            // mapBindings array. These slots match the casts passed to the superclass, for example
            // editText1 at 90 as a TextView and ad_container at 97 as an ATNativeAdView.
            sViewsWithIds.put(R.id.title, 87)
            sViewsWithIds.put(R.id.viewChooseType, 88)
            sViewsWithIds.put(R.id.llEdit, 89)
            sViewsWithIds.put(R.id.editText1, 90)
            sViewsWithIds.put(R.id.editText2, 91)
            sViewsWithIds.put(R.id.editText3, 92)
            sViewsWithIds.put(R.id.editText4, 93)
            sViewsWithIds.put(R.id.editText5, 94)
            sViewsWithIds.put(R.id.editText6, 95)
            sViewsWithIds.put(R.id.editText7, 96)
            sViewsWithIds.put(R.id.ad_container, 97)
        }
    }
}
