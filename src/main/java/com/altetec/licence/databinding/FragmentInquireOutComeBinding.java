/*
 * Exposes the fragment_inquire_out_come layout as a binding whose only named view is the ad
 * container, together with the InquireOutComeFragment and InquireOutComeViewModel that its
 * expressions read. inflate and bind go through ViewDataBinding with
 * R.layout.fragment_inquire_out_come. FragmentInquireOutComeBindingImpl subclasses it and
 * implements setPage and setViewModel, which store the values and schedule a rebind.
 */
package com.altetec.licence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.altetec.licence.R;
import com.altetec.licence.module.inquire.outcome.InquireOutComeFragment;
import com.altetec.licence.module.inquire.outcome.InquireOutComeViewModel;

public abstract class FragmentInquireOutComeBinding extends ViewDataBinding {
  /**
   * The one view with an id; the layout's other views are reached only through the subclass's
   * private fields.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @Bindable
  protected InquireOutComeFragment mPage;

  @Bindable
  protected InquireOutComeViewModel mViewModel;

  /**
   * Forwards the local field count unchanged; the subclass passes 0, since it observes no fields.
   */
  public FragmentInquireOutComeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable InquireOutComeFragment page);

  /**
   * Returns null until setPage has stored a fragment.
   */
  @Nullable
  public InquireOutComeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InquireOutComeViewModel viewModel);

  @Nullable
  public InquireOutComeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil and may attach the root to the given parent.
   */
  @NonNull
  public static FragmentInquireOutComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquireOutComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquireOutComeBinding>inflateInternal(inflater, R.layout.fragment_inquire_out_come, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInquireOutComeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquireOutComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInquireOutComeBinding>inflateInternal(inflater, R.layout.fragment_inquire_out_come, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static FragmentInquireOutComeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquireOutComeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInquireOutComeBinding)bind(component, view, R.layout.fragment_inquire_out_come);
  }
}
