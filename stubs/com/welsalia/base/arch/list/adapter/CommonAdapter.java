// Stand-in for the base library's list adapter CommonAdapter: a subclass names its item layout in i().
package com.welsalia.base.arch.list.adapter;

public abstract class CommonAdapter<T> {
    public abstract int i();
}
