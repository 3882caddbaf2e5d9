/*
 * Gives typed access to the editView input field and to the cancel, confirm and title text views
 * of the dialog_input_calories layout. The binding is created by inflating that layout or by
 * wrapping an existing view from it. All inflate and bind overloads pass
 * R.layout.dialog_input_calories to ViewDataBinding and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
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

public abstract class DialogInputCaloriesBinding extends ViewDataBinding {
  /**
   * editView is the only editable view here; callers read what was typed through its getText().
   */
  @NonNull
  public final android.widget.EditText editView;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvTitle;

  public DialogInputCaloriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editView,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvTitle) {
    // The local field count goes to ViewDataBinding. The four final fields are set once here and
    // keep the same view references afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInputCaloriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place
    // itself.
    return (DialogInputCaloriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_calories, null, false, component);
  }

  @NonNull
  public static DialogInputCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters; the tree is added to root only if attachToRoot
    // is true.
    return (DialogInputCaloriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_calories, root, attachToRoot, component);
  }

  public static DialogInputCaloriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputCaloriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated tree; the cast assumes it was inflated from dialog_input_calories.
    return (DialogInputCaloriesBinding)bind(component, view, R.layout.dialog_input_calories);
  }
}
