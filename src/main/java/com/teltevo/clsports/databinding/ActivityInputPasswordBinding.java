/*
 * Data binding for activity_input_password: ten digit keys btn0 to btn9, a delete key, four point
 * images inside llPoint, and the title text. The constructor takes the views in the same order as
 * the fields, and ActivityInputPasswordBindingImpl relies on that order when it fills them from
 * its bindings array. The inflate and bind overloads each name this layout, and those without a
 * component fall back to DataBindingUtil's default.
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

public abstract class ActivityInputPasswordBinding extends ViewDataBinding {
  /**
   * One field per key; btn0 is listed first here, although the impl finds it in slot 16.
   */
  @NonNull
  public final android.widget.TextView btn0;

  @NonNull
  public final android.widget.TextView btn1;

  @NonNull
  public final android.widget.TextView btn2;

  @NonNull
  public final android.widget.TextView btn3;

  @NonNull
  public final android.widget.TextView btn4;

  @NonNull
  public final android.widget.TextView btn5;

  @NonNull
  public final android.widget.TextView btn6;

  @NonNull
  public final android.widget.TextView btn7;

  @NonNull
  public final android.widget.TextView btn8;

  @NonNull
  public final android.widget.TextView btn9;

  @NonNull
  public final android.widget.TextView btnDelete;

  @NonNull
  public final android.widget.ImageView ivPoint1;

  @NonNull
  public final android.widget.ImageView ivPoint2;

  @NonNull
  public final android.widget.ImageView ivPoint3;

  @NonNull
  public final android.widget.ImageView ivPoint4;

  @NonNull
  public final android.widget.LinearLayout llPoint;

  @NonNull
  public final android.widget.TextView tvTopTitle;

  /**
   * The parameter order must match the subclass's super call, which passes views by position: btn0
   * to btn9, delete, points 1 to 4, llPoint, then tvTopTitle.
   */
  public ActivityInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btn0,
      android.widget.TextView btn1,
      android.widget.TextView btn2,
      android.widget.TextView btn3,
      android.widget.TextView btn4,
      android.widget.TextView btn5,
      android.widget.TextView btn6,
      android.widget.TextView btn7,
      android.widget.TextView btn8,
      android.widget.TextView btn9,
      android.widget.TextView btnDelete,
      android.widget.ImageView ivPoint1,
      android.widget.ImageView ivPoint2,
      android.widget.ImageView ivPoint3,
      android.widget.ImageView ivPoint4,
      android.widget.LinearLayout llPoint,
      android.widget.TextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnDelete = btnDelete;
    this.ivPoint1 = ivPoint1;
    this.ivPoint2 = ivPoint2;
    this.ivPoint3 = ivPoint3;
    this.ivPoint4 = ivPoint4;
    this.llPoint = llPoint;
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Picks DataBindingUtil's default component, then delegates to the deprecated overload with
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the root view.
    return (ActivityInputPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_password, null, false, component);
  }

  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInputPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_password, root, attachToRoot, component);
  }

  public static ActivityInputPasswordBinding bind(@NonNull View view) {
    // The view must come from activity_input_password, the layout id the overload below passes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic bind result for this layout's id to this type.
    return (ActivityInputPasswordBinding)bind(component, view, R.layout.activity_input_password);
  }
}
