/*
 * Gives typed access to the toolbar, the list and the SmartRefreshLayout of layout
 * act_door_member_manager, and offers static factories that inflate the layout or bind an existing
 * view of it. A subclass calls the protected constructor with the views it located, and the fields
 * stay fixed after that.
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
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDoorMemberManagerBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActDoorMemberManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // Passing _localFieldCount tells the superclass how many observable fields the subclass will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActDoorMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDoorMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the layout id decides which binding the library creates,
    // and the result is typed as this class.
    return ViewDataBinding.<ActDoorMemberManagerBinding>inflateInternal(inflater, R.layout.act_door_member_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActDoorMemberManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to an inflation with no parent and no attachment, so the caller must add the returned
    // root to its container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDoorMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActDoorMemberManagerBinding>inflateInternal(inflater, R.layout.act_door_member_manager, null, false, component);
  }

  public static ActDoorMemberManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDoorMemberManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless view is the root of an act_door_member_manager layout inflated with data
    // binding.
    return (ActDoorMemberManagerBinding)bind(component, view, R.layout.act_door_member_manager);
  }
}
