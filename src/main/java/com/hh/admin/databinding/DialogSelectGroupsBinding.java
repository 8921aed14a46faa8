/*
 * Exposes six views of dialog_select_groups: a LinearLayout, two TextViews, two ConstraintLayouts
 * and a RecyclerView. DialogSelectGroupsBindingImpl further down locates these views in one
 * mapping pass and passes them to the constructor. The static inflate and bind overloads reach
 * that subclass through the data binding library using R.layout.dialog_select_groups. Callers then
 * work only with the public final fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogSelectGroupsBinding extends ViewDataBinding {
  /**
   * Typed as a LinearLayout rather than a Button, so a click listener has to be set on this layout
   * view.
   */
  @NonNull
  public final LinearLayout btnAddNewGroup;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass fills this from bindings[0], the layout's top view, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout rootview;

  /**
   * The subclass supplies these in this exact order from fixed array slots: 5, 2, 3, 1, 4, 0.
   * Changing the order here without changing those slots would put views into fields of the wrong
   * type and fail at the casts.
   */
  protected DialogSelectGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddNewGroup, TextView btnBack, TextView btnCommit,
      ConstraintLayout customToolbar, RecyclerView recyclerView, ConstraintLayout rootview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewGroup = btnAddNewGroup;
    this.btnBack = btnBack;
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.rootview = rootview;
  }

  @NonNull
  public static DialogSelectGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is false, the new view gets root's layout parameters
    // but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectGroupsBinding>inflateInternal(inflater, R.layout.dialog_select_groups, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so nothing is attached until the caller adds getRoot().
    return ViewDataBinding.<DialogSelectGroupsBinding>inflateInternal(inflater, R.layout.dialog_select_groups, null, false, component);
  }

  public static DialogSelectGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_select_groups for the library to return this subclass and the
    // cast to succeed.
    return (DialogSelectGroupsBinding)bind(component, view, R.layout.dialog_select_groups);
  }
}
