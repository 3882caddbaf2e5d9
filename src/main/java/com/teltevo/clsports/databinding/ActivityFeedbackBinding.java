/*
 * Data binding for the activity_feedback layout. The fields hold its two EditText inputs, the
 * tvCount and tvSubmit text views, and titleLayout, a nested binding for an included layout. The
 * inflate and bind overloads without a component use DataBindingUtil's default one, and bind wraps
 * a view that is already inflated.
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

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editMain;

  @NonNull
  public final android.widget.EditText editPhoneNumber;

  /**
   * The included layout's own views are reached through this nested binding rather than as fields
   * here.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvSubmit;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editMain,
      android.widget.EditText editPhoneNumber,
      TitleLayoutBinding titleLayout,
      android.widget.TextView tvCount,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMain = editMain;
    this.editPhoneNumber = editPhoneNumber;
    this.titleLayout = titleLayout;
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (ActivityFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_feedback, whose layout id is passed here; the result is
    // cast to this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
