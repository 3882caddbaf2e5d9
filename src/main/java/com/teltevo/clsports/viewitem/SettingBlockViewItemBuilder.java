/*
 * Declares the chaining setters available for a settings-block list row: the parent's id, layout
 * and span options, an icon DTO, an index, and four lifecycle listeners. Every method returns the
 * builder itself so calls can be chained in one expression.
 */
package com.teltevo.clsports.viewitem;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.teltevo.clsports.dto.IconInfoDto;

import org.jetbrains.annotations.Nullable;

public interface SettingBlockViewItemBuilder {
  /**
   * Each id overload returns the builder. The parent model derives the row id from the supplied
   * numbers or keys.
   */
  SettingBlockViewItemBuilder id(long id);

  SettingBlockViewItemBuilder id(long id1, long id2);

  SettingBlockViewItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  SettingBlockViewItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  SettingBlockViewItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  SettingBlockViewItemBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * Sets the layout resource the row inflates and returns the builder for chaining.
   */
  SettingBlockViewItemBuilder layout(@LayoutRes int layoutRes);

  SettingBlockViewItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Both values may be null. Each call replaces the previously stored value.
   */
  SettingBlockViewItemBuilder iconInfoDto(@Nullable IconInfoDto iconInfoDto);

  SettingBlockViewItemBuilder index(@Nullable Integer index);

  /**
   * The listeners receive the concrete SettingBlockViewItem_ along with the data-binding holder,
   * and passing null removes a listener.
   */
  SettingBlockViewItemBuilder onBind(OnModelBoundListener<SettingBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SettingBlockViewItemBuilder onUnbind(OnModelUnboundListener<SettingBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SettingBlockViewItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SettingBlockViewItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
