/*
 * Gives typed access to the ImageView and TextView of title_layout and creates or wraps that
 * layout through static inflate and bind methods. The overloads without a component delegate to
 * the component-taking ones, which use DataBindingUtil's default component.
 */
package com.teltevo.clsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltevo.clsports.R;

public abstract class TitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * ivBack is expected before tvTitle. The two parameters differ in type, so swapping the
   * arguments fails to compile rather than binding the wrong view.
   */
  public TitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree built from R.layout.title_layout, with no parent layout parameters
    // applied.
    return (TitleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_layout, null, false, component);
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supply the parent when the root's size attributes must be resolved against it; attachToRoot
    // decides whether the tree is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument and four-argument inflate paths both end in this cast to the title_layout
    // binding.
    return (TitleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_layout, root, attachToRoot, component);
  }

  public static TitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of title_layout, because the lookup is keyed by that layout id.
    return (TitleLayoutBinding)bind(component, view, R.layout.title_layout);
  }
}
