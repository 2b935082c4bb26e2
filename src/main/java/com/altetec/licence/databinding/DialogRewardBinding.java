/*
 * Exposes the three views of dialog_reward as public fields and offers static factories that
 * inflate the layout or attach to an already inflated view. Each factory without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component. Those twins
 * call ViewDataBinding's inflateInternal or bind with R.layout.dialog_reward, so the layout id
 * decides which concrete binding is built.
 */
package com.altetec.licence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.licence.R;

/**
 * Binding for dialog_reward: the close icon and the two save choices; no variables.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNow;

  /**
   * RewardCountdownTimer reads this text once as its label, rewrites it on each tick and restores
   * it in onFinish.
   */
  @NonNull
  public final TextView tvReward;

  /**
   * Called by the concrete binding with the views it found; DialogRewardBindingImpl passes 0 local
   * fields because no observables are watched.
   */
  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvNow, TextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvNow = tvNow;
    this.tvReward = tvReward;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the root gets no layout params from a parent until
    // it is added somewhere.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from dialog_reward; the layout id tells data binding which binding
    // class to return for the cast.
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
