package com.altetec.licence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_test_tab2: a single root view with no variables and no bound expressions.
 */
public class FragmentTestTab2BindingImpl extends PlainBindingImpl {

    /**
     * hasPendingBindings is always false, so executePendingBindings does nothing for this layout.
     */
    public FragmentTestTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
