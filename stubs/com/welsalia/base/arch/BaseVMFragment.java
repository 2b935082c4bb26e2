// Stand-in for the base library's BaseVMFragment: inflates the page's binding and shows its loading state.
package com.welsalia.base.arch;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.BindingHelper;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    protected VB mViewBinding;
    private ProgressDialog loading;

    public VB getBinding() {
        return mViewBinding;
    }

    public abstract VM getViewModel();

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mViewBinding = (VB) BindingHelper.inflate(this, inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public boolean isNeedToolbar() {
        return false;
    }

    /** True when the page has handled the back press itself. */
    public boolean allowBackPress() {
        return false;
    }

    /** Shows or hides the loading dialog. */
    public void o(l_2 state) {
        if (state.show && getContext() != null) {
            if (loading == null) {
                loading = new ProgressDialog(getContext());
                loading.setCancelable(false);
            }
            loading.setMessage(state.text);
            loading.show();
        } else if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
        super.onDestroyView();
    }
}
