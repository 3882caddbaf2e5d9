/*
 * Exposes eleven views of the viewitem_music_top layout as final fields: a card, a frame, five
 * images and four text views. Callers get an instance with inflate, which builds a new tree, or
 * bind, which wraps an existing root. Each path passes R.layout.viewitem_music_top to the data
 * binding runtime, which returns a subclass and supplies the views in constructor parameter order.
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
 * Abstract because the subclass does the id lookup; callers read the public fields.
 */
public abstract class ViewitemMusicTopBinding extends ViewDataBinding {
  /**
   * Fields are listed alphabetically, which is also the order the constructor expects.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cvBottom;

  @NonNull
  public final android.widget.FrameLayout flAd;

  /**
   * ivLeftYinhao and ivRightYinhao are separate image views; only their names pair them.
   */
  @NonNull
  public final android.widget.ImageView ivLeftYinhao;

  @NonNull
  public final android.widget.ImageView ivMainBg;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.ImageView ivRightSticker;

  @NonNull
  public final android.widget.ImageView ivRightYinhao;

  @NonNull
  public final android.widget.TextView tvLizhi;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The eleven view parameters are positional, so a subclass must pass them in exactly this order.
   */
  public ViewitemMusicTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cvBottom,
      android.widget.FrameLayout flAd,
      android.widget.ImageView ivLeftYinhao,
      android.widget.ImageView ivMainBg,
      android.widget.ImageView ivPlay,
      android.widget.ImageView ivRightSticker,
      android.widget.ImageView ivRightYinhao,
      android.widget.TextView tvLizhi,
      android.widget.TextView tvTime,
      android.widget.TextView tvTips,
      android.widget.TextView tvTitle) {
    // The base class is initialized before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBottom = cvBottom;
    this.flAd = flAd;
    this.ivLeftYinhao = ivLeftYinhao;
    this.ivMainBg = ivMainBg;
    this.ivPlay = ivPlay;
    this.ivRightSticker = ivRightSticker;
    this.ivRightYinhao = ivRightYinhao;
    this.tvLizhi = tvLizhi;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewitemMusicTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewitemMusicTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is returned detached and without parent layout params.
    return (ViewitemMusicTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewitem_music_top, null, false, component);
  }

  @NonNull
  public static ViewitemMusicTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewitemMusicTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree joins root only if root is non-null and attachToRoot is true.
    return (ViewitemMusicTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewitem_music_top, root, attachToRoot, component);
  }

  public static ViewitemMusicTopBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewitemMusicTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding returned for viewitem_music_top.
    return (ViewitemMusicTopBinding)bind(component, view, R.layout.viewitem_music_top);
  }
}
