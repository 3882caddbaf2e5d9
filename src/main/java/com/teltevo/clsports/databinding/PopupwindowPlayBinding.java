/*
 * Exposes the two views of the popupwindow_play layout, a ConstraintLayout and an ImageView, and
 * creates or wraps that layout through static inflate and bind methods. The overloads without a
 * component use DataBindingUtil's default one and delegate, so each path ends in a single
 * ViewDataBinding call keyed by R.layout.popupwindow_play.
 */
package com.teltevo.clsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltevo.clsports.R;

public abstract class PopupwindowPlayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivMain;

  /**
   * clMain comes before ivMain. A subclass must pass them in this order, because each is stored
   * exactly as given.
   */
  public PopupwindowPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivMain = ivMain;
  }

  @NonNull
  public static PopupwindowPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupwindowPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root is detached, and its layout parameters are not resolved
    // against a container.
    return (PopupwindowPlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_play, null, false, component);
  }

  @NonNull
  public static PopupwindowPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupwindowPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the binding created for popupwindow_play.
    return (PopupwindowPlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_play, root, attachToRoot, component);
  }

  public static PopupwindowPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupwindowPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of popupwindow_play, since that layout id is what the
    // lookup uses.
    return (PopupwindowPlayBinding)bind(component, view, R.layout.popupwindow_play);
  }
}
