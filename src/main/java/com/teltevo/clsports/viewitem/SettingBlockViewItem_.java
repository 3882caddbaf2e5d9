/*
 * Describes a settings row for Epoxy: it holds a nullable IconInfoDto and a nullable index, plus
 * optional bind, unbind and visibility listeners, and it implements SettingBlockViewItemBuilder.
 * Each setter calls onMutation before writing and returns this. After addTo registers the model
 * with debug validation, the pre-bind and post-bind hooks compare its current state with the state
 * at add time. equals and hashCode cover both fields and the presence of each listener, which
 * decides what those checks treat as a change.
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
import com.teltevo.clsports.dto.IconInfoDto;

import org.jetbrains.annotations.Nullable;

public class SettingBlockViewItem_ extends SettingBlockViewItem implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SettingBlockViewItemBuilder {
  /**
   * Each listener field stays null until a chaining method sets it, and reset clears it again.
   * Equality checks only whether each field is null.
   */
  public OnModelBoundListener onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The normal add happens before debug registration, so the state captured for validation is
    // the state at the moment the model joins the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener is called before the state check. As a result, a listener that edits this
    // model during binding fails the check with the during-bind message.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before binding with no listener involved. It reports an edit made after addTo and
    // before the bind, tagged with the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SettingBlockViewItem_ iconInfoDto(@Nullable IconInfoDto iconInfoDto) {
    // onMutation comes before the write so that an edit made after adding is flagged while the old
    // icon data is still in place. A null argument is stored as is.
    onMutation();
    super.setIconInfoDto(iconInfoDto);
    return this;
  }

  @Nullable
  public IconInfoDto iconInfoDto() {
    // This getter does not call onMutation, so reading the value is allowed at any time.
    return super.getIconInfoDto();
  }

  @Override
  public SettingBlockViewItem_ index(@Nullable Integer index) {
    onMutation();
    // The index is boxed and nullable. It goes into equals and hashCode, so changing it after add
    // counts as a state change.
    super.setIndex(index);
    return this;
  }

  @Nullable
  public Integer index() {
    return super.getIndex();
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Parent cleanup happens first, then the unbound listener runs with the same holder.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SettingBlockViewItem_ onBind(OnModelBoundListener<SettingBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Storing a listener changes hashCode from 0 to 1 for this slot, so the change is guarded by
    // onMutation like the data setters.
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingBlockViewItem_ onUnbind(
      OnModelUnboundListener<SettingBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingBlockViewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingBlockViewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingBlockViewItem_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder view) {
    // The listener hears about the visibility state before the parent's own handling.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder view) {
    // Passes the percentages and pixel sizes to the listener with the holder first, then to the
    // parent with the holder last.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public SettingBlockViewItem_ reset() {
    // The listeners and both data fields are cleared through the parent setters without
    // onMutation, then the parent resets its state and this is returned for reuse.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setIconInfoDto(null);
    super.setIndex(null);
    super.reset();
    return this;
  }

  /**
   * hide, show, layout, spanSizeOverride and every id overload delegate unchanged to the parent.
   * They return this typed as SettingBlockViewItem_ so builder chains keep the concrete type.
   */
  @Override
  public SettingBlockViewItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingBlockViewItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingBlockViewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingBlockViewItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingBlockViewItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public SettingBlockViewItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingBlockViewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingBlockViewItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingBlockViewItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingBlockViewItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingBlockViewItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public String toString() {
    // Lists the icon DTO and index, then appends the parent string directly after the closing
    // brace.
    return "SettingBlockViewItem_{"
        + "iconInfoDto=" + getIconInfoDto()
        + ", index=" + getIndex()
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Anything that is not a SettingBlockViewItem_, including null, is unequal. Parent state must
    // also match before the field checks run.
    if (!(o instanceof SettingBlockViewItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingBlockViewItem_ that = (SettingBlockViewItem_) o;
    // Listeners match when both are null or both are set, even if they are different objects.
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
    // Null-safe comparison: two null icon DTOs match, while a null on only one side does not.
    if (getIconInfoDto() != null ? !getIconInfoDto().equals(that.getIconInfoDto()) : that.getIconInfoDto() != null) {
      return false;
    }
    if (getIndex() != null ? !getIndex().equals(that.getIndex()) : that.getIndex() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each part is folded in as result*31 plus that part, with 1 or 0 for each listener. For
    // example, with no listeners, icon null and index 2, the result is h*31^6 + 2, where h is
    // super.hashCode(). Overflow wraps silently.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getIconInfoDto() != null ? getIconInfoDto().hashCode() : 0);
    result = 31 * result + (getIndex() != null ? getIndex().hashCode() : 0);
    return result;
  }
}
