/*
 * Holds typed references to the id-bearing views of the fragment_home layout, so callers reach
 * them as final fields instead of looking each one up. The fields are assigned once in the
 * constructor and are never reassigned. The static inflate overloads inflate
 * R.layout.fragment_home through ViewDataBinding.inflateInternal, and bind wraps a view that is
 * already inflated. Each short overload supplies DataBindingUtil.getDefaultComponent() and then
 * calls the matching deprecated overload, so every path ends in one call that passes the layout
 * id. The returned object is the concrete subclass that the data binding library resolves for that
 * layout id.
 */
package com.teltevo.clsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltevo.clsports.R;
import com.teltevo.clsports.view.RoundWithScaleView;

/**
 * The class is abstract, so callers never construct it themselves; they obtain an instance from
 * inflate or bind. The concrete subclass finds every view and passes each one into the constructor
 * below.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdTodayFeel;

  @NonNull
  public final ImageView ivCalories;

  @NonNull
  public final ImageView ivFeelBad;

  @NonNull
  public final ImageView ivFeelGood;

  @NonNull
  public final ImageView ivFeelHappy;

  @NonNull
  public final ImageView ivFeelJustSoso;

  @NonNull
  public final ImageView ivFeelNotGood;

  @NonNull
  public final ImageView ivIconFeel;

  @NonNull
  public final ImageView ivResultIcon;

  @NonNull
  public final ImageView ivSelectFeelFriend;

  @NonNull
  public final ImageView ivSelectFeelGame;

  @NonNull
  public final ImageView ivSelectFeelHealth;

  @NonNull
  public final ImageView ivSelectFeelNature;

  @NonNull
  public final ImageView ivSelectFeelPets;

  @NonNull
  public final ImageView ivSelectFeelShopping;

  @NonNull
  public final ImageView ivSelectFeelTravel;

  @NonNull
  public final ImageView ivSelectFeelWork;

  @NonNull
  public final ImageView ivWeight;

  @NonNull
  public final LinearLayout llCalories;

  @NonNull
  public final LinearLayout llFeatureBottom;

  @NonNull
  public final LinearLayout llFeatureTop;

  @NonNull
  public final LinearLayout llSelectFeelFriend;

  @NonNull
  public final LinearLayout llSelectFeelGame;

  @NonNull
  public final LinearLayout llSelectFeelHealth;

  @NonNull
  public final LinearLayout llSelectFeelNature;

  @NonNull
  public final LinearLayout llSelectFeelPets;

  @NonNull
  public final LinearLayout llSelectFeelShopping;

  @NonNull
  public final LinearLayout llSelectFeelTravel;

  @NonNull
  public final LinearLayout llSelectFeelWork;

  @NonNull
  public final LinearLayout llSelectResult;

  @NonNull
  public final LinearLayout llTopFace;

  @NonNull
  public final LinearLayout llTopResult;

  @NonNull
  public final LinearLayout llTopSelect;

  @NonNull
  public final LinearLayout llWeight;

  /**
   * The four RoundWithScaleView fields use the app's own view class, so their casts depend on the
   * layout declaring that exact class for each id.
   */
  @NonNull
  public final RoundWithScaleView roundView1;

  @NonNull
  public final RoundWithScaleView roundView2;

  @NonNull
  public final RoundWithScaleView roundView3;

  @NonNull
  public final RoundWithScaleView roundView4;

  @NonNull
  public final TextView tvCompareWithYesterday;

  @NonNull
  public final TextView tvCompareWithYesterdayCalories;

  @NonNull
  public final TextView tvCurrentCalories;

  @NonNull
  public final TextView tvCurrentStep;

  @NonNull
  public final TextView tvCurrentWater;

  @NonNull
  public final TextView tvCurrentWeight;

  @NonNull
  public final TextView tvInputKaluli;

  @NonNull
  public final TextView tvInputWeight;

  @NonNull
  public final TextView tvSelectFeelBack;

  @NonNull
  public final TextView tvSelectFeelFriend;

  @NonNull
  public final TextView tvSelectFeelGame;

  @NonNull
  public final TextView tvSelectFeelHealth;

  @NonNull
  public final TextView tvSelectFeelNature;

  @NonNull
  public final TextView tvSelectFeelPets;

  @NonNull
  public final TextView tvSelectFeelRefresh;

  @NonNull
  public final TextView tvSelectFeelShopping;

  @NonNull
  public final TextView tvSelectFeelSubmit;

  @NonNull
  public final TextView tvSelectFeelTravel;

  @NonNull
  public final TextView tvSelectFeelWork;

  @NonNull
  public final TextView tvStepTishi;

  /**
   * The parameters are grouped by widget type and sorted by field name, and the subclass passes
   * its arguments in this same order. Two views of the same type can be swapped without any error,
   * because nothing ties a parameter to its id except its position. A reorder here therefore needs
   * the identical reorder in the subclass's super call.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdTodayFeel, ImageView ivCalories, ImageView ivFeelBad, ImageView ivFeelGood,
      ImageView ivFeelHappy, ImageView ivFeelJustSoso, ImageView ivFeelNotGood, ImageView ivIconFeel,
      ImageView ivResultIcon, ImageView ivSelectFeelFriend, ImageView ivSelectFeelGame,
      ImageView ivSelectFeelHealth, ImageView ivSelectFeelNature, ImageView ivSelectFeelPets,
      ImageView ivSelectFeelShopping, ImageView ivSelectFeelTravel, ImageView ivSelectFeelWork,
      ImageView ivWeight, LinearLayout llCalories, LinearLayout llFeatureBottom,
      LinearLayout llFeatureTop, LinearLayout llSelectFeelFriend, LinearLayout llSelectFeelGame,
      LinearLayout llSelectFeelHealth, LinearLayout llSelectFeelNature,
      LinearLayout llSelectFeelPets, LinearLayout llSelectFeelShopping,
      LinearLayout llSelectFeelTravel, LinearLayout llSelectFeelWork, LinearLayout llSelectResult,
      LinearLayout llTopFace, LinearLayout llTopResult, LinearLayout llTopSelect,
      LinearLayout llWeight, RoundWithScaleView roundView1, RoundWithScaleView roundView2,
      RoundWithScaleView roundView3, RoundWithScaleView roundView4,
      TextView tvCompareWithYesterday, TextView tvCompareWithYesterdayCalories,
      TextView tvCurrentCalories, TextView tvCurrentStep, TextView tvCurrentWater,
      TextView tvCurrentWeight, TextView tvInputKaluli, TextView tvInputWeight,
      TextView tvSelectFeelBack, TextView tvSelectFeelFriend, TextView tvSelectFeelGame,
      TextView tvSelectFeelHealth, TextView tvSelectFeelNature, TextView tvSelectFeelPets,
      TextView tvSelectFeelRefresh, TextView tvSelectFeelShopping, TextView tvSelectFeelSubmit,
      TextView tvSelectFeelTravel, TextView tvSelectFeelWork, TextView tvStepTishi) {
    // The base class uses _localFieldCount to size its array of observable-field listeners, and
    // the subclass passes 0 because it observes nothing. The base class also keeps _root as the
    // binding's root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdTodayFeel = cdTodayFeel;
    this.ivCalories = ivCalories;
    this.ivFeelBad = ivFeelBad;
    this.ivFeelGood = ivFeelGood;
    this.ivFeelHappy = ivFeelHappy;
    this.ivFeelJustSoso = ivFeelJustSoso;
    this.ivFeelNotGood = ivFeelNotGood;
    this.ivIconFeel = ivIconFeel;
    this.ivResultIcon = ivResultIcon;
    this.ivSelectFeelFriend = ivSelectFeelFriend;
    this.ivSelectFeelGame = ivSelectFeelGame;
    this.ivSelectFeelHealth = ivSelectFeelHealth;
    this.ivSelectFeelNature = ivSelectFeelNature;
    this.ivSelectFeelPets = ivSelectFeelPets;
    this.ivSelectFeelShopping = ivSelectFeelShopping;
    this.ivSelectFeelTravel = ivSelectFeelTravel;
    this.ivSelectFeelWork = ivSelectFeelWork;
    this.ivWeight = ivWeight;
    this.llCalories = llCalories;
    this.llFeatureBottom = llFeatureBottom;
    this.llFeatureTop = llFeatureTop;
    this.llSelectFeelFriend = llSelectFeelFriend;
    this.llSelectFeelGame = llSelectFeelGame;
    this.llSelectFeelHealth = llSelectFeelHealth;
    this.llSelectFeelNature = llSelectFeelNature;
    this.llSelectFeelPets = llSelectFeelPets;
    this.llSelectFeelShopping = llSelectFeelShopping;
    this.llSelectFeelTravel = llSelectFeelTravel;
    this.llSelectFeelWork = llSelectFeelWork;
    this.llSelectResult = llSelectResult;
    this.llTopFace = llTopFace;
    this.llTopResult = llTopResult;
    this.llTopSelect = llTopSelect;
    this.llWeight = llWeight;
    this.roundView1 = roundView1;
    this.roundView2 = roundView2;
    this.roundView3 = roundView3;
    this.roundView4 = roundView4;
    this.tvCompareWithYesterday = tvCompareWithYesterday;
    this.tvCompareWithYesterdayCalories = tvCompareWithYesterdayCalories;
    this.tvCurrentCalories = tvCurrentCalories;
    this.tvCurrentStep = tvCurrentStep;
    this.tvCurrentWater = tvCurrentWater;
    this.tvCurrentWeight = tvCurrentWeight;
    this.tvInputKaluli = tvInputKaluli;
    this.tvInputWeight = tvInputWeight;
    this.tvSelectFeelBack = tvSelectFeelBack;
    this.tvSelectFeelFriend = tvSelectFeelFriend;
    this.tvSelectFeelGame = tvSelectFeelGame;
    this.tvSelectFeelHealth = tvSelectFeelHealth;
    this.tvSelectFeelNature = tvSelectFeelNature;
    this.tvSelectFeelPets = tvSelectFeelPets;
    this.tvSelectFeelRefresh = tvSelectFeelRefresh;
    this.tvSelectFeelShopping = tvSelectFeelShopping;
    this.tvSelectFeelSubmit = tvSelectFeelSubmit;
    this.tvSelectFeelTravel = tvSelectFeelTravel;
    this.tvSelectFeelWork = tvSelectFeelWork;
    this.tvStepTishi = tvStepTishi;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() returns whatever component was registered with
    // setDefaultComponent, or null if none was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root's layout_* attributes have no container to build
    // LayoutParams from. The root therefore gets default params once it is added to a parent.
    return (FragmentHomeBinding)ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the root's layout params are resolved against that parent. If attachToParent
    // is true, the root is also added to the parent as a child.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal hands the layout id to DataBindingUtil.inflate. That call inflates the
    // layout and then builds the binding for the resulting root, which is why the result can be
    // cast to this type.
    return (FragmentHomeBinding)ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Use this for a view tree that was already inflated from fragment_home, for example a
    // fragment's existing root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.fragment_home selects the binding class for that layout. The view must come
    // from that layout, or the id lookups behind the fields will not find their views.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
