/*
 * Declares the chaining configuration calls for a MusicTopViewItem_ model: ids, bind and
 * visibility listeners, a MusicDto, an index, the layout and the span size. Each call returns the
 * builder, so they can be chained in any order.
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

/**
 * Generated file. Do not modify! */
public interface MusicTopViewItemBuilder {

    /**
     * The id overloads key the model by one long, two longs, a text key, a key plus a long,
     * several keys or several numbers. Epoxy folds these into one long id.
     */
    MusicTopViewItemBuilder id(long id);

    MusicTopViewItemBuilder id(long id1, long id2);

    MusicTopViewItemBuilder id(@Nullable CharSequence key);

    MusicTopViewItemBuilder id(@Nullable CharSequence key1, long id2);

    MusicTopViewItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    MusicTopViewItemBuilder id(@Nullable Number... ids);

    /**
     * The listener types name MusicTopViewItem_, so each callback receives that concrete model
     * with a data-binding holder.
     */
    MusicTopViewItemBuilder onBind(
            OnModelBoundListener<MusicTopViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    MusicTopViewItemBuilder onUnbind(
            OnModelUnboundListener<MusicTopViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    MusicTopViewItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MusicTopViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    MusicTopViewItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MusicTopViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener
    );


    /**
     * Takes a single MusicDto, unlike the ArrayList taken by MusicTopPagerViewItem_. The
     * annotation allows null.
     */
    MusicTopViewItemBuilder musicDto(@org.jetbrains.annotations.Nullable MusicDto musicDto);

    MusicTopViewItemBuilder index(@org.jetbrains.annotations.Nullable Integer index);

    MusicTopViewItemBuilder layout(@LayoutRes int layoutRes);

    MusicTopViewItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
