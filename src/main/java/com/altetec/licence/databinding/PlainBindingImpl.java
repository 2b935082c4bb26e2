package com.altetec.licence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout with a single root view, no variables and no bound expressions.
 */
public abstract class PlainBindingImpl extends ViewDataBinding {

    protected PlainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields, so onFieldChange is never called.
        super(bindingComponent, root, 0);
        // The root now carries this binding instead of its layout tag.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Never pending, so executePendingBindings returns without calling executeBindings.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false reports every variable id as unknown to the caller.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
