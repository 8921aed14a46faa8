/*
 * Exposes the views of the act_manager_company layout as final fields: a toolbar, a container
 * named refreshLayout, four clickable LinearLayoutCompat rows and a badge text view. The
 * three-argument and one-argument inflate overloads add the default binding component and pass on
 * to the versions that call inflateInternal with this layout id. bind(view) likewise routes to the
 * two-argument bind. A concrete subclass supplies the view instances through the protected
 * constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActManagerCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAddCharacter;

  @NonNull
  public final LinearLayoutCompat btnAddUser;

  @NonNull
  public final LinearLayoutCompat btnApplyManager;

  @NonNull
  public final LinearLayoutCompat btnDoor;

  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * Typed as a LinearLayoutCompat, so this field offers only that class's layout behaviour.
   */
  @NonNull
  public final LinearLayoutCompat refreshLayout;

  @NonNull
  public final TextView tvShenheBadge;

  /**
   * Parameter order must match the order subclasses pass their mapped views. Five arguments share
   * the LinearLayoutCompat type, so swapping two of them would still compile but would wire the
   * wrong rows.
   */
  protected ActManagerCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAddCharacter, LinearLayoutCompat btnAddUser,
      LinearLayoutCompat btnApplyManager, LinearLayoutCompat btnDoor, CustomToolbar customToolbar,
      LinearLayoutCompat refreshLayout, TextView tvShenheBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCharacter = btnAddCharacter;
    this.btnAddUser = btnAddUser;
    this.btnApplyManager = btnApplyManager;
    this.btnDoor = btnDoor;
    this.customToolbar = customToolbar;
    this.refreshLayout = refreshLayout;
    this.tvShenheBadge = tvShenheBadge;
  }

  @NonNull
  public static ActManagerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActManagerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root becomes the parent of the inflated tree; with false the tree
    // stays detached.
    return ViewDataBinding.<ActManagerCompanyBinding>inflateInternal(inflater, R.layout.act_manager_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActManagerCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActManagerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActManagerCompanyBinding>inflateInternal(inflater, R.layout.act_manager_company, null, false, component);
  }

  public static ActManagerCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActManagerCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActManagerCompanyBinding)bind(component, view, R.layout.act_manager_company);
  }
}
