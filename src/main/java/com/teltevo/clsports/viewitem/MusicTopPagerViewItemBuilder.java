/*
 * Declares the chained setters that configure a MusicTopPagerViewItem_ Epoxy model before it is
 * added to a controller; each returns the builder so calls can be strung together. The id
 * overloads give the model its stable identity. The listener methods hook into bind, unbind and
 * visibility events of its data-binding holder. The remaining setters carry its data and layout.
 */
package com.teltevo.clsports.viewitem;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.teltevo.clsports.dto.MusicDto;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify! */
public interface MusicTopPagerViewItemBuilder {

    MusicTopPagerViewItemBuilder id(long id);

    MusicTopPagerViewItemBuilder id(long id1, long id2);

    MusicTopPagerViewItemBuilder id(@androidx.annotation.Nullable CharSequence key);

    MusicTopPagerViewItemBuilder id(@androidx.annotation.Nullable CharSequence key1, long id2);

    /**
     * Epoxy folds the keys into one long id, so equal keys give equal ids, and ids must stay
     * unique within a controller.
     */
    MusicTopPagerViewItemBuilder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... otherKeys);

    MusicTopPagerViewItemBuilder id(@androidx.annotation.Nullable Number... ids);

    MusicTopPagerViewItemBuilder onBind(
            OnModelBoundListener<MusicTopPagerViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    MusicTopPagerViewItemBuilder onUnbind(
            OnModelUnboundListener<MusicTopPagerViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Epoxy reports visibility only when a visibility tracker is attached to the RecyclerView.
     */
    MusicTopPagerViewItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MusicTopPagerViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    MusicTopPagerViewItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MusicTopPagerViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener
    );


    /**
     * Null is accepted by all three data setters.
     */
    MusicTopPagerViewItemBuilder musicDto(@Nullable ArrayList<MusicDto> musicDto);

    MusicTopPagerViewItemBuilder index(@Nullable Integer index);

    MusicTopPagerViewItemBuilder currentIndex(@Nullable Integer currentIndex);

    MusicTopPagerViewItemBuilder layout(@LayoutRes int layoutRes);

    MusicTopPagerViewItemBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
