/*
 * Exposes the views of the fragment_music layout, including an EpoxyRecyclerView, as final typed
 * fields that are set once in the constructor. The inflate and bind overloads follow the same
 * scheme as the home binding. The short forms supply DataBindingUtil.getDefaultComponent() and
 * call the deprecated forms. Those pass R.layout.fragment_music to the library, which builds the
 * layout's concrete subclass.
 */
package com.teltevo.clsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.teltevo.clsports.R;

public abstract class FragmentMusicBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdMain;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final ImageView ivPlay;

  /**
   * EpoxyRecyclerView is the Epoxy library's RecyclerView subclass, and the cast to it relies on
   * the layout declaring that class for this id.
   */
  @NonNull
  public final EpoxyRecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes its arguments in this parameter order, so reordering the parameters means
   * reordering that super call too.
   */
  public FragmentMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdMain, ConstraintLayout clBottom, ConstraintLayout clMain, ImageView ivMain,
      ImageView ivPlay, EpoxyRecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdMain = cdMain;
    this.clBottom = clBottom;
    this.clMain = clMain;
    this.ivMain = ivMain;
    this.ivPlay = ivPlay;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root's layout_* attributes are not applied until
    // it is added to a container.
    return (FragmentMusicBinding)ViewDataBinding.<FragmentMusicBinding>inflateInternal(inflater, R.layout.fragment_music, null, false, component);
  }

  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent lets the root's layout params resolve against it. attachToParent true also
    // adds the root to that parent.
    return (FragmentMusicBinding)ViewDataBinding.<FragmentMusicBinding>inflateInternal(inflater, R.layout.fragment_music, parent, attachToParent, component);
  }

  public static FragmentMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_music for the library to find each id this
    // binding expects.
    return (FragmentMusicBinding)bind(component, view, R.layout.fragment_music);
  }
}
