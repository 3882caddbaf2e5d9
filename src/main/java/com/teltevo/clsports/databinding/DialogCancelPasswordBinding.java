/*
 * Gives typed access to the cancel, confirm and content text views of the dialog_cancel_password
 * layout. It obtains them by inflating that layout or by wrapping a view already inflated from it.
 * Each overload passes R.layout.dialog_cancel_password to ViewDataBinding and uses
 * DataBindingUtil.getDefaultComponent() when the caller supplies no component; the data binding
 * library creates the concrete instance.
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

public abstract class DialogCancelPasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  public DialogCancelPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvContent) {
    // The local field count is handed to ViewDataBinding. The final fields below are assigned once
    // from the arguments and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogCancelPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached to any ViewGroup and has no parent-derived
    // layout parameters.
    return (DialogCancelPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cancel_password, null, false, component);
  }

  @NonNull
  public static DialogCancelPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false keeps it detached while still using
    // root for layout parameters.
    return (DialogCancelPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cancel_password, root, attachToRoot, component);
  }

  public static DialogCancelPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view tree; that view must come from dialog_cancel_password for the cast
    // to hold.
    return (DialogCancelPasswordBinding)bind(component, view, R.layout.dialog_cancel_password);
  }
}
