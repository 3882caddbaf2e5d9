/*
 * Binding type for the viewitem_music_viewstub layout. It exposes no view fields, so an instance
 * mainly gives access to the root through the base class. inflate builds a new tree and bind wraps
 * an existing root. Both pass R.layout.viewitem_music_viewstub to the data binding runtime, which
 * returns the concrete instance.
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
 * Has no fields of its own; everything callers use comes from the base class.
 */
public abstract class ViewitemMusicViewstubBinding extends ViewDataBinding {
  /**
   * Passes everything to the base class, which keeps the root and component.
   */
  public ViewitemMusicViewstubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewitemMusicViewstubBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewitemMusicViewstubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root to a hierarchy.
    return (ViewitemMusicViewstubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewitem_music_viewstub, null, false, component);
  }

  @NonNull
  public static ViewitemMusicViewstubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewitemMusicViewstubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when root is non-null and attachToRoot is true.
    return (ViewitemMusicViewstubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewitem_music_viewstub, root, attachToRoot, component);
  }

  public static ViewitemMusicViewstubBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewitemMusicViewstubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the runtime returns a binding for viewitem_music_viewstub.
    return (ViewitemMusicViewstubBinding)bind(component, view, R.layout.viewitem_music_viewstub);
  }
}
