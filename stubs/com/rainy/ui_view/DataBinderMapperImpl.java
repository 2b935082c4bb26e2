// Stand-in for the data binding mapper of library module com.rainy.ui_view: no layout of that module is used here, so it maps nothing.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
