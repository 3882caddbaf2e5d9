/*
 * Holds typed references to the ten id-bearing views of the activity_main layout. It builds itself
 * either by inflating that layout or by wrapping a view already inflated from it. Every factory
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_main, and the data binding library supplies the concrete instance. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.LinearLayout llTablayout;

  @NonNull
  public final android.widget.RelativeLayout rlAdd;

  @NonNull
  public final android.widget.RelativeLayout rlAnalytic;

  @NonNull
  public final android.widget.RelativeLayout rlBook;

  @NonNull
  public final android.widget.RelativeLayout rlHome;

  @NonNull
  public final android.widget.RelativeLayout rlSetting;

  @NonNull
  public final android.widget.TextView tvHello;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final com.teltevo.clsports.view.CustomViewPager viewPager;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon,
      android.widget.LinearLayout llTablayout,
      android.widget.RelativeLayout rlAdd,
      android.widget.RelativeLayout rlAnalytic,
      android.widget.RelativeLayout rlBook,
      android.widget.RelativeLayout rlHome,
      android.widget.RelativeLayout rlSetting,
      android.widget.TextView tvHello,
      android.widget.TextView tvUserName,
      com.teltevo.clsports.view.CustomViewPager viewPager) {
    // The local field count goes straight to ViewDataBinding, which sizes its table of observed
    // fields from it. The view fields are final, so they are assigned once here and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llTablayout = llTablayout;
    this.rlAdd = rlAdd;
    this.rlAnalytic = rlAnalytic;
    this.rlBook = rlBook;
    this.rlHome = rlHome;
    this.rlSetting = rlSetting;
    this.tvHello = tvHello;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // ViewGroup, so the caller must place it, for example through
    // setContentView(binding.getRoot()).
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout parameters for the
    // inflated tree. When attachToRoot is true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id passed here is always activity_main.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Nothing is inflated here: the existing view tree is wrapped, and it must come from
    // activity_main for the cast to succeed.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
