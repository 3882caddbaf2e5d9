/*
 * Gives typed access to the ivClose image and the tvKnow and tvTips text views of the
 * dialog_request_permission layout. It is produced by inflating that layout or by wrapping a view
 * already inflated from it. Each overload reaches ViewDataBinding with
 * R.layout.dialog_request_permission, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class DialogRequestPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvKnow;

  @NonNull
  public final android.widget.TextView tvTips;

  public DialogRequestPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.TextView tvKnow,
      android.widget.TextView tvTips) {
    // The local field count is passed to ViewDataBinding. The final fields are assigned once and
    // never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvKnow = tvKnow;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and without parent
    // layout parameters.
    return (DialogRequestPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_request_permission, null, false, component);
  }

  @NonNull
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return (DialogRequestPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_request_permission, root, attachToRoot, component);
  }

  public static DialogRequestPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // No inflation happens here; the view must come from dialog_request_permission for the cast to
    // hold.
    return (DialogRequestPermissionBinding)bind(component, view, R.layout.dialog_request_permission);
  }
}
