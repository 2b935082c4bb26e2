/*
 * Binds an inquiry screen to an InquireViewModel and an InquireFragment. The screen has eight
 * single-character input fields, a two-panel on-screen keyboard and a submit button. Changes to
 * the view model's eleven observed LiveData fields, or a new page or view model, set bits in
 * mDirtyFlags. executeBindings later takes and clears those bits and refreshes only the views
 * whose bits were set. Seventy-four key views each get a numbered KeyboardClickHandler, and
 * _internalCallbackOnClick turns that number into one character for the page's appendKey. Three
 * nested action classes carry the current page or view model to the delete, submit and
 * keyboard-toggle views.
 */
package com.altetec.licence.databinding

import android.animation.AnimatorInflater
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
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.anythink.nativead.api.ATNativeAdView
import com.google.android.material.tabs.TabLayout
import com.altetec.licence.BR
import com.altetec.licence.R
import com.altetec.licence.data.adapter.isValidText
import com.altetec.licence.module.inquire.InquireDataRequest
import com.altetec.licence.module.inquire.InquireErrorLambda
import com.altetec.licence.module.inquire.InquireFragment
import com.altetec.licence.module.inquire.InquireSuccessLambda
import com.altetec.licence.module.inquire.InquireViewModel
import bindingadapter.ViewBindingHelper
import clicklistener.KeyboardClickHandler
import logging.AppLogger
import toast.ToastHelper

/**
 * Builds the FragmentInquireBinding views and acts as the ClickCallback for its own key handlers.
 * The only mutable binding state is mDirtyFlags and the three cached actions. mDirtyFlags is
 * always read and written inside synchronized(this), so a LiveData change and a rebind running
 * from different calls cannot overwrite each other's bits.
 */
