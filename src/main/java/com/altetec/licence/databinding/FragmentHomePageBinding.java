/*
 * Holds direct references to the views of the fragment_home_page layout, plus the HomePageFragment
 * and HomePageViewModel that the layout's expressions read. An instance comes from one of the
 * inflate overloads or from bind. Each of these resolves to ViewDataBinding with the layout id
 * R.layout.fragment_home_page, and the caller then passes the page and view model through setPage
 * and setViewModel. Those setters are abstract, so a concrete subclass decides how a new value
 * schedules a rebind. The getters just return the last value stored in mPage and mViewModel.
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
import com.altetec.licence.module.home_page.HomePageFragment;
import com.altetec.licence.module.home_page.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it points at the same view for
   * the binding's whole life.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout choose;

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

  @NonNull
  public final TextView tvBtn2;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Stores each view passed in by a subclass. Eight parameters are TextView and two are
   * FrameLayout, so the argument order must match the field order exactly: a swap would still
   * compile but bind the wrong view.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout choose, TextView editText1, TextView editText2,
      TextView editText3, TextView editText4, TextView editText5, TextView editText6,
      TextView editText7, TextView editText8, FrameLayout flKeyBoard, LinearLayout linearLayout1,
      LinearLayout mainLayout, FrameLayout pageContainer, TabLayout tabLayout, TextView tvBtn,
      TextView tvBtn2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.choose = choose;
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
    this.tvBtn2 = tvBtn2;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses whatever default component was set on DataBindingUtil, which is null if none was set.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home_page instead of inflating a new one.
   */
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
