// Stand-in for the base library's list page BaseListFragment (only the base type its subclass names).
package com.welsalia.base.arch.list;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseVMFragment;

public abstract class BaseListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends BaseVMFragment<VB, VM> {
}
