/*
 * Abstract binding for R.layout.act_his_room_detial that holds a RecyclerView and a TextView plus
 * a bindable model of type Object. Subclasses supply setModel, and getModel returns whatever
 * mModel last received. The static inflate and bind overloads all resolve through ViewDataBinding
 * with this layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ActHisRoomDetialBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTotal;

  /**
   * Typed as Object, so any value is accepted and getModel hands it back uncast.
   */
  @Bindable
  protected Object mModel;

  /**
   * The view fields are final and set once here from the mapped views. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected ActHisRoomDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTotal = tvTotal;
  }

  public abstract void setModel(@Nullable Object model);

  @Nullable
  public Object getModel() {
    return mModel;
  }

  @NonNull
  public static ActHisRoomDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHisRoomDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActHisRoomDetialBinding>inflateInternal(inflater, R.layout.act_his_room_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActHisRoomDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHisRoomDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to add the view to a
    // parent.
    return ViewDataBinding.<ActHisRoomDetialBinding>inflateInternal(inflater, R.layout.act_his_room_detial, null, false, component);
  }

  public static ActHisRoomDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHisRoomDetialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActHisRoomDetialBinding)bind(component, view, R.layout.act_his_room_detial);
  }
}
