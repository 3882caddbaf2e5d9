/*
 * Binds the viewitem_music_title layout, which exposes one text view, tvTitle. inflate builds a
 * fresh tree and bind wraps an existing one. Either way, the layout id goes to the data binding
 * runtime, which returns a subclass that sets the field through the constructor.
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
 * Abstract because the subclass locates tvTitle; callers just read the field.
 */
public abstract class ViewitemMusicTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  public ViewitemMusicTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    // The base class is set up before tvTitle is assigned, and the field never changes afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewitemMusicTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewitemMusicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the root detached for the caller to add.
    return (ViewitemMusicTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewitem_music_title, null, false, component);
  }

  @NonNull
  public static ViewitemMusicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewitemMusicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root immediately.
    return (ViewitemMusicTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewitem_music_title, root, attachToRoot, component);
  }

  public static ViewitemMusicTitleBinding bind(@NonNull View view) {
    // Use this when the view tree already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewitemMusicTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a binding made for viewitem_music_title.
    return (ViewitemMusicTitleBinding)bind(component, view, R.layout.viewitem_music_title);
  }
}
