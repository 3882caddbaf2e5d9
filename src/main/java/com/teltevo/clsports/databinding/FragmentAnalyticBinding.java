/*
 * Holds typed references to the views of the fragment_analytic layout, including two nested
 * bindings for included layouts, includeEveryWeek and includeStatesAnalytics. It creates itself by
 * inflating that layout or by wrapping a view already inflated from it. The inflate overloads
 * reach ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, both
 * with R.layout.fragment_analytic. DataBindingUtil.getDefaultComponent() is supplied whenever no
 * component is passed.
 */
package com.teltevo.clsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltevo.clsports.R;

public abstract class FragmentAnalyticBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cdMiddle;

  /**
   * This and includeStatesAnalytics are binding objects for included layouts, not views. The views
   * inside them are reached through their own fields, and their roots through getRoot().
   */
  @NonNull
  public final ViewEveryWeekStatesBinding includeEveryWeek;

  @NonNull
  public final ViewStatesAnalyticsBinding includeStatesAnalytics;

  @NonNull
  public final android.widget.ImageView ivLeftYinhao;

  @NonNull
  public final android.widget.ImageView ivRightSticker;

  @NonNull
  public final android.widget.ImageView ivRightYinhao;

  @NonNull
  public final android.widget.ImageView ivWh1;

  @NonNull
  public final android.widget.ImageView ivWh1Month;

  @NonNull
  public final android.widget.TextView tvEveryStep;

  @NonNull
  public final android.widget.TextView tvLizhi;

  @NonNull
  public final android.widget.TextView tvMonthStep;

  public FragmentAnalyticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cdMiddle,
      ViewEveryWeekStatesBinding includeEveryWeek,
      ViewStatesAnalyticsBinding includeStatesAnalytics,
      android.widget.ImageView ivLeftYinhao,
      android.widget.ImageView ivRightSticker,
      android.widget.ImageView ivRightYinhao,
      android.widget.ImageView ivWh1,
      android.widget.ImageView ivWh1Month,
      android.widget.TextView tvEveryStep,
      android.widget.TextView tvLizhi,
      android.widget.TextView tvMonthStep) {
    // The local field count is handed to ViewDataBinding for sizing its observed-field table. The
    // eleven final fields below are set once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdMiddle = cdMiddle;
    this.includeEveryWeek = includeEveryWeek;
    this.includeStatesAnalytics = includeStatesAnalytics;
    this.ivLeftYinhao = ivLeftYinhao;
    this.ivRightSticker = ivRightSticker;
    this.ivRightYinhao = ivRightYinhao;
    this.ivWh1 = ivWh1;
    this.ivWh1Month = ivWh1Month;
    this.tvEveryStep = tvEveryStep;
    this.tvLizhi = tvLizhi;
    this.tvMonthStep = tvMonthStep;
  }

  @NonNull
  public static FragmentAnalyticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return (FragmentAnalyticBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analytic, null, false, component);
  }

  @NonNull
  public static FragmentAnalyticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a fragment's container here with attachToRoot false gives the root correct layout
    // parameters, while the fragment machinery attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id is always fragment_analytic.
    return (FragmentAnalyticBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analytic, root, attachToRoot, component);
  }

  public static FragmentAnalyticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalyticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree instead of inflating one; it must come from fragment_analytic.
    return (FragmentAnalyticBinding)bind(component, view, R.layout.fragment_analytic);
  }
}
