package com.altetec.licence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for test_fragment_list: a single root view with no variables and no bound expressions.
 */
public class TestFragmentListBindingImpl extends PlainBindingImpl {

    /**
     * Adds nothing beyond PlainBindingImpl; both arguments are passed on unchanged.
     */
    public TestFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
