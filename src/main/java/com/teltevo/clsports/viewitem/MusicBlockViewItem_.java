/*
 * Epoxy model for a music block, extending MusicBlockViewItem with fluent setters, four optional
 * listeners and value equality. Every setter calls onMutation before it changes any state, and the
 * bind hooks check that the state has not changed since the model was added to a controller.
 * equals and hashCode combine the base model, musicDto, index and whether each listener is
 * present. Epoxy's diffing uses them to decide whether a view must be rebound. reset clears
 * everything so the model can be reused.
 */
package com.teltevo.clsports.viewitem;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.teltevo.clsports.dto.MusicDto;

import org.jetbrains.annotations.Nullable;

public class MusicBlockViewItem_ extends MusicBlockViewItem implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MusicBlockViewItemBuilder {
    /**
     * Each of the four listener fields is optional; null means no callback.
     */
    public OnModelBoundListener<MusicBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
    public OnModelUnboundListener<MusicBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<MusicBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<MusicBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model for the debug checks that later validateStateHasNotChangedSinceAdded
        // calls rely on.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MusicBlockViewItem_)) {
            return false;
        }
        // The base model compares its own fields before the ones added here.
        if (!super.equals(o)) {
            return false;
        }
        MusicBlockViewItem_ that = (MusicBlockViewItem_) o;
        // Listeners are compared only by whether they are set, not by identity. Two models with
        // different lambdas are therefore equal, and replacing one listener with another does not
        // trigger a rebind.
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
        // This is a null-safe comparison that relies on MusicDto.equals.
        if (getMusicDto() != null ? !getMusicDto().equals(that.getMusicDto()) : that.getMusicDto() != null) {
            return false;
        }
        if (getIndex() != null ? !getIndex().equals(that.getIndex()) : that.getIndex() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0, mirroring equals. Any field added to equals must be added
        // here too, or equal models could hash differently.
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getMusicDto() != null ? getMusicDto().hashCode() : 0);
        result = 31 * result + (getIndex() != null ? getIndex().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only musicDto and index are printed here; the base model's toString is appended after
        // them.
        return "MusicBlockViewItem_{" +
                "musicDto=" + getMusicDto() +
                ", index=" + getIndex() +
                "}" + super.toString();
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The user's bind listener runs first. The check that follows then detects whether that
        // listener changed the model.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Fails if the model was modified between being added and being bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs before the listener, so the listener sees the holder already
        // unbound.
        super.unbind(object);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public MusicBlockViewItem_ hide() {
        super.hide();
        return this;
    }

    /**
     * This no-argument form reads the value, while the one-argument overload sets it.
     */
    public @Nullable
    MusicDto musicDto() {
        return super.getMusicDto();
    }

    @Override
    public MusicBlockViewItem_ musicDto(@Nullable MusicDto musicDto) {
        // onMutation is called before the field changes, so Epoxy can reject changes to a model
        // that has already been added.
        onMutation();
        super.setMusicDto(musicDto);
        return this;
    }

    public @Nullable
    Integer index() {
        return super.getIndex();
    }

    @Override
    public MusicBlockViewItem_ index(@Nullable Integer index) {
        onMutation();
        super.setIndex(index);
        return this;
    }

    @Override
    public MusicBlockViewItem_ onBind(OnModelBoundListener<MusicBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Setting a listener also counts as a mutation, because its presence is part of equals and
        // hashCode.
        this.onBindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MusicBlockViewItem_ onUnbind(OnModelUnboundListener<MusicBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onUnbindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MusicBlockViewItem_ onVisibilityChanged(final OnModelVisibilityChangedListener<MusicBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight,
                                    float percentVisibleWidth, int visibleHeight, int visibleWidth,
                                    DataBindingEpoxyModel.DataBindingHolder object) {
        // The user's listener is notified before the base model's own handling.
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public MusicBlockViewItem_ onVisibilityStateChanged(
            final OnModelVisibilityStateChangedListener<MusicBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // As with size visibility, the listener runs before the base class handles the state
            // change.
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public MusicBlockViewItem_ reset() {
        // Clears this class's fields before super.reset clears the base model's fields, leaving
        // the model as if newly created.
        onBindListener_epoxyGeneratedModel = null;
        onUnbindListener_epoxyGeneratedModel = null;
        onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setMusicDto(null);
        super.setIndex(null);
        super.reset();
        return this;
    }

    @Override
    public MusicBlockViewItem_ show() {
        super.show();
        return this;
    }

    @Override
    public MusicBlockViewItem_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // This override and the other pass-through overrides below delegate to the base model and
        // return this with the narrowed type, so a builder chain keeps access to the musicDto and
        // index setters.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public MusicBlockViewItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MusicBlockViewItem_ id(@androidx.annotation.Nullable Number... ids) {
        // Every id overload only forwards to the base model; this class keeps no separate key.
        super.id(ids);
        return this;
    }

    @Override
    public MusicBlockViewItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MusicBlockViewItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MusicBlockViewItem_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MusicBlockViewItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public MusicBlockViewItem_ id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public MusicBlockViewItem_ layout(@LayoutRes int layoutRes) {
        // The new layout takes effect when the view is next bound.
        super.layout(layoutRes);
        return this;
    }
}
