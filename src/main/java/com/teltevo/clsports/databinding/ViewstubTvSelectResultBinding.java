/*
 * Exposes the single text view of the viewstub_tv_select_result layout as tvResult. It can build
 * that binding by inflating the layout or by binding a view that already exists. The short
 * overloads add DataBindingUtil's default component and call the deprecated long forms. Those pass
 * this layout id to ViewDataBinding and cast what comes back.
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

public abstract class ViewstubTvSelectResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvResult;

  public ViewstubTvSelectResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResult = tvResult;
  }

  @NonNull
  public static ViewstubTvSelectResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewstubTvSelectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent and no parent-derived layout params until the caller places
    // it.
    return (ViewstubTvSelectResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewstub_tv_select_result, null, false, component);
  }

  @NonNull
  public static ViewstubTvSelectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewstubTvSelectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root; otherwise root, when given, only sets
    // its layout params.
    return (ViewstubTvSelectResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewstub_tv_select_result, root, attachToRoot, component);
  }

  public static ViewstubTvSelectResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewstubTvSelectResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for the given view, and the result is cast to this type.
    return (ViewstubTvSelectResultBinding)bind(component, view, R.layout.viewstub_tv_select_result);
  }
}
