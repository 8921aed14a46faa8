/*
 * Declares the two TextViews and the ApplyCaigouItemModel slot of layout it_caigou_item_in_detial,
 * and creates bindings for it by inflating or by attaching to an existing root. A concrete
 * subclass supplies the views through the constructor and implements setModel. getModel then
 * returns the last stored model, or null before any.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ApplyCaigouItemModel;

public abstract class ItCaigouItemInDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHaveOrder;

  @NonNull
  public final TextView tvPosition;

  @Bindable
  protected ApplyCaigouItemModel mModel;

  protected ItCaigouItemInDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHaveOrder, TextView tvPosition) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHaveOrder = tvHaveOrder;
    this.tvPosition = tvPosition;
  }

  /**
   * Any implementation must store the value in mModel for getModel to return it.
   */
  public abstract void setModel(@Nullable ApplyCaigouItemModel model);

  @Nullable
  public ApplyCaigouItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItCaigouItemInDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCaigouItemInDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItCaigouItemInDetialBinding>inflateInternal(inflater, R.layout.it_caigou_item_in_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ItCaigouItemInDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCaigouItemInDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the returned root to a parent.
    return ViewDataBinding.<ItCaigouItemInDetialBinding>inflateInternal(inflater, R.layout.it_caigou_item_in_detial, null, false, component);
  }

  public static ItCaigouItemInDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItCaigouItemInDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of it_caigou_item_in_detial.
    return (ItCaigouItemInDetialBinding)bind(component, view, R.layout.it_caigou_item_in_detial);
  }
}
