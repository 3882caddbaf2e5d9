/*
 * Fluent builder interface for the MusicBlockViewItem_ Epoxy model. Every method returns the
 * builder, so the music data, index, model id, layout, span size and lifecycle listeners can be
 * set in one chain.
 */
package com.teltevo.clsports.viewitem;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.teltevo.clsports.dto.MusicDto;

public interface MusicBlockViewItemBuilder {
    /**
     * Sets the music item shown by the model. It is part of the model's equality, so a change
     * makes Epoxy rebind the view.
     */
    MusicBlockViewItemBuilder musicDto(@org.jetbrains.annotations.Nullable MusicDto musicDto);

    /**
     * Sets the item's position value. It is compared in equals just like musicDto.
     */
    MusicBlockViewItemBuilder index(@org.jetbrains.annotations.Nullable Integer index);

    /**
     * The id overloads give the several forms of key that Epoxy accepts for telling models apart
     * across updates: numbers, longs and character sequences.
     */
    MusicBlockViewItemBuilder id(@Nullable Number... ids);

    MusicBlockViewItemBuilder id(long id);

    MusicBlockViewItemBuilder id(long id1, long id2);

    MusicBlockViewItemBuilder id(@Nullable CharSequence key);

    MusicBlockViewItemBuilder id(@Nullable CharSequence key, long id);

    MusicBlockViewItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence ... key2);

    /**
     * Overrides the layout resource that the model inflates.
     */
    MusicBlockViewItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Lets a grid layout give this item a span count other than the default.
     */
    MusicBlockViewItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Called after the view has been bound, with the model, the holder and the position.
     */
    MusicBlockViewItemBuilder onBind(OnModelBoundListener<MusicBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Called when the view is unbound from this model.
     */
    MusicBlockViewItemBuilder onUnbind(OnModelUnboundListener<MusicBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The two visibility listeners receive the visible percentage and pixel-size changes and the
     * visibility state changes that Epoxy reports.
     */
    MusicBlockViewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MusicBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MusicBlockViewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MusicBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
