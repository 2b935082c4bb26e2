// Stand-in for the data binding mapper of library module com.rainy.base.ahzy: no layout of that module is used here, so it maps nothing.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
