/*
 * Looks up the ten views of fragment_inquire_out_come and copies values from the page and view
 * model into them whenever executeBindings runs. Changes are recorded as bits in mDirtyFlags: 0x1
 * for the page, 0x2 for the view model and 0x4 for everything. setPage, setViewModel and
 * invalidateAll set these bits and call requestRebind. executeBindings takes and clears the bits,
 * then reruns only the matching blocks. Nothing inside the view model is observed, so a change
 * within intentResponse shows only after setViewModel or invalidateAll.
 */
package com.altetec.licence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.licence.BR;
import com.altetec.licence.R;

import bindingadapter.ViewBindingHelper;

public class FragmentInquireOutComeBindingImpl extends FragmentInquireOutComeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of adContainer to slot 10 of the bindings array; views 0 to 9 have no id
        // entry and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created once on first use and then reused, so each page change only swaps the fragment it
     * calls instead of allocating a new callback.
     */
    private FragmentInquireOutComeBindingImpl.Function0Impl mPageOnClickBackFunction;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter running concurrently either
        // lands before the read or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.licence.module.inquire.outcome.InquireOutComeFragment page = mPage;
        com.altetec.licence.module.inquire.outcome.InquireOutComeViewModel viewModel = mViewModel;
        FragmentInquireOutComeBindingImpl.Function0Impl pageOnClickBack = null;
        String viewModelStateDataCity = null;
        java.lang.Boolean viewModelStateIsSuccess = null;
        boolean viewModelStateIsSuccessAndroidDatabindingViewDataBindingSafeUnbox = false;
        boolean viewModelStateIsSuccessNotAndroidDatabindingViewDataBindingSafeUnbox = false;
        com.altetec.licence.data.bean.InquireResponse viewModelStateData = null;
        String viewModelStateNumber = null;
        String viewModelStateDataOrganization = null;
        String viewModelStateDataProvinceName = null;
        com.altetec.licence.data.bean.IntentResponse viewModelState = null;

        // 0x5 covers the page bit or invalidate-all. For example, after only setPage the flags are
        // 0x1, so this block runs and the 0x6 block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // read page::onClickBack
                    if (mPageOnClickBackFunction == null) {
                        mPageOnClickBackFunction = new FragmentInquireOutComeBindingImpl.Function0Impl();
                    }
                    pageOnClickBack = mPageOnClickBackFunction.setValue(page);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelState = viewModel.intentResponse;
                }

                if (viewModelState != null) {
                    viewModelStateIsSuccess = viewModelState.isSuccess();
                    viewModelStateData = viewModelState.getData();
                    viewModelStateNumber = viewModelState.getNumber();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model or
                // intentResponse counts as not successful.
                viewModelStateIsSuccessAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsSuccess);

                if (viewModelStateData != null) {
                    viewModelStateDataProvinceName = viewModelStateData.getProvince_name();
                    viewModelStateDataOrganization = viewModelStateData.getOrganization();
                    viewModelStateDataCity = viewModelStateData.getCity();
                }

                // Holds the negation of the success flag. For example, isSuccess null gives false
                // above and true here, so views 3 and 9 get true while views 2 and 5 get false.
                viewModelStateIsSuccessNotAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelStateIsSuccessAndroidDatabindingViewDataBindingSafeUnbox));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingHelper.setOnClick(this.mboundView1, pageOnClickBack);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingHelper.setVisible(this.mboundView2, viewModelStateIsSuccessAndroidDatabindingViewDataBindingSafeUnbox, null, null);
            ViewBindingHelper.setVisible(this.mboundView3, viewModelStateIsSuccessNotAndroidDatabindingViewDataBindingSafeUnbox, null, null);
            // Number, province name, city and organization go to views 4, 6, 7 and 8; each is null
            // when intentResponse or its data is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStateNumber);
            ViewBindingHelper.setVisible(this.mboundView5, viewModelStateIsSuccessAndroidDatabindingViewDataBindingSafeUnbox, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStateDataProvinceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStateDataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStateDataOrganization);
            ViewBindingHelper.setVisible(this.mboundView9, viewModelStateIsSuccessNotAndroidDatabindingViewDataBindingSafeUnbox, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * 11 is the size of the bindings array, one slot for each view index from 0 to 10.
     */
    public FragmentInquireOutComeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views found by mapBindings; index 10 goes to the base class as adContainer and the
     * rest fill the private fields.
     */
    private FragmentInquireOutComeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's binding tag is cleared once the view is stored, and setRootTag then tags the
        // root with this binding so it can be found from the view later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both masks in executeBindings (0x5 and 0x6) include, so
                // both blocks run; this overwrites the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than page and viewModel returns false.
        if (BR.page == variableId) {
            setPage((com.altetec.licence.module.inquire.outcome.InquireOutComeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.altetec.licence.module.inquire.outcome.InquireOutComeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.licence.module.inquire.outcome.InquireOutComeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit alone reruns just the click wiring, not the text or visibility updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.licence.module.inquire.outcome.InquireOutComeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit reruns every text and visibility update, since all of them derive
            // from intentResponse.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.altetec.licence.module.inquire.outcome.InquireOutComeFragment value;
        @Override
        public kotlin.Unit invoke() {
            // Calls onClickBack on the fragment last stored by setValue.
            value.onClickBack();
            return null;
        }
        /**
         * Returns null when given null, so a null page yields a null callback rather than one that
         * would call through a null fragment.
         */
        public FragmentInquireOutComeBindingImpl.Function0Impl setValue(com.altetec.licence.module.inquire.outcome.InquireOutComeFragment value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }
}
