/*
 * Fluent builder interface for the MusicTitleViewItem_ Epoxy model. It carries no data setters,
 * only model id, layout, span size and lifecycle listeners, and each method returns the builder so
 * calls can be chained.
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

public interface MusicTitleViewItemBuilder {
    /**
     * The id overloads give Epoxy the key that identifies this title across list updates, in
     * numeric or character-sequence form.
     */
    MusicTitleViewItemBuilder id(@Nullable Number... ids);

    MusicTitleViewItemBuilder id(long id);

    MusicTitleViewItemBuilder id(long id1, long id2);

    MusicTitleViewItemBuilder id(@Nullable CharSequence key);

    MusicTitleViewItemBuilder id(@Nullable CharSequence key, long id);

    MusicTitleViewItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence ... key2);

    /**
     * Overrides the layout resource that the model inflates.
     */
    MusicTitleViewItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Lets a grid layout give the title its own span count, for example to cover a full row.
     */
    MusicTitleViewItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Called after the title's view has been bound, with the model, the holder and the position.
     */
    MusicTitleViewItemBuilder onBind(OnModelBoundListener<MusicTitleViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Called when the view is released from this model.
     */
    MusicTitleViewItemBuilder onUnbind(OnModelUnboundListener<MusicTitleViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The two visibility listeners report visible-size changes and visibility state changes of the
     * title.
     */
    MusicTitleViewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MusicTitleViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MusicTitleViewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MusicTitleViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
