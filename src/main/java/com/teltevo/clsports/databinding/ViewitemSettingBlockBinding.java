/*
 * Gives typed access to the views of the viewitem_setting_block layout, an image view and a plain
 * view, which it keeps as final fields after the layout is inflated or bound. Each inflate or bind
 * overload that takes no component passes DataBindingUtil's default component to its deprecated
 * twin. That twin hands the layout id to ViewDataBinding and casts the result to this type.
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

public abstract class ViewitemSettingBlockBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMain;

  @NonNull
  public final android.view.View viewMain;

  public ViewitemSettingBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMain,
      android.view.View viewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMain = ivMain;
    this.viewMain = viewMain;
  }

  @NonNull
  public static ViewitemSettingBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewitemSettingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached, so the caller
    // has to add getRoot() to a parent itself.
    return (ViewitemSettingBlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewitem_setting_block, null, false, component);
  }

  @NonNull
  public static ViewitemSettingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewitemSettingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root; when root is given with false, root
    // only supplies the layout params.
    return (ViewitemSettingBlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewitem_setting_block, root, attachToRoot, component);
  }

  public static ViewitemSettingBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewitemSettingBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ViewitemSettingBlockBinding)bind(component, view, R.layout.viewitem_setting_block);
  }
}
