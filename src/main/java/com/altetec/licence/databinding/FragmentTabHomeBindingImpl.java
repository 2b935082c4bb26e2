/*
 * Looks up the tab host and the two content frames in fragment_tab_home by id, hands them to
 * FragmentTabHomeBinding and tags the root with this binding. After construction nothing is bound:
 * invalidation and execution do nothing and no rebind is ever requested.
 */
package com.altetec.licence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.altetec.licence.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for fragment_tab_home: slot 0 is the root; the tab host, the real tab content frame and
 * the framework's tabcontent frame are found by id. No variables.
 */
public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabhost, 1);
        sViewsWithIds.put(R.id.tabContent, 2);
        // The platform's tabcontent id is listed next to the app's own tabContent, and both frames
        // are kept, in slots 3 and 2.
        sViewsWithIds.put(android.R.id.tabcontent, 3);
    }

    public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots, the root at 0 plus the three ids above; no included layouts are
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is not slot order: the frames from slots 2 and 3 come first, then the
        // host from slot 1, and this order must match FragmentTabHomeBinding's constructor.
        super(bindingComponent, root, 0,
            (FrameLayout) bindings[2],
            (FrameLayout) bindings[3],
            (StableFragmentTabHost) bindings[1]);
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
