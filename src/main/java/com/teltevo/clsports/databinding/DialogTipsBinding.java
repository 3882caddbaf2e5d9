/*
 * Gives typed access to the tvOk and tvTips text views of the dialog_tips layout. It is obtained
 * by inflating that layout or by wrapping an already inflated view. All overloads pass
 * R.layout.dialog_tips to ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no
 * component is supplied.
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

public abstract class DialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvOk;

  @NonNull
  public final android.widget.TextView tvTips;

  public DialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvOk,
      android.widget.TextView tvTips) {
    // The local field count is handed to ViewDataBinding. Both text view fields are final and set
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root detached from any ViewGroup.
    return (DialogTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tips, null, false, component);
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the tree is added to it only when attachToRoot is true.
    return (DialogTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tips, root, attachToRoot, component);
  }

  public static DialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree that must come from dialog_tips for the cast to succeed.
    return (DialogTipsBinding)bind(component, view, R.layout.dialog_tips);
  }
}
