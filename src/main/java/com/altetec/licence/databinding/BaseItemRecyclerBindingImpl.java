package com.altetec.licence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for base_item_recycler: a single root view with no variables and no bound expressions.
 */
public class BaseItemRecyclerBindingImpl extends PlainBindingImpl {

    /**
     * hasPendingBindings is always false, so executePendingBindings does nothing for this layout.
     */
    public BaseItemRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
