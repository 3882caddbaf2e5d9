/*
 * Holds the four views of the viewitem_music_block layout, two images and two text views, as final
 * fields. Callers get an instance through inflate, which builds a new tree, or bind, which wraps
 * an existing root. Each path passes R.layout.viewitem_music_block to the data binding runtime,
 * which returns a subclass whose constructor receives the views.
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

/**
 * Abstract because a subclass performs the view lookup; only the fields are meant for callers.
 */
public abstract class ViewitemMusicBlockBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMainBg;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * Views are stored in parameter order with no null check. A subclass must pass them as ivMainBg,
   * ivPlay, tvTime, tvTips.
   */
  public ViewitemMusicBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMainBg,
      android.widget.ImageView ivPlay,
      android.widget.TextView tvTime,
      android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainBg = ivMainBg;
    this.ivPlay = ivPlay;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ViewitemMusicBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewitemMusicBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean no parent layout params are applied.
    return (ViewitemMusicBlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewitem_music_block, null, false, component);
  }

  @NonNull
  public static ViewitemMusicBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewitemMusicBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the tree is added to root; otherwise root only
    // supplies layout params.
    return (ViewitemMusicBlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewitem_music_block, root, attachToRoot, component);
  }

  public static ViewitemMusicBlockBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewitemMusicBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the runtime returning a binding for viewitem_music_block.
    return (ViewitemMusicBlockBinding)bind(component, view, R.layout.viewitem_music_block);
  }
}
