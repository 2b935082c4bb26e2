/*
 * Declares the views and variables of fragment_download: five view fields plus two bindable
 * variables, page and viewModel, whose setters the concrete binding supplies. Callers get an
 * instance through the static inflate or bind factories. These forward to ViewDataBinding with
 * R.layout.fragment_download and the default component. Callers then set the variables, from which
 * the plate text and the frame visibility are computed.
 */
package com.altetec.licence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.licence.R;
import com.altetec.licence.module.home_page.download.DownloadFragment;
import com.altetec.licence.module.home_page.download.DownloadViewModel;

/**
 * Binding for fragment_download: the three plate frames (type 1, type 2, other types), the save
 * control and the waterMark frame that holds the plates under a WatermarkView.
 */
public abstract class FragmentDownloadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final FrameLayout f2;

  @NonNull
  public final FrameLayout f3;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final FrameLayout waterMark;

  @Bindable
  protected DownloadFragment mPage;

  /**
   * FragmentDownloadBindingImpl.executeBindings reads the plate numbers and type from this;
   * setting it marks the binding dirty and requests a rebind.
   */
  @Bindable
  protected DownloadViewModel mViewModel;

  /**
   * With 0 local fields no observable is watched, so changes inside the view model only show after
   * setViewModel or invalidateAll.
   */
  public FragmentDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout f1, FrameLayout f2, FrameLayout f3, TextView tvSave, FrameLayout waterMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.tvSave = tvSave;
    this.waterMark = waterMark;
  }

  public abstract void setPage(@Nullable DownloadFragment page);

  @Nullable
  public DownloadFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DownloadViewModel viewModel);

  /**
   * Returns whatever was last set, which is null until a view model is bound.
   */
  @Nullable
  public DownloadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot true adds the inflated root to the given parent.
   */
  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadBinding>inflateInternal(inflater, R.layout.fragment_download, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadBinding>inflateInternal(inflater, R.layout.fragment_download, null, false, component);
  }

  /**
   * For a view already inflated from fragment_download; it goes through the deprecated overload
   * with the default component.
   */
  public static FragmentDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDownloadBinding)bind(component, view, R.layout.fragment_download);
  }
}
