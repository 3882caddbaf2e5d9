/*
 * Gives typed access to the agree, content, disagree and title text views of the dialog_useragree
 * layout. It is created by inflating that layout or by wrapping a view already inflated from it.
 * Every overload hands R.layout.dialog_useragree to ViewDataBinding, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class DialogUseragreeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAgree;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvDisagree;

  @NonNull
  public final android.widget.TextView tvTitle;

  public DialogUseragreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAgree,
      android.widget.TextView tvContent,
      android.widget.TextView tvDisagree,
      android.widget.TextView tvTitle) {
    // The local field count goes to ViewDataBinding. The four final fields are assigned once here
    // and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvDisagree = tvDisagree;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUseragreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseragreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is returned detached and has no parent-derived layout parameters.
    return (DialogUseragreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_useragree, null, false, component);
  }

  @NonNull
  public static DialogUseragreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseragreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only provides layout
    // parameters.
    return (DialogUseragreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_useragree, root, attachToRoot, component);
  }

  public static DialogUseragreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUseragreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate; the cast holds only for a view inflated from dialog_useragree.
    return (DialogUseragreeBinding)bind(component, view, R.layout.dialog_useragree);
  }
}
