/*
 * Wraps the viewstub_iv_states layout, whose single image view is exposed as ivResult once the
 * layout is inflated or bound. The overloads without a component fill in DataBindingUtil's default
 * component. Each path ends in ViewDataBinding with this layout id and a cast to this type.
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

public abstract class ViewstubIvStatesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivResult;

  public ViewstubIvStatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
  }

  @NonNull
  public static ViewstubIvStatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewstubIvStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is attached nowhere and gets no layout params from
    // a parent.
    return (ViewstubIvStatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewstub_iv_states, null, false, component);
  }

  @NonNull
  public static ViewstubIvStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewstubIvStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only shapes the layout params; true also adds the
    // inflated view to root.
    return (ViewstubIvStatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewstub_iv_states, root, attachToRoot, component);
  }

  public static ViewstubIvStatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewstubIvStatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from viewstub_iv_states for the cast to this type to hold.
    return (ViewstubIvStatesBinding)bind(component, view, R.layout.viewstub_iv_states);
  }
}
