/*
 * Binds the viewitem_music_top_1 layout, whose single exposed view is the ViewPager2 field vp.
 * inflate creates a new tree and bind wraps an existing one. Both hand
 * R.layout.viewitem_music_top_1 to the data binding runtime, which returns a subclass that passes
 * vp to the constructor.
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
 * Abstract so that a subclass can supply the pager looked up from the layout.
 */
public abstract class ViewitemMusicTop1Binding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp;

  public ViewitemMusicTop1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 vp) {
    // Initializes the base binding first, then stores the pager reference exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
  }

  @NonNull
  public static ViewitemMusicTop1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewitemMusicTop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the caller places the returned root in a hierarchy.
    return (ViewitemMusicTop1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.viewitem_music_top_1, null, false, component);
  }

  @NonNull
  public static ViewitemMusicTop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewitemMusicTop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when root is non-null and attachToRoot is true.
    return (ViewitemMusicTop1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.viewitem_music_top_1, root, attachToRoot, component);
  }

  public static ViewitemMusicTop1Binding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewitemMusicTop1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding being for viewitem_music_top_1.
    return (ViewitemMusicTop1Binding)bind(component, view, R.layout.viewitem_music_top_1);
  }
}
