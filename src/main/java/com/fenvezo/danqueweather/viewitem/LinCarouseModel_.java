/*
 * Describes one LinCarouse row for an Epoxy controller: builder-style setters store values in
 * public fields and mark them in a BitSet, bind copies them onto a LinCarouse built in code, and
 * the two-argument bind pushes only what differs from the previously bound model. Padding can come
 * from three mutually exclusive sources and sizing from two, and each setter clears the rival bits
 * so bind picks at most one of each. equals and hashCode cover every stored value so the
 * controller can detect changes. All setters must run before addTo, because each calls onMutation
 * and addTo rejects a model whose models list was never set.
 */
package com.fenvezo.danqueweather.viewitem;

import android.view.ViewGroup;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class LinCarouseModel_ extends EpoxyModel<LinCarouse> implements GeneratedModel<LinCarouse>, LinCarouseModelBuilder {
  public OnModelBoundListener<LinCarouseModel_, LinCarouse> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<LinCarouseModel_, LinCarouse> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<LinCarouseModel_, LinCarouse> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<LinCarouseModel_, LinCarouse> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit indices: 0 hasFixedSize, 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount, 3
   * paddingRes, 4 paddingDp, 5 padding, 6 models. The setters keep bits 1–2 mutually exclusive and
   * bits 3–5 mutually exclusive.
   */
  public final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
  public boolean fixedSize_Boolean = false;
  public float numViewsToShowOnScreen_Float = 0;
  public int initialPrefetchItemCount_Int = 0;
  @DimenRes
  public int paddingRes_Int = 0;
  @Dimension(unit = Dimension.DP)
  public int paddingDp_Int = -1;
  public Carousel.Padding padding_Padding = null;
  public List<? extends EpoxyModel<?>> models_List = null;

  @Override
  public void bind(LinCarouse object) {
    // Padding source precedence is bit 3, then 4, then 5; the setters ensure at most one of these
    // is set.
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setPaddingRes(paddingRes_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setPaddingDp(paddingDp_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPadding(padding_Padding);
    }
    else {
      // No padding source chosen, so paddingDp_Int still holds -1 unless the public field was
      // written directly; the view always receives some padding call.
      object.setPaddingDp(paddingDp_Int);
    }
    // Applied unconditionally; bit 0 is never consulted, so the default false reaches the view
    // too.
    object.setHasFixedSize(fixedSize_Boolean);
    // Only one of the two sizing values is applied; with neither set, the view gets
    // numViewsToShowOnScreen 0.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    }
    else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    // Applied even when null; addTo's bit 6 check keeps a null list out of models that went
    // through a controller.
    object.setModels(models_List);
  }

  @Override
  public void handlePostBind(final LinCarouse object, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bind listener, so a listener that changes this model makes the check fail at
    // this position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, LinCarouse object, final int position) {
    // Catches setter calls made after addTo but before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(LinCarouse object) {
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The unbind listener runs first, so it still sees the view before clear() empties it.
    object.clear();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The view is constructed in buildView, so there is no layout resource to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void bind(LinCarouse object, EpoxyModel previousModel) {
    // Without a LinCarouse model to compare against, nothing can be skipped, so a full bind is
    // done.
    if (!(previousModel instanceof LinCarouseModel_)) {
      bind(object);
      return;
    }
    LinCarouseModel_ that = (LinCarouseModel_) previousModel;
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (this.paddingRes_Int != that.paddingRes_Int) {
        object.setPaddingRes(paddingRes_Int);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (this.paddingDp_Int != that.paddingDp_Int) {
        object.setPaddingDp(paddingDp_Int);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      // Padding objects are compared with equals only when the previous model also used one;
      // otherwise the view holds padding from another source and must be overwritten.
      if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
        object.setPadding(padding_Padding);
      }
}
else {
        object.setPadding(padding_Padding);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(3) || that.assignedAttributes_epoxyGeneratedModel.get(4) || that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPaddingDp(paddingDp_Int);
    }
    if (this.fixedSize_Boolean != that.fixedSize_Boolean) {
      object.setHasFixedSize(fixedSize_Boolean);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      // Float.compare treats NaN as equal to NaN and tells -0.0f from +0.0f, unlike ==.
      if (Float.compare(that.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (this.initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(1) || that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    // List equality goes through each child model's equals, so an equal list of children skips
    // setModels.
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      object.setModels(models_List);
    }
  }

  @Override
  public LinCarouse buildView(ViewGroup parent) {
    // Width fills the parent and height wraps the content; MarginLayoutParams lets a parent apply
    // margins.
    LinCarouse v = new LinCarouse(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public LinCarouseModel_ hasFixedSize(boolean fixedSize) {
    // Sets bit 0 although no bind path reads it.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    fixedSize_Boolean = fixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return fixedSize_Boolean;
  }

  @Override
  public LinCarouseModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LinCarouseModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public LinCarouseModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Clearing bit 2 and zeroing the prefetch count keeps a stale value out of equals, hashCode
    // and bind.
    assignedAttributes_epoxyGeneratedModel.set(1);
    assignedAttributes_epoxyGeneratedModel.clear(2);
    initialPrefetchItemCount_Int = 0;
    onMutation();
    numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  @Override
  public LinCarouseModel_ initialPrefetchItemCount(int numItemsToPrefetch) {
    // Mirror of numViewsToShowOnScreen: choosing a prefetch count discards any
    // numViewsToShowOnScreen value, e.g. numViewsToShowOnScreen(2.5f) then
    // initialPrefetchItemCount(3) leaves 0 and 3.
    assignedAttributes_epoxyGeneratedModel.set(2);
    assignedAttributes_epoxyGeneratedModel.clear(1);
    numViewsToShowOnScreen_Float = 0;
    onMutation();
    initialPrefetchItemCount_Int = numItemsToPrefetch;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  @Override
  public LinCarouseModel_ paddingRes(@DimenRes int paddingRes) {
    // Each padding setter resets the other two sources to their defaults (paddingRes 0, paddingDp
    // -1, padding null), so the last call wins, e.g. paddingDp(8) then paddingRes(r) ends with
    // paddingDp_Int -1.
    assignedAttributes_epoxyGeneratedModel.set(3);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    paddingDp_Int = -1;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    padding_Padding = null;
    onMutation();
    paddingRes_Int = paddingRes;
    return this;
  }

  @DimenRes
  public int paddingResInt() {
    return paddingRes_Int;
  }

  @Override
  public LinCarouseModel_ paddingDp(@Dimension(unit = Dimension.DP) int paddingDp) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    padding_Padding = null;
    onMutation();
    paddingDp_Int = paddingDp;
    return this;
  }

  @Dimension(unit = Dimension.DP)
  public int paddingDpInt() {
    return paddingDp_Int;
  }

  @Override
  public LinCarouseModel_ padding(@Nullable Carousel.Padding padding) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(4);
    paddingDp_Int = -1;
    onMutation();
    padding_Padding = padding;
    return this;
  }

  @Nullable
  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  @Override
  public LinCarouseModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
    // Checked at runtime because the @NonNull annotation alone does not stop a null argument.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    models_List = models;
    return this;
  }

  /**
   * Returns null before models(...) has been called or after reset, despite the annotation.
   */
  @NonNull
  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public LinCarouseModel_ onBind(
      OnModelBoundListener<LinCarouseModel_, LinCarouse> listener) {
    // Listener setters mark no bit; equals and hashCode only note whether a listener is present.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinCarouseModel_ onUnbind(
      OnModelUnboundListener<LinCarouseModel_, LinCarouse> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinCarouseModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LinCarouseModel_, LinCarouse> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinCarouseModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinCarouseModel_, LinCarouse> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinCarouseModel_ reset() {
    // Restores every field to the same defaults the declarations use, then lets the base class
    // reset its own state.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    fixedSize_Boolean = false;
    numViewsToShowOnScreen_Float = 0;
    initialPrefetchItemCount_Int = 0;
    paddingRes_Int = 0;
    paddingDp_Int = -1;
    padding_Padding = null;
    models_List = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LinCarouse object) {
    // The listener is notified before the base class handles the new state.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LinCarouse object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LinCarouseModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LinCarouseModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LinCarouseModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LinCarouseModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LinCarouseModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LinCarouseModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinCarouseModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public LinCarouseModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LinCarouseModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo; a model without a models list is rejected with an exception at this
    // point instead of failing later in bind.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public String toString() {
    return "LinCarouseModel_{" +
        "hasFixedSize_Boolean=" + fixedSize_Boolean +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int +
        ", paddingRes_Int=" + paddingRes_Int +
        ", paddingDp_Int=" + paddingDp_Int +
        ", padding_Padding=" + padding_Padding +
        ", models_List=" + models_List +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the full grid width, so the carousel occupies a whole row.
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LinCarouseModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LinCarouseModel_ that = (LinCarouseModel_) o;
    // Listeners count only by presence, so replacing one listener with another does not make two
    // models unequal.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (fixedSize_Boolean != that.fixedSize_Boolean) {
      return false;
    }
    // Float.compare, so two NaN values match but -0.0f and +0.0f do not.
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      return false;
    }
    if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
      return false;
    }
    if (paddingRes_Int != that.paddingRes_Int) {
      return false;
    }
    if (paddingDp_Int != that.paddingDp_Int) {
      return false;
    }
    if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
      return false;
    }
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (fixedSize_Boolean ? 1 : 0);
    // Both zeros hash to 0 because -0.0f != +0.0f is false; equal models still hash alike since
    // Float.compare equality implies identical bits.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  @Override
  public int getViewType() {
    // A fixed type replaces the layout-based type, which getDefaultLayout cannot supply.
    return 0;
  }

  @Override
  public boolean shouldSaveViewState() {
    // Asks the adapter to save the carousel's view state on unbind and restore it on the next
    // bind.
    return true;
  }
}
