/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the act_room_history layout,
 * and the static methods that create that access. Callers either inflate the layout with one of
 * the inflate overloads, which all end in ViewDataBinding.inflateInternal with
 * R.layout.act_room_history, or wrap a view that is already inflated with bind. A concrete
 * subclass finds the views and passes them to the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActRoomHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the base class tracks for change callbacks.
   */
  protected ActRoomHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActRoomHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRoomHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActRoomHistoryBinding>inflateInternal(inflater, R.layout.act_room_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned tree is detached and takes no
   * layout params from any container.
   */
  @NonNull
  public static ActRoomHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRoomHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActRoomHistoryBinding>inflateInternal(inflater, R.layout.act_room_history, null, false, component);
  }

  public static ActRoomHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRoomHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActRoomHistoryBinding)bind(component, view, R.layout.act_room_history);
  }
}
