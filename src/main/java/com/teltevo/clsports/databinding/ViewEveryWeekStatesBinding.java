/*
 * Holds final references to the views of the view_every_week_states layout and offers static ways
 * to get them. Callers go through inflate, which builds a new view tree, or bind, which wraps an
 * existing one. Every path passes R.layout.view_every_week_states to the data binding runtime,
 * which returns a subclass instance and hands the looked-up views to the constructor. The fields
 * are set once there, so a binding keeps the same view objects for its whole life.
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

/**
 * Abstract because the subclass does the view lookup; callers only read the public fields declared
 * here.
 */
public abstract class ViewEveryWeekStatesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llDate;

  @NonNull
  public final android.widget.LinearLayout llZhuMain;

  /**
   * tvDay1States through tvDay7States are seven parallel text views; nothing in this class ties a
   * number to a particular day.
   */
  @NonNull
  public final android.widget.TextView tvDay1States;

  @NonNull
  public final android.widget.TextView tvDay2States;

  @NonNull
  public final android.widget.TextView tvDay3States;

  @NonNull
  public final android.widget.TextView tvDay4States;

  @NonNull
  public final android.widget.TextView tvDay5States;

  @NonNull
  public final android.widget.TextView tvDay6States;

  @NonNull
  public final android.widget.TextView tvDay7States;

  @NonNull
  public final android.view.View viewLine0;

  @NonNull
  public final android.view.View viewLine1;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Each view argument
   * is stored exactly as passed, with no null check.
   */
  public ViewEveryWeekStatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llDate,
      android.widget.LinearLayout llZhuMain,
      android.widget.TextView tvDay1States,
      android.widget.TextView tvDay2States,
      android.widget.TextView tvDay3States,
      android.widget.TextView tvDay4States,
      android.widget.TextView tvDay5States,
      android.widget.TextView tvDay6States,
      android.widget.TextView tvDay7States,
      android.view.View viewLine0,
      android.view.View viewLine1) {
    // The base constructor must run first, so the root and component are registered before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
    this.llZhuMain = llZhuMain;
    this.tvDay1States = tvDay1States;
    this.tvDay2States = tvDay2States;
    this.tvDay3States = tvDay3States;
    this.tvDay4States = tvDay4States;
    this.tvDay5States = tvDay5States;
    this.tvDay6States = tvDay6States;
    this.tvDay7States = tvDay7States;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
  }

  @NonNull
  public static ViewEveryWeekStatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, so the root view comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEveryWeekStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means LayoutInflater applies no parent layout params,
    // and the caller must add the returned root to a hierarchy.
    return (ViewEveryWeekStatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_every_week_states, null, false, component);
  }

  @NonNull
  public static ViewEveryWeekStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in; that overload is
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEveryWeekStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, LayoutInflater adds the new tree to root;
    // with a non-null root and false, root only supplies layout params.
    return (ViewEveryWeekStatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_every_week_states, root, attachToRoot, component);
  }

  public static ViewEveryWeekStatesBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEveryWeekStatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning a binding for the layout id passed here,
    // view_every_week_states.
    return (ViewEveryWeekStatesBinding)bind(component, view, R.layout.view_every_week_states);
  }
}
