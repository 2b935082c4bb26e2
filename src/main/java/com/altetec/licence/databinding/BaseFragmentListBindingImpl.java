package com.altetec.licence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for base_fragment_list: a single root view with no variables and no bound expressions.
 */
public class BaseFragmentListBindingImpl extends PlainBindingImpl {

    /**
     * Any setVariable call here returns false, because the layout declares no variables.
     */
    public BaseFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
