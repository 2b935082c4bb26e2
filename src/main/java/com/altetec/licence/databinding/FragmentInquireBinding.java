/*
 * Gives typed access to the views of the fragment_inquire layout and to the InquireFragment and
 * InquireViewModel that its expressions use. inflate and bind both end in ViewDataBinding calls
 * with R.layout.fragment_inquire, after which the caller supplies the page and view model through
 * setPage and setViewModel. The view fields match those of FragmentHomePageBinding except that
 * there is no choose layout and only one button view, tvBtn.
 */
package com.altetec.licence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.google.android.material.tabs.TabLayout;
import com.altetec.licence.R;
import com.altetec.licence.module.inquire.InquireFragment;
import com.altetec.licence.module.inquire.InquireViewModel;

public abstract class FragmentInquireBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView editText1;

  @NonNull
  public final TextView editText2;

  @NonNull
  public final TextView editText3;

  @NonNull
  public final TextView editText4;

  @NonNull
  public final TextView editText5;

  @NonNull
  public final TextView editText6;

  @NonNull
  public final TextView editText7;

  @NonNull
  public final TextView editText8;

  @NonNull
  public final FrameLayout flKeyBoard;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final FrameLayout pageContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBtn;

  /**
   * Kept protected so only the subclass's setPage writes it; getPage simply returns it, so it is
   * null until setPage is called.
   */
  @Bindable
  protected InquireFragment mPage;

  @Bindable
  protected InquireViewModel mViewModel;

  /**
   * Copies each view into its field. With eight TextView parameters in a row, the caller's
   * argument order alone decides which view becomes editText1 through editText8.
   */
  public FragmentInquireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView editText1, TextView editText2, TextView editText3,
      TextView editText4, TextView editText5, TextView editText6, TextView editText7,
      TextView editText8, FrameLayout flKeyBoard, LinearLayout linearLayout1,
      LinearLayout mainLayout, FrameLayout pageContainer, TabLayout tabLayout, TextView tvBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.flKeyBoard = flKeyBoard;
    this.linearLayout1 = linearLayout1;
    this.mainLayout = mainLayout;
    this.pageContainer = pageContainer;
    this.tabLayout = tabLayout;
    this.tvBtn = tvBtn;
  }

  /**
   * Abstract, so how a new page triggers a rebind is left to the subclass; the annotation permits
   * passing null.
   */
  public abstract void setPage(@Nullable InquireFragment page);

  @Nullable
  public InquireFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InquireViewModel viewModel);

  @Nullable
  public InquireViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquireBinding>inflateInternal(inflater, R.layout.fragment_inquire, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInquireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the returned root view is not yet in any
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragmentInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInquireBinding>inflateInternal(inflater, R.layout.fragment_inquire, null, false, component);
  }

  public static FragmentInquireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding result to this type; the view is expected to come from
   * fragment_inquire.
   */
  @Deprecated
  public static FragmentInquireBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInquireBinding)bind(component, view, R.layout.fragment_inquire);
  }
}
