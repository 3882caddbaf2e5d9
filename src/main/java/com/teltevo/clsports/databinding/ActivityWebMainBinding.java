/*
 * Exposes the progress bar, the web view and the nested TitleLayoutBinding of the
 * activity_web_main layout. It builds itself by inflating that layout or by wrapping a view
 * already inflated from it. All inflate and bind overloads end in ViewDataBinding with
 * R.layout.activity_web_main and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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

public abstract class ActivityWebMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * This is a binding object for an included layout rather than a view. The views inside the
   * include are reached through its own fields, and its root is reached through getRoot().
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final android.webkit.WebView webView;

  public ActivityWebMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      TitleLayoutBinding titleLayout,
      android.webkit.WebView webView) {
    // The three fields are final and set only here, so each reference stays fixed for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.titleLayout = titleLayout;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached, with no
    // parent-derived layout parameters.
    return (ActivityWebMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_main, null, false, component);
  }

  @NonNull
  public static ActivityWebMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout parameters.
    return (ActivityWebMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_main, root, attachToRoot, component);
  }

  public static ActivityWebMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree instead of inflating one; the cast relies on that view coming
    // from activity_web_main.
    return (ActivityWebMainBinding)bind(component, view, R.layout.activity_web_main);
  }
}
