/*
 * Exposes the four option texts of popup_car_model as public fields, which the concrete binding
 * fills through the constructor, and offers static factories to inflate the layout or bind an
 * inflated view. The factories without a component forward to deprecated ones with
 * DataBindingUtil's default component. Those call ViewDataBinding with R.layout.popup_car_model,
 * so the layout id selects the binding that is built.
 */
package com.altetec.licence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.licence.R;

/**
 * Binding for popup_car_model: the four car type options; no variables.
 */
public abstract class PopupCarModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * The four views arrive in order tv1 to tv4 and are stored as given; the local field count goes
   * on to ViewDataBinding.
   */
  public PopupCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @NonNull
  public static PopupCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; with false, the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCarModelBinding>inflateInternal(inflater, R.layout.popup_car_model, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no layout params from a parent until it is added
    // somewhere.
    return ViewDataBinding.<PopupCarModelBinding>inflateInternal(inflater, R.layout.popup_car_model, null, false, component);
  }

  public static PopupCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a popup_car_model inflation; the layout id picks
    // which binding class is returned.
    return (PopupCarModelBinding)bind(component, view, R.layout.popup_car_model);
  }
}
