// Stand-in for the common library's AhzyListViewModel (only the base type its subclass names).
package com.welsalia.common.module.base;

import android.app.Application;

import com.welsalia.base.arch.list.BaseListViewModel;

public abstract class AhzyListViewModel<T> extends BaseListViewModel<T> {
    public AhzyListViewModel(Application app) {
        super(app);
    }
}