class FragmentInquireBindingImpl :
    FragmentInquireBinding,
    KeyboardClickHandler.ClickCallback {

    /**
     * Bit layout: bits 0 to 10 (values 1 to 1024) mark the observed LiveData fields in
     * localFieldId order. 2048 marks a new page, 4096 a new view model and 8192 a full rebind. The
     * starting value of -1 makes hasPendingBindings report true until the constructor's
     * invalidateAll replaces it with 8192.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Cached action holders stay null until a bind runs with a non-null page (delete and submit)
     * or a non-null view model (keyboard toggle). Later binds reuse the same instance and only
     * change the object it points at, so the views keep receiving one stable action object.
     */
    private var pageOnClickDel: Function0Impl? = null
    private var pageOnClickInquire: Function0Impl2? = null
    private var viewModelOnClickChangeKeyBoard: Function0Impl1? = null

    // region bound views
    private lateinit var boundView11: LinearLayout
    /**
     * Each field holds the view from the mapped binding array at the index in its name.
     * boundView11 and boundView52 are the two key panels switched by isFirstKey. 42 and 82 get the
     * toggle action, 51 and 90 the delete action, and the other TextViews get a numbered key
     * listener.
     */
    private lateinit var boundView42: TextView
    private lateinit var boundView51: TextView
    private lateinit var boundView82: TextView
    private lateinit var boundView90: TextView
    private lateinit var boundView52: LinearLayout
    private lateinit var boundView53: TextView
    private lateinit var boundView54: TextView
    private lateinit var boundView55: TextView
    private lateinit var boundView56: TextView
    private lateinit var boundView57: TextView
    private lateinit var boundView58: TextView
    private lateinit var boundView59: TextView
    private lateinit var boundView60: TextView
    private lateinit var boundView61: TextView
    private lateinit var boundView62: TextView
    private lateinit var boundView63: TextView
    private lateinit var boundView64: TextView
    private lateinit var boundView65: TextView
    private lateinit var boundView66: TextView
    private lateinit var boundView67: TextView
    private lateinit var boundView68: TextView
    private lateinit var boundView69: TextView
    private lateinit var boundView70: TextView
    private lateinit var boundView71: TextView
    private lateinit var boundView72: TextView
    private lateinit var boundView73: TextView
    private lateinit var boundView74: TextView
    private lateinit var boundView75: TextView
    private lateinit var boundView76: TextView
    private lateinit var boundView77: TextView
    private lateinit var boundView78: TextView
    private lateinit var boundView79: TextView
    private lateinit var boundView80: TextView
    private lateinit var boundView81: TextView
    private lateinit var boundView83: TextView
    private lateinit var boundView84: TextView
    private lateinit var boundView85: TextView
    private lateinit var boundView86: TextView
    private lateinit var boundView87: TextView
    private lateinit var boundView88: TextView
    private lateinit var boundView89: TextView
    private lateinit var boundView12: TextView
    private lateinit var boundView13: TextView
    private lateinit var boundView14: TextView
    private lateinit var boundView15: TextView
    private lateinit var boundView16: TextView
    private lateinit var boundView17: TextView
    private lateinit var boundView18: TextView
    private lateinit var boundView19: TextView
    private lateinit var boundView20: TextView
    private lateinit var boundView21: TextView
    private lateinit var boundView22: TextView
    private lateinit var boundView23: TextView
    private lateinit var boundView24: TextView
    private lateinit var boundView25: TextView
    private lateinit var boundView26: TextView
    private lateinit var boundView27: TextView
    private lateinit var boundView28: TextView
    private lateinit var boundView29: TextView
    private lateinit var boundView30: TextView
    private lateinit var boundView31: TextView
    private lateinit var boundView32: TextView
    private lateinit var boundView33: TextView
    private lateinit var boundView34: TextView
    private lateinit var boundView35: TextView
    private lateinit var boundView36: TextView
    private lateinit var boundView37: TextView
    private lateinit var boundView38: TextView
    private lateinit var boundView39: TextView
    private lateinit var boundView40: TextView
    private lateinit var boundView41: TextView
    private lateinit var boundView43: TextView
    private lateinit var boundView44: TextView
    private lateinit var boundView45: TextView
    private lateinit var boundView46: TextView
    private lateinit var boundView47: TextView
    private lateinit var boundView48: TextView
    private lateinit var boundView49: TextView
    private lateinit var boundView50: TextView
    // endregion

    // region click listeners
    private val callback76: View.OnClickListener
    /**
     * Every listener from callback76 to callback149 is a KeyboardClickHandler created in the
     * constructor. callback76 carries key number 1, and each later field carries one more, ending
     * with 74 for callback149.
     */
    private val callback77: View.OnClickListener
    private val callback78: View.OnClickListener
    private val callback79: View.OnClickListener
    private val callback80: View.OnClickListener
    private val callback81: View.OnClickListener
    private val callback82: View.OnClickListener
    private val callback83: View.OnClickListener
    private val callback84: View.OnClickListener
    private val callback85: View.OnClickListener
    private val callback86: View.OnClickListener
    private val callback87: View.OnClickListener
    private val callback88: View.OnClickListener
    private val callback89: View.OnClickListener
    private val callback90: View.OnClickListener
    private val callback91: View.OnClickListener
    private val callback92: View.OnClickListener
    private val callback93: View.OnClickListener
    private val callback94: View.OnClickListener
    private val callback95: View.OnClickListener
    private val callback96: View.OnClickListener
    private val callback97: View.OnClickListener
    private val callback98: View.OnClickListener
    private val callback99: View.OnClickListener
    private val callback100: View.OnClickListener
    private val callback101: View.OnClickListener
    private val callback102: View.OnClickListener
    private val callback103: View.OnClickListener
    private val callback104: View.OnClickListener
    private val callback105: View.OnClickListener
    private val callback106: View.OnClickListener
    private val callback107: View.OnClickListener
    private val callback108: View.OnClickListener
    private val callback109: View.OnClickListener
    private val callback110: View.OnClickListener
    private val callback111: View.OnClickListener
    private val callback112: View.OnClickListener
    private val callback113: View.OnClickListener
    private val callback114: View.OnClickListener
    private val callback115: View.OnClickListener
    private val callback116: View.OnClickListener
    private val callback117: View.OnClickListener
    private val callback118: View.OnClickListener
    private val callback119: View.OnClickListener
    private val callback120: View.OnClickListener
    private val callback121: View.OnClickListener
    private val callback122: View.OnClickListener
    private val callback123: View.OnClickListener
    private val callback124: View.OnClickListener
    private val callback125: View.OnClickListener
    private val callback126: View.OnClickListener
    private val callback127: View.OnClickListener
    private val callback128: View.OnClickListener
    private val callback129: View.OnClickListener
    private val callback130: View.OnClickListener
    private val callback131: View.OnClickListener
    private val callback132: View.OnClickListener
    private val callback133: View.OnClickListener
    private val callback134: View.OnClickListener
    private val callback135: View.OnClickListener
    private val callback136: View.OnClickListener
    private val callback137: View.OnClickListener
    private val callback138: View.OnClickListener
    private val callback139: View.OnClickListener
    private val callback140: View.OnClickListener
    private val callback141: View.OnClickListener
    private val callback142: View.OnClickListener
    private val callback143: View.OnClickListener
    private val callback144: View.OnClickListener
    private val callback145: View.OnClickListener
    private val callback146: View.OnClickListener
    private val callback147: View.OnClickListener
    private val callback148: View.OnClickListener
    private val callback149: View.OnClickListener
    // endregion

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds)
    )

    /**
     * mapBindings fills a 95-slot array (indices 0 to 94) from the view tree, and the four ids in
     * sViewsWithIds go to slots 91 to 94. The public constructor passes that array here. The 11
     * given to super is the count of observed local fields, which matches localFieldId 0 to 10 in
     * onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 11,
        bindings[94] as ATNativeAdView,
        bindings[1] as TextView,
        bindings[2] as TextView,
        bindings[3] as TextView,
        bindings[4] as TextView,
        bindings[5] as TextView,
        bindings[6] as TextView,
        bindings[7] as TextView,
        bindings[8] as TextView,
        bindings[10] as FrameLayout,
        bindings[93] as LinearLayout,
        bindings[92] as LinearLayout,
        bindings[0] as FrameLayout,
        bindings[91] as TabLayout,
        bindings[9] as TextView
    ) {

        // mapBindings used these tags to find the views; once each view is held by the binding,
        // its tag is cleared.
        editText1.setTag(null)
        editText2.setTag(null)
        editText3.setTag(null)
        editText4.setTag(null)
        editText5.setTag(null)
        editText6.setTag(null)
        editText7.setTag(null)
        editText8.setTag(null)
        flKeyBoard.setTag(null)

        // Each cast must match the view type found at that index, or construction fails with
        // ClassCastException. Only indices 11 and 52 are LinearLayouts; every other boundView is a
        // TextView.
        boundView11 = bindings[11] as LinearLayout
        boundView11.setTag(null)
        boundView42 = bindings[42] as TextView
        boundView42.setTag(null)
        boundView51 = bindings[51] as TextView
        boundView51.setTag(null)
        boundView82 = bindings[82] as TextView
        boundView82.setTag(null)
        boundView90 = bindings[90] as TextView
        boundView90.setTag(null)
        boundView52 = bindings[52] as LinearLayout
        boundView52.setTag(null)

        boundView53 = bindings[53] as TextView
        boundView53.setTag(null)
        boundView54 = bindings[54] as TextView
        boundView54.setTag(null)
        boundView55 = bindings[55] as TextView
        boundView55.setTag(null)
        boundView56 = bindings[56] as TextView
        boundView56.setTag(null)
        boundView57 = bindings[57] as TextView
        boundView57.setTag(null)
        boundView58 = bindings[58] as TextView
        boundView58.setTag(null)
        boundView59 = bindings[59] as TextView
        boundView59.setTag(null)
        boundView60 = bindings[60] as TextView
        boundView60.setTag(null)
        boundView61 = bindings[61] as TextView
        boundView61.setTag(null)
        boundView62 = bindings[62] as TextView
        boundView62.setTag(null)
        boundView63 = bindings[63] as TextView
        boundView63.setTag(null)
        boundView64 = bindings[64] as TextView
        boundView64.setTag(null)
        boundView65 = bindings[65] as TextView
        boundView65.setTag(null)
        boundView66 = bindings[66] as TextView
        boundView66.setTag(null)
        boundView67 = bindings[67] as TextView
        boundView67.setTag(null)
        boundView68 = bindings[68] as TextView
        boundView68.setTag(null)
        boundView69 = bindings[69] as TextView
        boundView69.setTag(null)
        boundView70 = bindings[70] as TextView
        boundView70.setTag(null)
        boundView71 = bindings[71] as TextView
        boundView71.setTag(null)
        boundView72 = bindings[72] as TextView
        boundView72.setTag(null)
        boundView73 = bindings[73] as TextView
        boundView73.setTag(null)
        boundView74 = bindings[74] as TextView
        boundView74.setTag(null)
        boundView75 = bindings[75] as TextView
        boundView75.setTag(null)
        boundView76 = bindings[76] as TextView
        boundView76.setTag(null)
        boundView77 = bindings[77] as TextView
        boundView77.setTag(null)
        boundView78 = bindings[78] as TextView
        boundView78.setTag(null)
        boundView79 = bindings[79] as TextView
        boundView79.setTag(null)
        boundView80 = bindings[80] as TextView
        boundView80.setTag(null)
        boundView81 = bindings[81] as TextView
        boundView81.setTag(null)
        boundView83 = bindings[83] as TextView
        boundView83.setTag(null)
        boundView84 = bindings[84] as TextView
        boundView84.setTag(null)
        boundView85 = bindings[85] as TextView
        boundView85.setTag(null)
        boundView86 = bindings[86] as TextView
        boundView86.setTag(null)
        boundView87 = bindings[87] as TextView
        boundView87.setTag(null)
        boundView88 = bindings[88] as TextView
        boundView88.setTag(null)
        boundView89 = bindings[89] as TextView
        boundView89.setTag(null)
        boundView12 = bindings[12] as TextView
        boundView12.setTag(null)
        boundView13 = bindings[13] as TextView
        boundView13.setTag(null)
        boundView14 = bindings[14] as TextView
        boundView14.setTag(null)
        boundView15 = bindings[15] as TextView
        boundView15.setTag(null)
        boundView16 = bindings[16] as TextView
        boundView16.setTag(null)
        boundView17 = bindings[17] as TextView
        boundView17.setTag(null)
        boundView18 = bindings[18] as TextView
        boundView18.setTag(null)
        boundView19 = bindings[19] as TextView
        boundView19.setTag(null)
        boundView20 = bindings[20] as TextView
        boundView20.setTag(null)
        boundView21 = bindings[21] as TextView
        boundView21.setTag(null)
        boundView22 = bindings[22] as TextView
        boundView22.setTag(null)
        boundView23 = bindings[23] as TextView
        boundView23.setTag(null)
        boundView24 = bindings[24] as TextView
        boundView24.setTag(null)
        boundView25 = bindings[25] as TextView
        boundView25.setTag(null)
        boundView26 = bindings[26] as TextView
        boundView26.setTag(null)
        boundView27 = bindings[27] as TextView
        boundView27.setTag(null)
        boundView28 = bindings[28] as TextView
        boundView28.setTag(null)
        boundView29 = bindings[29] as TextView
        boundView29.setTag(null)
        boundView30 = bindings[30] as TextView
        boundView30.setTag(null)
        boundView31 = bindings[31] as TextView
        boundView31.setTag(null)
        boundView32 = bindings[32] as TextView
        boundView32.setTag(null)
        boundView33 = bindings[33] as TextView
        boundView33.setTag(null)
        boundView34 = bindings[34] as TextView
        boundView34.setTag(null)
        boundView35 = bindings[35] as TextView
        boundView35.setTag(null)
        boundView36 = bindings[36] as TextView
        boundView36.setTag(null)
        boundView37 = bindings[37] as TextView
        boundView37.setTag(null)
        boundView38 = bindings[38] as TextView
        boundView38.setTag(null)
        boundView39 = bindings[39] as TextView
        boundView39.setTag(null)
        boundView40 = bindings[40] as TextView
        boundView40.setTag(null)
        boundView41 = bindings[41] as TextView
        boundView41.setTag(null)
        boundView43 = bindings[43] as TextView
        boundView43.setTag(null)
        boundView44 = bindings[44] as TextView
        boundView44.setTag(null)
        boundView45 = bindings[45] as TextView
        boundView45.setTag(null)
        boundView46 = bindings[46] as TextView
        boundView46.setTag(null)
        boundView47 = bindings[47] as TextView
        boundView47.setTag(null)
        boundView48 = bindings[48] as TextView
        boundView48.setTag(null)
        boundView49 = bindings[49] as TextView
        boundView49.setTag(null)
        boundView50 = bindings[50] as TextView
        boundView50.setTag(null)

        pageContainer.setTag(null)
        tvBtn.setTag(null)
        // Registers this binding on the root view so the root can be traced back to it.
        setRootTag(root)

        // listeners
        callback76 = KeyboardClickHandler(this, 1)
        // Each handler receives this binding as its callback and a fixed number, which later
        // arrives in _internalCallbackOnClick as sourceId. Numbers 1 to 38 end up on views 12 to
        // 41 and 43 to 50, and 39 to 74 on views 53 to 81 and 83 to 89, as assigned in the 0x2000
        // block of executeBindings.
        callback77 = KeyboardClickHandler(this, 2)
        callback78 = KeyboardClickHandler(this, 3)
        callback79 = KeyboardClickHandler(this, 4)
        callback80 = KeyboardClickHandler(this, 5)
        callback81 = KeyboardClickHandler(this, 6)
        callback82 = KeyboardClickHandler(this, 7)
        callback83 = KeyboardClickHandler(this, 8)
        callback84 = KeyboardClickHandler(this, 9)
        callback85 = KeyboardClickHandler(this, 10)
        callback86 = KeyboardClickHandler(this, 11)
        callback87 = KeyboardClickHandler(this, 12)
        callback88 = KeyboardClickHandler(this, 13)
        callback89 = KeyboardClickHandler(this, 14)
        callback90 = KeyboardClickHandler(this, 15)
        callback91 = KeyboardClickHandler(this, 16)
        callback92 = KeyboardClickHandler(this, 17)
        callback93 = KeyboardClickHandler(this, 18)
        callback94 = KeyboardClickHandler(this, 19)
        callback95 = KeyboardClickHandler(this, 20)
        callback96 = KeyboardClickHandler(this, 21)
        callback97 = KeyboardClickHandler(this, 22)
        callback98 = KeyboardClickHandler(this, 23)
        callback99 = KeyboardClickHandler(this, 24)
        callback100 = KeyboardClickHandler(this, 25)
        callback101 = KeyboardClickHandler(this, 26)
        callback102 = KeyboardClickHandler(this, 27)
        callback103 = KeyboardClickHandler(this, 28)
        callback104 = KeyboardClickHandler(this, 29)
        callback105 = KeyboardClickHandler(this, 30)
        callback106 = KeyboardClickHandler(this, 31)
        callback107 = KeyboardClickHandler(this, 32)
        callback108 = KeyboardClickHandler(this, 33)
        callback109 = KeyboardClickHandler(this, 34)
        callback110 = KeyboardClickHandler(this, 35)
        callback111 = KeyboardClickHandler(this, 36)
        callback112 = KeyboardClickHandler(this, 37)
        callback113 = KeyboardClickHandler(this, 38)
        callback114 = KeyboardClickHandler(this, 39)
        callback115 = KeyboardClickHandler(this, 40)
        callback116 = KeyboardClickHandler(this, 41)
        callback117 = KeyboardClickHandler(this, 42)
        callback118 = KeyboardClickHandler(this, 43)
        callback119 = KeyboardClickHandler(this, 44)
        callback120 = KeyboardClickHandler(this, 45)
        callback121 = KeyboardClickHandler(this, 46)
        callback122 = KeyboardClickHandler(this, 47)
        callback123 = KeyboardClickHandler(this, 48)
        callback124 = KeyboardClickHandler(this, 49)
        callback125 = KeyboardClickHandler(this, 50)
        callback126 = KeyboardClickHandler(this, 51)
        callback127 = KeyboardClickHandler(this, 52)
        callback128 = KeyboardClickHandler(this, 53)
        callback129 = KeyboardClickHandler(this, 54)
        callback130 = KeyboardClickHandler(this, 55)
        callback131 = KeyboardClickHandler(this, 56)
        callback132 = KeyboardClickHandler(this, 57)
        callback133 = KeyboardClickHandler(this, 58)
        callback134 = KeyboardClickHandler(this, 59)
        callback135 = KeyboardClickHandler(this, 60)
        callback136 = KeyboardClickHandler(this, 61)
        callback137 = KeyboardClickHandler(this, 62)
        callback138 = KeyboardClickHandler(this, 63)
        callback139 = KeyboardClickHandler(this, 64)
        callback140 = KeyboardClickHandler(this, 65)
        callback141 = KeyboardClickHandler(this, 66)
        callback142 = KeyboardClickHandler(this, 67)
        callback143 = KeyboardClickHandler(this, 68)
        callback144 = KeyboardClickHandler(this, 69)
        callback145 = KeyboardClickHandler(this, 70)
        callback146 = KeyboardClickHandler(this, 71)
        callback147 = KeyboardClickHandler(this, 72)
        callback148 = KeyboardClickHandler(this, 73)
        callback149 = KeyboardClickHandler(this, 74)

        // Must run after the listeners are built. It sets the full-rebind bit so the first
        // executeBindings attaches those listeners and fills every view.
        invalidateAll()
    }

    /**
     * True while any dirty bit remains, including the initial -1. It only becomes false after
     * executeBindings has taken the flags and reset them to 0.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns 8192 instead of OR-ing it in, which drops any earlier bits. Nothing is skipped
     * because of that: every mask tested in executeBindings contains 0x2000, so a full rebind runs
     * all of its blocks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8192L
        }
        // The rebind request is made outside the lock, so executeBindings can take the same lock
        // when it runs.
        requestRebind()
    }

    /**
     * Called with the localFieldId that executeBindings gave to updateLiveDataRegistration for the
     * LiveData that changed. The chosen handler sets bit 1 shl localFieldId. For example, txt1 is
     * registered as id 9, sets 512, and is picked up by the 0x3200 mask. Ids outside 0 to 10
     * return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelIsShowKeyBoard(
                `object` as androidx.lifecycle.MutableLiveData<Boolean>,
                fieldId
            )

            1 -> onChangeViewModelTxt7(
                `object` as androidx.lifecycle.MutableLiveData<String>,
                fieldId
            )

            2 -> onChangeViewModelIsClickable(
                `object` as androidx.lifecycle.MutableLiveData<Boolean>,
                fieldId
            )

            3 -> onChangeViewModelTxt6(
                `object` as androidx.lifecycle.MutableLiveData<String>,
                fieldId
            )

            4 -> onChangeViewModelIsFirstKey(
                `object` as androidx.lifecycle.MutableLiveData<Boolean>,
                fieldId
            )

            5 -> onChangeViewModelTxt5(
                `object` as androidx.lifecycle.MutableLiveData<String>,
                fieldId
            )

            6 -> onChangeViewModelTxt4(
                `object` as androidx.lifecycle.MutableLiveData<String>,
                fieldId
            )

            7 -> onChangeViewModelTxt3(
                `object` as androidx.lifecycle.MutableLiveData<String>,
                fieldId
            )

            8 -> onChangeViewModelTxt2(
                `object` as androidx.lifecycle.MutableLiveData<String>,
                fieldId
            )

            9 -> onChangeViewModelTxt1(
                `object` as androidx.lifecycle.MutableLiveData<String>,
                fieldId
            )

            10 -> onChangeViewModelTxt8(
                `object` as androidx.lifecycle.MutableLiveData<String>,
                fieldId
            )

            else -> false
        }
    }

    private fun onChangeViewModelIsShowKeyBoard(
        viewModelIsShowKeyBoard: androidx.lifecycle.MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        // A LiveData change arrives as BR._all. Any other fieldId returns false and leaves the
        // flags alone. Returning true signals that the binding must rebind. Bit 1 drives the
        // keyboard visibility block (mask 0x3001).
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelTxt7(
        viewModelTxt7: androidx.lifecycle.MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        // Same rule as the keyboard handler. Bit 2 drives editText7's text and background (mask
        // 0x3002).
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    private fun onChangeViewModelIsClickable(
        viewModelIsClickable: androidx.lifecycle.MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        // Bit 4 drives only tvBtn's background (mask 0x3004). The submit action reads isClickable
        // on its own when pressed.
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    private fun onChangeViewModelTxt6(
        viewModelTxt6: androidx.lifecycle.MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        // Bit 8 drives editText6 (mask 0x3008).
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        return true
    }

    private fun onChangeViewModelIsFirstKey(
        viewModelIsFirstKey: androidx.lifecycle.MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        // Bit 16 drives the visibility of both key panels together (mask 0x3010).
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        return true
    }

    private fun onChangeViewModelTxt5(
        viewModelTxt5: androidx.lifecycle.MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        // Bit 32 drives editText5 (mask 0x3020).
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        return true
    }

    private fun onChangeViewModelTxt4(
        viewModelTxt4: androidx.lifecycle.MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        // Bit 64 drives editText4 (mask 0x3040).
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64L
        }
        return true
    }

    private fun onChangeViewModelTxt3(
        viewModelTxt3: androidx.lifecycle.MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        // Bit 128 drives editText3 (mask 0x3080).
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128L
        }
        return true
    }

    private fun onChangeViewModelTxt2(
        viewModelTxt2: androidx.lifecycle.MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        // Bit 256 drives editText2 (mask 0x3100).
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256L
        }
        return true
    }

    private fun onChangeViewModelTxt1(
        viewModelTxt1: androidx.lifecycle.MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        // Bit 512 drives editText1 (mask 0x3200).
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 512L
        }
        return true
    }

    private fun onChangeViewModelTxt8(
        viewModelTxt8: androidx.lifecycle.MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        // Bit 1024 drives editText8 (mask 0x3400).
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1024L
        }
        return true
    }

    /**
     * BR.page and BR.viewModel are the only ones this binding accepts. Any other
     * id returns false, so the caller can tell that the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // The casts throw if a value of another type is passed under these ids. A null value
            // is accepted and unbinds the page or view model.
            BR.page -> setPage(variable as InquireFragment?)
            BR.viewModel -> setViewModel(variable as InquireViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Marks 2048, which only the 0x2800 blocks test: they re-point the delete and submit actions.
     * Key presses read mPage directly in _internalCallbackOnClick, so they reach the new page even
     * before the rebind runs.
     */
    override fun setPage(page: InquireFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2048L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * 4096 appears in every 0x3xxx mask. A new view model therefore re-registers all eleven
     * LiveData fields, recomputes every text, background and visibility, and re-points the
     * keyboard-toggle action.
     */
    override fun setViewModel(viewModel: InquireViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4096L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The flags are copied and reset to 0 inside the lock. A change that arrives during this pass
     * sets a fresh bit and causes another pass instead of being erased. mPage and mViewModel are
     * read once, so the whole pass works with one consistent pair.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel

        var toggleKeyboardAction: Function0Impl1? = null
        var delAction: Function0Impl? = null
        var inquireAction: Function0Impl2? = null
        var viewModelIsShowKeyBoard = false
        var txt7: String? = null
        var txt6: String? = null
        var txt5: String? = null
        var txt4: String? = null
        var txt3: String? = null
        var txt2: String? = null
        var txt1: String? = null
        var txt8: String? = null
        var editText7Background: Drawable? = null
        var editText1Background: Drawable? = null
        var tvBtnBackground: Drawable? = null
        var viewModelIsNotFirstKey = false
        var editText6Background: Drawable? = null
        var editText8Background: Drawable? = null
        var viewModelIsFirstKey = false
        var editText2Background: Drawable? = null
        var editText5Background: Drawable? = null
        var editText4Background: Drawable? = null
        var editText3Background: Drawable? = null

        // 0x37FF covers bits 0 to 10, 4096 and 8192, meaning everything that reads the view
        // model's LiveData. A change limited to the page (2048) skips this whole section.
        if ((dirtyFlags and 0x37FFL) != 0L) {
            // Each sub-block runs for its own field bit, a new view model or a full rebind.
            // updateLiveDataRegistration moves the observation for that local id to the current
            // LiveData, or to null when there is no view model. safeUnbox turns a null Boolean
            // into false, so a missing view model hides the keyboard.
            if ((dirtyFlags and 0x3001L) != 0L) {
                val isShowKeyBoard = viewModel?.isShowKeyBoard
                updateLiveDataRegistration(0, isShowKeyBoard)
                viewModelIsShowKeyBoard = safeUnbox(isShowKeyBoard?.value)
            }
            if ((dirtyFlags and 0x3002L) != 0L) {
                val txt7Data = viewModel?.txt7
                updateLiveDataRegistration(1, txt7Data)
                txt7 = txt7Data?.value
                // The background is chosen by whether the text is empty. "A" has length 1, so it
                // counts as text and gets bg_input_filled; null or "" gives 0 and bg_input_normal.
                // The same rule is repeated for all eight fields.
                val hasText = (txt7?.length ?: 0) > 0
                if ((dirtyFlags and 0x3002L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasText) 2097152L else 1048576L)
                }
                // Each drawable is resolved through the context of the view it will be set on,
                // using AppCompatResources.
                val ctx = editText7.context
                editText7Background = if (hasText) {
                    AppCompatResources.getDrawable(ctx, R.drawable.bg_input_filled)
                } else {
                    AppCompatResources.getDrawable(ctx, R.drawable.bg_input_normal)
                }
            }
            if ((dirtyFlags and 0x3004L) != 0L) {
                val isClickableData = viewModel?.isClickable
                updateLiveDataRegistration(2, isClickableData)
                // A null or false isClickable both lead to bg_btn_disabled. Only a true value
                // selects bg_btn_enabled.
                val clickable = safeUnbox(isClickableData?.value)
                if ((dirtyFlags and 0x3004L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (clickable) 131072L else 65536L)
                }
                val ctx = tvBtn.context
                tvBtnBackground = if (clickable) {
                    AppCompatResources.getDrawable(ctx, R.drawable.bg_btn_enabled)
                } else {
                    AppCompatResources.getDrawable(ctx, R.drawable.bg_btn_disabled)
                }
            }
            if ((dirtyFlags and 0x3008L) != 0L) {
                val txt6Data = viewModel?.txt6
                updateLiveDataRegistration(3, txt6Data)
                txt6 = txt6Data?.value
                val hasText = (txt6?.length ?: 0) > 0
                if ((dirtyFlags and 0x3008L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasText) 2147483648L else 1073741824L)
                }
                editText6Background = if (hasText) {
                    AppCompatResources.getDrawable(editText6.context, R.drawable.bg_input_filled)
                } else {
                    AppCompatResources.getDrawable(editText6.context, R.drawable.bg_input_normal)
                }
            }
            if ((dirtyFlags and 0x3010L) != 0L) {
                val isFirstKey = viewModel?.isFirstKey
                updateLiveDataRegistration(4, isFirstKey)
                // viewModelIsFirstKey shows boundView11 and viewModelIsNotFirstKey shows
                // boundView52. Because one is the negation of the other, exactly one of the two key
                // panels is visible. A null isFirstKey counts as false, which shows boundView52.
                viewModelIsFirstKey = safeUnbox(isFirstKey?.value)
                viewModelIsNotFirstKey = safeUnbox(!viewModelIsFirstKey)
            }
            if ((dirtyFlags and 0x3020L) != 0L) {
                val txt5Data = viewModel?.txt5
                updateLiveDataRegistration(5, txt5Data)
                txt5 = txt5Data?.value
                val hasText = (txt5?.length ?: 0) > 0
                if ((dirtyFlags and 0x3020L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasText) 32768L else 16384L)
                }
                editText5Background = if (hasText) {
                    AppCompatResources.getDrawable(editText5.context, R.drawable.bg_input_filled)
                } else {
                    AppCompatResources.getDrawable(editText5.context, R.drawable.bg_input_normal)
                }
            }
            if ((dirtyFlags and 0x3040L) != 0L) {
                val txt4Data = viewModel?.txt4
                updateLiveDataRegistration(6, txt4Data)
                txt4 = txt4Data?.value
                val hasText = (txt4?.length ?: 0) > 0
                if ((dirtyFlags and 0x3040L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasText) 536870912L else 268435456L)
                }
                editText4Background = if (hasText) {
                    AppCompatResources.getDrawable(editText4.context, R.drawable.bg_input_filled)
                } else {
                    AppCompatResources.getDrawable(editText4.context, R.drawable.bg_input_normal)
                }
            }
            if ((dirtyFlags and 0x3080L) != 0L) {
                val txt3Data = viewModel?.txt3
                updateLiveDataRegistration(7, txt3Data)
                txt3 = txt3Data?.value
                val hasText = (txt3?.length ?: 0) > 0
                if ((dirtyFlags and 0x3080L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasText) 524288L else 262144L)
                }
                editText3Background = if (hasText) {
                    AppCompatResources.getDrawable(editText3.context, R.drawable.bg_input_filled)
                } else {
                    AppCompatResources.getDrawable(editText3.context, R.drawable.bg_input_normal)
                }
            }
            if ((dirtyFlags and 0x3100L) != 0L) {
                val txt2Data = viewModel?.txt2
                updateLiveDataRegistration(8, txt2Data)
                txt2 = txt2Data?.value
                val hasText = (txt2?.length ?: 0) > 0
                if ((dirtyFlags and 0x3100L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasText) 8388608L else 4194304L)
                }
                editText2Background = if (hasText) {
                    AppCompatResources.getDrawable(editText2.context, R.drawable.bg_input_filled)
                } else {
                    AppCompatResources.getDrawable(editText2.context, R.drawable.bg_input_normal)
                }
            }
            if ((dirtyFlags and 0x3200L) != 0L) {
                val txt1Data = viewModel?.txt1
                updateLiveDataRegistration(9, txt1Data)
                txt1 = txt1Data?.value
                val hasText = (txt1?.length ?: 0) > 0
                if ((dirtyFlags and 0x3200L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasText) 134217728L else 67108864L)
                }
                editText1Background = if (hasText) {
                    AppCompatResources.getDrawable(editText1.context, R.drawable.bg_input_filled)
                } else {
                    AppCompatResources.getDrawable(editText1.context, R.drawable.bg_input_normal)
                }
            }
            if ((dirtyFlags and 0x3400L) != 0L) {
                val txt8Data = viewModel?.txt8
                updateLiveDataRegistration(10, txt8Data)
                txt8 = txt8Data?.value
                val hasText = (txt8?.length ?: 0) > 0
                if ((dirtyFlags and 0x3400L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasText) 33554432L else 16777216L)
                }
                editText8Background = if (hasText) {
                    AppCompatResources.getDrawable(editText8.context, R.drawable.bg_input_filled)
                } else {
                    AppCompatResources.getDrawable(editText8.context, R.drawable.bg_input_normal)
                }
            }
        }

        // 0x2800 is the page bit or a full rebind. The first time a non-null page arrives, a
        // holder is created and cached in its field. setValue then points it at the page and
        // returns the holder itself. With a null page both actions stay null, and those nulls are
        // what the views are given below.
        if ((dirtyFlags and 0x2800L) != 0L) {
            if (page != null) {
                delAction = pageOnClickDel.let { if (it == null) Function0Impl().also { d -> pageOnClickDel = d } else it }.setValue(page)
                inquireAction = pageOnClickInquire.let { if (it == null) Function0Impl2().also { d -> pageOnClickInquire = d } else it }.setValue(page)
            }
        }
        // Same lazy caching for the keyboard toggle, keyed on the view model. It runs on a new
        // view model or a full rebind.
        if ((dirtyFlags and 0x3000L) != 0L) {
            if (viewModel != null) {
                toggleKeyboardAction = viewModelOnClickChangeKeyBoard.let { if (it == null) Function0Impl1().also { d -> viewModelOnClickChangeKeyBoard = d } else it }.setValue(viewModel)
            }
        }

        // Every view is written under the same mask that computed its local value. A block skipped
        // above therefore never writes its default null or false to a view.
        if ((dirtyFlags and 0x3200L) != 0L) {
            ViewBindingAdapter.setBackground(editText1, editText1Background)
            TextViewBindingAdapter.setText(editText1, txt1)
        }
        if ((dirtyFlags and 0x3100L) != 0L) {
            ViewBindingAdapter.setBackground(editText2, editText2Background)
            TextViewBindingAdapter.setText(editText2, txt2)
        }
        if ((dirtyFlags and 0x3080L) != 0L) {
            ViewBindingAdapter.setBackground(editText3, editText3Background)
            TextViewBindingAdapter.setText(editText3, txt3)
        }
        if ((dirtyFlags and 0x3040L) != 0L) {
            ViewBindingAdapter.setBackground(editText4, editText4Background)
            TextViewBindingAdapter.setText(editText4, txt4)
        }
        if ((dirtyFlags and 0x3020L) != 0L) {
            ViewBindingAdapter.setBackground(editText5, editText5Background)
            TextViewBindingAdapter.setText(editText5, txt5)
        }
        if ((dirtyFlags and 0x3008L) != 0L) {
            ViewBindingAdapter.setBackground(editText6, editText6Background)
            TextViewBindingAdapter.setText(editText6, txt6)
        }
        if ((dirtyFlags and 0x3002L) != 0L) {
            ViewBindingAdapter.setBackground(editText7, editText7Background)
            TextViewBindingAdapter.setText(editText7, txt7)
        }
        if ((dirtyFlags and 0x3400L) != 0L) {
            ViewBindingAdapter.setBackground(editText8, editText8Background)
            TextViewBindingAdapter.setText(editText8, txt8)
        }
        if ((dirtyFlags and 0x3001L) != 0L) {
            // Both animators are loaded again every time keyboard visibility changes, and
            // ViewBindingHelper receives them together with the new visibility.
            ViewBindingHelper.setVisible(flKeyBoard, viewModelIsShowKeyBoard, AnimatorInflater.loadAnimator(root.context, R.animator.keyboard_show), AnimatorInflater.loadAnimator(root.context, R.animator.keyboard_hide))
        }
        if ((dirtyFlags and 0x3010L) != 0L) {
            ViewBindingHelper.setVisible(boundView11, viewModelIsFirstKey, null, null)
            ViewBindingHelper.setVisible(boundView52, viewModelIsNotFirstKey, null, null)
        }
        // Only invalidateAll sets 0x2000, so key listeners are attached on the first pass and
        // after any later invalidateAll. They don't need re-attaching for a new page or view
        // model, because each click is routed through this binding and reads mPage at that moment.
        if ((dirtyFlags and 0x2000L) != 0L) {
            boundView12.setOnClickListener(callback76)
            boundView13.setOnClickListener(callback77)
            boundView14.setOnClickListener(callback78)
            boundView15.setOnClickListener(callback79)
            boundView16.setOnClickListener(callback80)
            boundView17.setOnClickListener(callback81)
            boundView18.setOnClickListener(callback82)
            boundView19.setOnClickListener(callback83)
            boundView20.setOnClickListener(callback84)
            boundView21.setOnClickListener(callback85)
            boundView22.setOnClickListener(callback86)
            boundView23.setOnClickListener(callback87)
            boundView24.setOnClickListener(callback88)
            boundView25.setOnClickListener(callback89)
            boundView26.setOnClickListener(callback90)
            boundView27.setOnClickListener(callback91)
            boundView28.setOnClickListener(callback92)
            boundView29.setOnClickListener(callback93)
            boundView30.setOnClickListener(callback94)
            boundView31.setOnClickListener(callback95)
            boundView32.setOnClickListener(callback96)
            boundView33.setOnClickListener(callback97)
            boundView34.setOnClickListener(callback98)
            boundView35.setOnClickListener(callback99)
            boundView36.setOnClickListener(callback100)
            boundView37.setOnClickListener(callback101)
            boundView38.setOnClickListener(callback102)
            boundView39.setOnClickListener(callback103)
            boundView40.setOnClickListener(callback104)
            boundView41.setOnClickListener(callback105)
            boundView43.setOnClickListener(callback106)
            boundView44.setOnClickListener(callback107)
            boundView45.setOnClickListener(callback108)
            boundView46.setOnClickListener(callback109)
            boundView47.setOnClickListener(callback110)
            boundView48.setOnClickListener(callback111)
            boundView49.setOnClickListener(callback112)
            boundView50.setOnClickListener(callback113)
            boundView53.setOnClickListener(callback114)
            boundView54.setOnClickListener(callback115)
            boundView55.setOnClickListener(callback116)
            boundView56.setOnClickListener(callback117)
            boundView57.setOnClickListener(callback118)
            boundView58.setOnClickListener(callback119)
            boundView59.setOnClickListener(callback120)
            boundView60.setOnClickListener(callback121)
            boundView61.setOnClickListener(callback122)
            boundView62.setOnClickListener(callback123)
            boundView63.setOnClickListener(callback124)
            boundView64.setOnClickListener(callback125)
            boundView65.setOnClickListener(callback126)
            boundView66.setOnClickListener(callback127)
            boundView67.setOnClickListener(callback128)
            boundView68.setOnClickListener(callback129)
            boundView69.setOnClickListener(callback130)
            boundView70.setOnClickListener(callback131)
            boundView71.setOnClickListener(callback132)
            boundView72.setOnClickListener(callback133)
            boundView73.setOnClickListener(callback134)
            boundView74.setOnClickListener(callback135)
            boundView75.setOnClickListener(callback136)
            boundView76.setOnClickListener(callback137)
            boundView77.setOnClickListener(callback138)
            boundView78.setOnClickListener(callback139)
            boundView79.setOnClickListener(callback140)
            boundView80.setOnClickListener(callback141)
            boundView81.setOnClickListener(callback142)
            boundView83.setOnClickListener(callback143)
            boundView84.setOnClickListener(callback144)
            boundView85.setOnClickListener(callback145)
            boundView86.setOnClickListener(callback146)
            boundView87.setOnClickListener(callback147)
            boundView88.setOnClickListener(callback148)
            boundView89.setOnClickListener(callback149)
        }
        // Both toggle views share one action, so either switches the panels.
        if ((dirtyFlags and 0x3000L) != 0L) {
            ViewBindingHelper.setOnClick(boundView42, toggleKeyboardAction)
            ViewBindingHelper.setOnClick(boundView82, toggleKeyboardAction)
        }
        // Views 51 and 90 share the delete action. tvBtn gets the submit action, which runs
        // whether or not the button is drawn as enabled.
        if ((dirtyFlags and 0x2800L) != 0L) {
            ViewBindingHelper.setOnClick(boundView51, delAction)
            ViewBindingHelper.setOnClick(boundView90, delAction)
            ViewBindingHelper.setOnClick(tvBtn, inquireAction)
        }
        // Only the button's appearance follows isClickable here. Whether a press sends a request
        // is decided inside Function0Impl2.
        if ((dirtyFlags and 0x3004L) != 0L) {
            ViewBindingAdapter.setBackground(tvBtn, tvBtnBackground)
        }
    }

    /**
     * sourceId is the number given to the view's KeyboardClickHandler. Ids 1 to 38 give single
     * Chinese characters, 39 to 48 the digits 1 to 9 and then 0, and 49 to 74 the Latin letters in
     * keyboard-row order QWERTYUIOP, ASDFGHJKL, ZXCVBNM. For example, id 59 is the first key of
     * the second letter row and gives "A".
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // With no page bound, or with an id outside 1 to 74 (the else branch), the click does
        // nothing.
        val page = mPage ?: return
        val text = when (sourceId) {
            1 -> "京"
            2 -> "津"
            3 -> "渝"
            4 -> "沪"
            5 -> "冀"
            6 -> "晋"
            7 -> "辽"
            8 -> "吉"
            9 -> "黑"
            10 -> "苏"
            11 -> "浙"
            12 -> "皖"
            13 -> "闽"
            14 -> "赣"
            15 -> "鲁"
            16 -> "豫"
            17 -> "鄂"
            18 -> "湘"
            19 -> "粤"
            20 -> "琼"
            21 -> "川"
            22 -> "贵"
            23 -> "云"
            24 -> "陕"
            25 -> "甘"
            26 -> "青"
            27 -> "蒙"
            28 -> "桂"
            29 -> "宁"
            30 -> "新"
            31 -> "藏"
            32 -> "使"
            33 -> "领"
            34 -> "警"
            35 -> "学"
            36 -> "挂"
            37 -> "港"
            38 -> "澳"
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
        // appendKey always receives exactly one character. Where it goes and whether it is
        // accepted is left to the page.
        page.appendKey(text)
    }

    /**
     * Delete action for views 51 and 90. It holds the page given by the last bind and works on
     * that page's viewModel.
     */
    class Function0Impl : Function0<Unit> {
        private var value: InquireFragment? = null

        // Clears the field at the current input position and steps the position back.
        override fun invoke() {
            // Throws if invoked while no page is held. executeBindings hands this object to the
            // views only after setValue has been given a non-null page.
            val fragment = value!!
            // inputIndex chooses the field to clear, one above the index. For example, index 3
            // clears txt4 and moves the index to 2. At 0, txt1 is cleared and the index stays at
            // 0. A null or out-of-range index clears nothing. updateSubmitState is called on every
            // path.
            val target: MutableLiveData<String> = when (fragment.viewModel.inputIndex.value) {
                7 -> fragment.viewModel.txt8
                6 -> fragment.viewModel.txt7
                5 -> fragment.viewModel.txt6
                4 -> fragment.viewModel.txt5
                3 -> fragment.viewModel.txt4
                2 -> fragment.viewModel.txt3
                1 -> fragment.viewModel.txt2
                0 -> {
                    fragment.viewModel.txt1.value = ""
                    fragment.updateSubmitState()
                    return
                }
                else -> {
                    fragment.updateSubmitState()
                    return
                }
            }
            target.value = ""
            // This line is reached only when inputIndex held a value from 1 to 7, so the non-null
            // assertion always has a value to read.
            fragment.viewModel.inputIndex.value = fragment.viewModel.inputIndex.value!! - 1
            fragment.updateSubmitState()
        }

        /**
         * Returns this holder only when given a page. A null argument gives a null result, which
         * stands for no action.
         */
        fun setValue(value: InquireFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Submit action for tvBtn. It reads every field through fragment.viewModel, not through the
     * binding's mViewModel.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: InquireFragment? = null

        override fun invoke() {
            val fragment = value!!
            val viewModel = fragment.viewModel

            // Only an explicit false stops the request and shows a toast asking for a valid plate
            // number. A null isClickable goes on to build and send the query.
            if (viewModel.isClickable.value == false) {
                ToastHelper.show(fragment.requireContext(), "请输入正确的车牌号码")
                return
            }

            val txt1 = viewModel.txt1.value
            val txt2 = viewModel.txt2.value
            val txt3 = viewModel.txt3.value
            val txt4 = viewModel.txt4.value
            val txt5 = viewModel.txt5.value
            val txt6 = viewModel.txt6.value
            val txt7 = viewModel.txt7.value
            val txt8 = viewModel.txt8.value

            // The first seven fields are always joined in order. txt8 is added only when
            // isValidText accepts its string form, so the query string holds seven characters or
            // eight.
            var params = txt1 + txt2 + txt3 + txt4 + txt5 + txt6 + txt7
            if (txt8.toString().isValidText()) {
                params += txt8
            }

            // The loading message is shown before the request starts. The joined string is logged
            // and stored in response.number, then passed to InquireDataRequest and launched on the
            // view model. Success and error handlers are attached to the returned coroutine after
            // launch.
            viewModel.showLoading("号码查询中，请稍后...")
            AppLogger.debug("请求参数==>>$params")
            viewModel.response.number = params
            val coroutine = BaseViewModel.launch(viewModel, InquireDataRequest(params, viewModel))
            Coroutine.onSuccess(coroutine, InquireSuccessLambda(viewModel))
            Coroutine.onError(coroutine, InquireErrorLambda(viewModel))
        }

        fun setValue(value: InquireFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Toggle action for views 42 and 82. It flips isFirstKey, and the 0x3010 block then swaps
     * which key panel is visible.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: InquireViewModel? = null

        /**
         * Throws if no view model is held or if isFirstKey has no value yet, because both are
         * asserted non-null.
         */
        override fun invoke() {
            val isFirstKey = value!!.isFirstKey
            val current = isFirstKey.value
            isFirstKey.value = !current!!
        }

        /**
         * Returns this holder only when given a view model. A null argument gives a null result.
         */
        fun setValue(value: InquireViewModel?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts are bound, so mapBindings gets null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps four view ids to slots 91 to 94 of the binding array. The private constructor reads
         * those slots for the super constructor's ATNativeAdView, LinearLayout and TabLayout
         * arguments.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.progress_circular, 91)
            put(R.id.page_visible, 92)
            put(R.id.adsContainer, 93)
            put(R.id.nativeAd, 94)
        }
    }

}
