package com.fenvezo.danqueweather.viewitem;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface for creating {@link LinCarouse} models.
 */
public interface LinCarouseModelBuilder {

  /**
   * Sets whether the carousel has a fixed size.
   *
   * @param fixedSize The new value to set.
   * @return This model builder.
   */
  LinCarouseModelBuilder hasFixedSize(boolean fixedSize);

  /**
   * Sets the id of this model.
   *
   * @param id The id to use.
   * @return This model builder.
   */
  LinCarouseModelBuilder id(long id);

  /**
   * Sets the id of this model from two numbers.
   *
   * @param id The first part of the id.
   * @param idRest The second part of the id.
   * @return This model builder.
   */
  LinCarouseModelBuilder id(long id, long idRest);

  /**
   * Sets the id of this model from a key.
   *
   * @param id The key to use.
   * @return This model builder.
   */
  LinCarouseModelBuilder id(@Nullable CharSequence id);

  /**
   * Sets the id of this model from a key and a number.
   *
   * @param id The key to use.
   * @param idRest The number to combine with the key.
   * @return This model builder.
   */
  LinCarouseModelBuilder id(@Nullable CharSequence id, long idRest);

  /**
   * Sets the id of this model from several keys.
   *
   * @param id The first key.
   * @param idRest The other keys.
   * @return This model builder.
   */
  LinCarouseModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... idRest);

  /**
   * Sets the id of this model from several numbers.
   *
   * @param id The numbers to use.
   * @return This model builder.
   */
  LinCarouseModelBuilder id(@Nullable Number... id);

  /**
   * Set a {@link Carousel.Padding} for this Carousel.
   *
   * @param padding The new value to set.
   * @return This model builder.
   */
  LinCarouseModelBuilder padding(@Nullable Carousel.Padding padding);

  /**
   * Set the padding for this Carousel in dp.
   *
   * @param paddingDp The new value to set.
   * @return This model builder.
   */
  LinCarouseModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int paddingDp);

  /**
   * Set the padding for this Carousel from a dimension resource.
   *
   * @param paddingRes The new value to set.
   * @return This model builder.
   */
  LinCarouseModelBuilder paddingRes(@DimenRes int paddingRes);

  /**
   * Change the number of items to show on screen at once.
   *
   * @param numViewsToShowOnScreen The new value to set.
   * @return This model builder.
   */
  LinCarouseModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * The number of items to prefetch.
   *
   * @param numItemsToPrefetch The new value to set.
   * @return This model builder.
   */
  LinCarouseModelBuilder initialPrefetchItemCount(int numItemsToPrefetch);

  /**
   * The models that should be set on the carousel.
   *
   * @param models The new value to set.
   * @return This model builder.
   */
  LinCarouseModelBuilder models(@NonNull List<? extends EpoxyModel<?>> models);

  /**
   * Register a listener that will be called when this model is bound to a view.
   *
   * @param listener The new value to set.
   * @return This model builder.
   */
  LinCarouseModelBuilder onBind(
      OnModelBoundListener<LinCarouseModel_, LinCarouse> listener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   *
   * @param listener The new value to set.
   * @return This model builder.
   */
  LinCarouseModelBuilder onUnbind(
      OnModelUnboundListener<LinCarouseModel_, LinCarouse> listener);

  /**
   * Register a listener that will be called when the visible part of this model changes.
   *
   * @param listener The new value to set.
   * @return This model builder.
   */
  LinCarouseModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LinCarouseModel_, LinCarouse> listener);

  /**
   * Register a listener that will be called when this model's visibility state changes.
   *
   * @param listener The new value to set.
   * @return This model builder.
   */
  LinCarouseModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinCarouseModel_, LinCarouse> listener);

  /**
   * Register a callback to override the span size for this model.
   *
   * @param spanSizeCallback The new value to set.
   * @return This model builder.
   */
  LinCarouseModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
