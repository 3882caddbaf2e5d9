/*
 * Exposes the sixteen views of the view_states_analytics layout as final fields. They form eight
 * pairs, each with a container layout and a number text view that share a name stem such as Work,
 * Pets or Fitness. Instances come from inflate, which builds a new tree, or bind, which wraps an
 * existing root. Both hand R.layout.view_states_analytics to the data binding runtime, which
 * returns a subclass and passes the views into the constructor in the order of its parameters.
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
 * Abstract because the subclass finds the views; callers use the public fields.
 */
public abstract class ViewStatesAnalyticsBinding extends ViewDataBinding {
  /**
   * The eight ll fields appear first in alphabetical order by stem, the same order used for the
   * constructor parameters.
   */
  @NonNull
  public final android.widget.LinearLayout llFitness;

  @NonNull
  public final android.widget.LinearLayout llFriends;

  @NonNull
  public final android.widget.LinearLayout llGaming;

  @NonNull
  public final android.widget.LinearLayout llNature;

  @NonNull
  public final android.widget.LinearLayout llPets;

  @NonNull
  public final android.widget.LinearLayout llShopping;

  @NonNull
  public final android.widget.LinearLayout llTravel;

  @NonNull
  public final android.widget.LinearLayout llWork;

  /**
   * Each tv...Num view pairs with the ll field of the same stem. tvTravleNum pairs with llTravel
   * although the spellings differ.
   */
  @NonNull
  public final android.widget.TextView tvFitnessNum;

  @NonNull
  public final android.widget.TextView tvFriendsNum;

  @NonNull
  public final android.widget.TextView tvGamingNum;

  @NonNull
  public final android.widget.TextView tvNatureNum;

  @NonNull
  public final android.widget.TextView tvPetsNum;

  @NonNull
  public final android.widget.TextView tvShoppingNum;

  /**
   * The field name matches the layout id tv_travle_num, so renaming it would break the id-to-field
   * match.
   */
  @NonNull
  public final android.widget.TextView tvTravleNum;

  @NonNull
  public final android.widget.TextView tvWorkNum;

  /**
   * The sixteen view parameters must keep this order, because the subclass passes its looked-up
   * views positionally.
   */
  public ViewStatesAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llFitness,
      android.widget.LinearLayout llFriends,
      android.widget.LinearLayout llGaming,
      android.widget.LinearLayout llNature,
      android.widget.LinearLayout llPets,
      android.widget.LinearLayout llShopping,
      android.widget.LinearLayout llTravel,
      android.widget.LinearLayout llWork,
      android.widget.TextView tvFitnessNum,
      android.widget.TextView tvFriendsNum,
      android.widget.TextView tvGamingNum,
      android.widget.TextView tvNatureNum,
      android.widget.TextView tvPetsNum,
      android.widget.TextView tvShoppingNum,
      android.widget.TextView tvTravleNum,
      android.widget.TextView tvWorkNum) {
    // The base class has to be initialized before the view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llFitness = llFitness;
    this.llFriends = llFriends;
    this.llGaming = llGaming;
    this.llNature = llNature;
    this.llPets = llPets;
    this.llShopping = llShopping;
    this.llTravel = llTravel;
    this.llWork = llWork;
    this.tvFitnessNum = tvFitnessNum;
    this.tvFriendsNum = tvFriendsNum;
    this.tvGamingNum = tvGamingNum;
    this.tvNatureNum = tvNatureNum;
    this.tvPetsNum = tvPetsNum;
    this.tvShoppingNum = tvShoppingNum;
    this.tvTravleNum = tvTravleNum;
    this.tvWorkNum = tvWorkNum;
  }

  @NonNull
  public static ViewStatesAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatesAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach make the inflater skip parent layout params, so the caller adds
    // the root later.
    return (ViewStatesAnalyticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_states_analytics, null, false, component);
  }

  @NonNull
  public static ViewStatesAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatesAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new tree is added to root at once;
    // otherwise root, if given, only supplies layout params.
    return (ViewStatesAnalyticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_states_analytics, root, attachToRoot, component);
  }

  public static ViewStatesAnalyticsBinding bind(@NonNull View view) {
    // For a view tree that already exists, such as one inflated elsewhere from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStatesAnalyticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the runtime returns a binding created for view_states_analytics, the layout
    // id given here.
    return (ViewStatesAnalyticsBinding)bind(component, view, R.layout.view_states_analytics);
  }
}
