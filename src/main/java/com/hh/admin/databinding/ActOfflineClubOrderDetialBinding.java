/*
 * Gives typed access to the toolbar, the RecyclerView and the two user TextViews of the
 * act_offline_club_order_detial layout, and carries one bindable variable, a ClubOrderDetialModel.
 * The model is held in mModel but is written only through the abstract setModel, which subclasses
 * must implement. Instances come from the inflate overloads or from bind on an existing view; both
 * resolve act_offline_club_order_detial.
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
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.shopmall.extra.ClubOrderDetialModel;

public abstract class ActOfflineClubOrderDetialBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the last model passed to setModel; it stays null until one is set, and getModel returns
   * it unchanged.
   */
  @Bindable
  protected ClubOrderDetialModel mModel;

  protected ActOfflineClubOrderDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, RecyclerView recyclerView,
      TextView tvUserInfo, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations must store the value in mModel and request a rebind so that the bound views
   * pick it up.
   */
  public abstract void setModel(@Nullable ClubOrderDetialModel Model);

  @Nullable
  public ClubOrderDetialModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActOfflineClubOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the deprecated overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOfflineClubOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOfflineClubOrderDetialBinding>inflateInternal(inflater, R.layout.act_offline_club_order_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActOfflineClubOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOfflineClubOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached.
    return ViewDataBinding.<ActOfflineClubOrderDetialBinding>inflateInternal(inflater, R.layout.act_offline_club_order_detial, null, false, component);
  }

  public static ActOfflineClubOrderDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOfflineClubOrderDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view belongs to act_offline_club_order_detial.
    return (ActOfflineClubOrderDetialBinding)bind(component, view, R.layout.act_offline_club_order_detial);
  }
}
