// Stand-in for the data binding mapper of library module com.rainy.mvvm.databinding: no layout of that module is used here, so it maps nothing.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
