// Stand-in for the common library's main activity: shows fragment_tab_home and hands over to initContent.
package com.welsalia.common.module.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.altetec.licence.databinding.FragmentTabHomeBinding;
import com.welsalia.base.arch.BaseVMActivity;
import com.welsalia.base.arch.BaseViewModel;

public abstract class AhzyMainActivity extends BaseVMActivity<FragmentTabHomeBinding, BaseViewModel> {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContent(savedInstanceState);
    }

    protected void initContent(@Nullable Bundle savedInstanceState) {
    }
}
