package com.altetec.licence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_dialog: a single root view with no variables and no bound expressions.
 */
public class ItemDialogBindingImpl extends PlainBindingImpl {

    /**
     * hasPendingBindings is always false, so executePendingBindings does nothing for this layout.
     */
    public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
