package com.altetec.licence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for mine_item: a single root view with no variables and no bound expressions.
 */
public class MineItemBindingImpl extends PlainBindingImpl {

    /**
     * Only root[0] is bound, and the other views are ignored. An empty array throws.
     */
    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        super(bindingComponent, root[0]);
    }
}
