// Stand-in for the base library's BaseListViewModel (only the base type its subclass names).
package com.welsalia.base.arch.list;

import android.app.Application;

import com.welsalia.base.arch.BaseViewModel;

public abstract class BaseListViewModel<T> extends BaseViewModel {
    public BaseListViewModel(Application app) {
        super(app);
    }
}
