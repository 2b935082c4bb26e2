// Stand-in for the data binding mapper of library module com.welsalia.qqlogin: no layout of that module is used here, so it maps nothing.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
