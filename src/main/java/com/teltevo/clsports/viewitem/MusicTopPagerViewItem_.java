/*
 * Wraps MusicTopPagerViewItem as an Epoxy model with three nullable properties: a MusicDto list,
 * an index and a current index. It also supports optional bind, unbind and visibility listeners.
 * Each chaining setter calls onMutation, then writes through the superclass setter or a public
 * listener field, and the no-argument accessors read back through the superclass getters. addTo
 * records the model's state, and handlePreBind and handlePostBind verify it is unchanged. equals,
 * hashCode and toString include the three properties by value, but the listeners only by whether
 * they are set.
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

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify! */
public class MusicTopPagerViewItem_ extends MusicTopPagerViewItem
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        MusicTopPagerViewItemBuilder {

    /**
     * Each listener field stays null until its chaining setter runs. When a field is null, its
     * callback is skipped; reset() nulls all four again.
     */
    public OnModelBoundListener<MusicTopPagerViewItem_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<MusicTopPagerViewItem_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<MusicTopPagerViewItem_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<MusicTopPagerViewItem_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The bound listener runs before the state check. A listener that changes musicDto, index or
     * currentIndex during bind is therefore reported with the "during the bind call" message.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }


    /**
     * Runs before binding, to catch any property change made after the model was added to a
     * controller. The holders are not used.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The superclass unbind completes before the optional unbound listener is told.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * The list is passed to the superclass setter as is, with no copy made here. equals and
     * hashCode use the list's contents, so editing that list in place after the model is added
     * changes the model's hash, and the pre-bind or post-bind check can then fail.
     */
    @Override
    public MusicTopPagerViewItem_ musicDto(@Nullable ArrayList<MusicDto> musicDto) {
        onMutation();
        super.setMusicDto(musicDto);
        return this;
    }

    /**
     * Reads through the superclass getter. It returns null after reset().
     */
    @Nullable
    public ArrayList<MusicDto> musicDto() {
        return super.getMusicDto();
    }

    /**
     * A boxed Integer, so null can stand for unset. equals compares by value, so two models with
     * index 3 match even when they hold distinct Integer objects.
     */
    @Override
    public MusicTopPagerViewItem_ index(@Nullable Integer index) {
        onMutation();
        super.setIndex(index);
        return this;
    }

    @Nullable
    public Integer index() {
        return super.getIndex();
    }

    /**
     * Follows the same pattern as index. This class does not keep index and currentIndex in step.
     */
    @Override
    public MusicTopPagerViewItem_ currentIndex(@Nullable Integer currentIndex) {
        onMutation();
        super.setCurrentIndex(currentIndex);
        return this;
    }

    @Nullable
    public Integer currentIndex() {
        return super.getCurrentIndex();
    }

    /**
     * hide, show, layout, spanSizeOverride and the id overloads only delegate to the superclass
     * and narrow the return type, so chaining can continue into the property setters.
     */
    @Override
    public MusicTopPagerViewItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MusicTopPagerViewItem_ onBind(
            OnModelBoundListener<MusicTopPagerViewItem_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // onMutation is called before the assignment, so a late change to an added model is caught
        // before the field changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public MusicTopPagerViewItem_ onUnbind(
            OnModelUnboundListener<MusicTopPagerViewItem_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }


    @Override
    public MusicTopPagerViewItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MusicTopPagerViewItem_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public MusicTopPagerViewItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MusicTopPagerViewItem_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * Nulls the listeners and all three properties before the superclass reset. The properties are
     * written through the superclass setters rather than the chaining methods, so this method
     * makes no onMutation call for them.
     */
    @Override
    public MusicTopPagerViewItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setMusicDto(null);
        super.setIndex(null);
        super.setCurrentIndex(null);
        super.reset();
        return this;
    }

    @Override
    public MusicTopPagerViewItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * The listener receives the values before the superclass handler runs, and gets the model and
     * holder as its leading arguments.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
    }

    /**
     * The listener is notified first, then the superclass handles the same state value.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public MusicTopPagerViewItem_ show() {
        super.show();
        return this;
    }

    @Override
    public MusicTopPagerViewItem_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public MusicTopPagerViewItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MusicTopPagerViewItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MusicTopPagerViewItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MusicTopPagerViewItem_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MusicTopPagerViewItem_ id(@androidx.annotation.Nullable CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public MusicTopPagerViewItem_ id(
            @androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public MusicTopPagerViewItem_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Adds the model first, then records its state for the later pre-bind and post-bind checks.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }


    /**
     * Listeners count only by presence. The three properties are compared with equals, and null
     * matches null. Example: if getIndex() is null here and 2 in that, the index check returns
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MusicTopPagerViewItem_)) return false;
        if (!super.equals(o)) return false;
        MusicTopPagerViewItem_ that = (MusicTopPagerViewItem_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if (getMusicDto() != null ? !getMusicDto().equals(that.getMusicDto()) : that.getMusicDto() != null)
            return false;
        if (getIndex() != null ? !getIndex().equals(that.getIndex()) : that.getIndex() != null)
            return false;
        if (getCurrentIndex() != null ? !getCurrentIndex().equals(that.getCurrentIndex()) : that.getCurrentIndex() != null)
            return false;
        return true;
    }

    /**
     * Each property contributes its own hashCode, or 0 when null, to match equals. Example: with
     * index = 5, that step computes 31 * result + 5. For the list, the hash follows its elements'
     * hash codes.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getMusicDto() != null ? getMusicDto().hashCode() : 0);
        result = 31 * result + (getIndex() != null ? getIndex().hashCode() : 0);
        result = 31 * result + (getCurrentIndex() != null ? getCurrentIndex().hashCode() : 0);
        return result;
    }

    /**
     * Prints the three property values. The list appears through ArrayList.toString, so each
     * element's own toString shows up inside it.
     */
    @Override
    public String toString() {
        return "MusicTopPagerViewItem_{"
                + "musicDto=" + getMusicDto()
                + ", index=" + getIndex()
                + ", currentIndex=" + getCurrentIndex()
                + "}"
                + super.toString();
    }


}
