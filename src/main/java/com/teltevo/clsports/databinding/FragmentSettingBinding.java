/*
 * Holds typed references to the views of the fragment_setting layout and offers static entry
 * points to create them. The inflate overloads build the view tree from R.layout.fragment_setting,
 * and the bind overloads wrap a tree that already exists. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the component-taking form. A concrete
 * subclass looks each view up once and passes it through the constructor, so after construction
 * every field points at a fixed view for the life of the binding.
 */
package com.teltevo.clsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.teltevo.clsports.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdFeedback;

  @NonNull
  public final CardView cdPassword;

  @NonNull
  public final CardView cdPersonalise;

  @NonNull
  public final CardView cdPrivacy;

  @NonNull
  public final EditText editView;

  @NonNull
  public final LinearLayout llClearPassword;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llFeedbackChild;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llPersonalise;

  @NonNull
  public final LinearLayout llPersonaliseChild;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llPrivateAgreement;

  @NonNull
  public final LinearLayout llSetPassword;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final EpoxyRecyclerView rv;

  @NonNull
  public final Switch switchTuisong;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPersonalise;

  @NonNull
  public final TextView tvTitlePrivacy;

  @NonNull
  public final TextView tvWhat;

  @NonNull
  public final TextView tvYingyongmima;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewStub;

  /**
   * Parameters are matched by position, so a subclass must pass each view in exactly this order.
   * Several parameters share a type (eleven LinearLayouts, five TextViews and four plain Views),
   * so a swapped argument still compiles but binds the wrong view.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdFeedback, CardView cdPassword, CardView cdPersonalise, CardView cdPrivacy,
      EditText editView, LinearLayout llClearPassword, LinearLayout llEdit, LinearLayout llFeedback,
      LinearLayout llFeedbackChild, LinearLayout llPassword, LinearLayout llPersonalise,
      LinearLayout llPersonaliseChild, LinearLayout llPrivacy, LinearLayout llPrivateAgreement,
      LinearLayout llSetPassword, LinearLayout llUserAgreement, EpoxyRecyclerView rv,
      Switch switchTuisong, TextView tvFeedback, TextView tvPersonalise, TextView tvTitlePrivacy,
      TextView tvWhat, TextView tvYingyongmima, View viewLine, View viewLine2, View viewLine3,
      View viewStub) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks; a
    // caller passing 0 means nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdFeedback = cdFeedback;
    this.cdPassword = cdPassword;
    this.cdPersonalise = cdPersonalise;
    this.cdPrivacy = cdPrivacy;
    this.editView = editView;
    this.llClearPassword = llClearPassword;
    this.llEdit = llEdit;
    this.llFeedback = llFeedback;
    this.llFeedbackChild = llFeedbackChild;
    this.llPassword = llPassword;
    this.llPersonalise = llPersonalise;
    this.llPersonaliseChild = llPersonaliseChild;
    this.llPrivacy = llPrivacy;
    this.llPrivateAgreement = llPrivateAgreement;
    this.llSetPassword = llSetPassword;
    this.llUserAgreement = llUserAgreement;
    this.rv = rv;
    this.switchTuisong = switchTuisong;
    this.tvFeedback = tvFeedback;
    this.tvPersonalise = tvPersonalise;
    this.tvTitlePrivacy = tvTitlePrivacy;
    this.tvWhat = tvWhat;
    this.tvYingyongmima = tvYingyongmima;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewStub = viewStub;
  }

  /**
   * Inflates with no parent and without attaching, using the default component. Because no parent
   * is given, the layout parameters on the layout's root are not resolved against any container.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false means the returned binding's root is detached,
    // and the caller must add it to a view hierarchy.
    return (FragmentSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent here when the root's layout_width and layout_height must be honoured; with
    // attachToRoot true the inflated tree is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument and four-argument inflate paths both end in this cast, which assumes
    // inflateInternal built a binding for fragment_setting.
    return (FragmentSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_setting instead of inflating a new one;
   * the default component is filled in as it is for inflate.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves through ViewDataBinding's static bind with the fragment_setting layout id, so the
    // view passed in is expected to be the root of that layout.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
