/*
 * Routes the page and viewModel variables from setVariable to their setters. Each setter stores
 * the value and fires a property change for that id. The only view this binding holds is the root,
 * which it tags with itself, so invalidation and execution have nothing to do.
 */
package com.altetec.licence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.licence.BR;
import com.altetec.licence.module.mine.MineFragment;
import com.altetec.licence.module.mine.MineViewModel;

/**
 * Binding for fragment_mine: holds the page and view model variables; the layout binds no
 * expressions, so nothing is ever pending.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 local fields, so no observable inside the view model is watched.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id makes this return false, telling a caller that this layout has no such
        // variable.
        if (BR.page == variableId) {
            setPage((MineFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MineFragment page) {
        this.mPage = page;
        // Listeners registered on this binding learn of the new page through its BR id.
        notifyPropertyChanged(BR.page);
    }

    @Override
    public void setViewModel(@Nullable MineViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
