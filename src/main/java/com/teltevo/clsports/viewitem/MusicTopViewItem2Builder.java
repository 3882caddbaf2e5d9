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
public interface MusicTopViewItem2Builder {

    MusicTopViewItem2Builder id(long id);

    MusicTopViewItem2Builder id(long id1, long id2);

    MusicTopViewItem2Builder id(@androidx.annotation.Nullable CharSequence key);

    MusicTopViewItem2Builder id(@androidx.annotation.Nullable CharSequence key1, long id2);

    MusicTopViewItem2Builder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... otherKeys);

    MusicTopViewItem2Builder id(@androidx.annotation.Nullable Number... ids);

    MusicTopViewItem2Builder onBind(
            OnModelBoundListener<MusicTopViewItem2_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    MusicTopViewItem2Builder onUnbind(
            OnModelUnboundListener<MusicTopViewItem2_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    MusicTopViewItem2Builder onVisibilityChanged(
            OnModelVisibilityChangedListener<MusicTopViewItem2_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    MusicTopViewItem2Builder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MusicTopViewItem2_, DataBindingEpoxyModel.DataBindingHolder> listener
    );


    MusicTopViewItem2Builder musicDto(@Nullable ArrayList<MusicDto> musicDto);

    MusicTopViewItem2Builder index(@Nullable Integer index);

    MusicTopViewItem2Builder currentIndex(@Nullable Integer currentIndex);

    MusicTopViewItem2Builder layout(@LayoutRes int layoutRes);

    MusicTopViewItem2Builder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
