/*
 * Holds the seven views of popupwindow_select_dj, among them an EditText, a SeekBar, a FrameLayout
 * and two TextViews, and provides static inflate and bind entry points for that layout. The
 * overloads without a component pass DataBindingUtil's default component on. As a result, the two
 * inflate paths and the bind path each reach a single ViewDataBinding call with
 * R.layout.popupwindow_select_dj.
 */
package com.teltevo.clsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltevo.clsports.R;

public abstract class PopupwindowSelectDjBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText editView;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final SeekBar seekbarMain;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSeek;

  /**
   * Arguments are matched by position. tvSave and tvSeek are both TextViews, so swapping them
   * still compiles but binds each field to the other view.
   */
  public PopupwindowSelectDjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, EditText editView, FrameLayout flAd, LinearLayout llMain,
      SeekBar seekbarMain, TextView tvSave, TextView tvSeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.editView = editView;
    this.flAd = flAd;
    this.llMain = llMain;
    this.seekbarMain = seekbarMain;
    this.tvSave = tvSave;
    this.tvSeek = tvSeek;
  }

  @NonNull
  public static PopupwindowSelectDjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupwindowSelectDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller receives a detached root whose layout parameters
    // were not resolved against a container.
    return (PopupwindowSelectDjBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_select_dj, null, false, component);
  }

  @NonNull
  public static PopupwindowSelectDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the parent that will hold this content when the root's size attributes matter;
    // attachToRoot true also adds the tree to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupwindowSelectDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding created for popupwindow_select_dj.
    return (PopupwindowSelectDjBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_select_dj, root, attachToRoot, component);
  }

  public static PopupwindowSelectDjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupwindowSelectDjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of popupwindow_select_dj, since that layout id drives the lookup.
    return (PopupwindowSelectDjBinding)bind(component, view, R.layout.popupwindow_select_dj);
  }
}
