package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;

/**
 * Binding for R.layout.dialog_warehouse_out_picture. It has five RecyclerViews (cell, class,
 * picture, storage, warehouse), a TabLayout and their containers, all set once in the constructor.
 */
public abstract class DialogWarehouseOutPictureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClass;

  @NonNull
  public final LinearLayoutCompat clSearchResult;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout clWarehouse;

  @NonNull
  public final RecyclerView rvCell;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final RecyclerView rvStorage;

  @NonNull
  public final RecyclerView rvWarehouse;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final ConstraintLayout warehouseOutHead;

  /**
   * Parameter order must match the subclass call. Five RecyclerViews appear in a row, so a swap
   * wires the wrong list with no compile error.
   */
  protected DialogWarehouseOutPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clClass, LinearLayoutCompat clSearchResult,
      ConstraintLayout clTab, ConstraintLayout clWarehouse, RecyclerView rvCell,
      RecyclerView rvClass, RecyclerView rvPicture, RecyclerView rvStorage,
      RecyclerView rvWarehouse, TabLayout tabLayout, TextView tvCancel, TextView tvSure,
      ConstraintLayout warehouseOutHead) {
    // The base class must be set up before the fields, because it owns the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.clClass = clClass;
    this.clSearchResult = clSearchResult;
    this.clTab = clTab;
    this.clWarehouse = clWarehouse;
    this.rvCell = rvCell;
    this.rvClass = rvClass;
    this.rvPicture = rvPicture;
    this.rvStorage = rvStorage;
    this.rvWarehouse = rvWarehouse;
    this.tabLayout = tabLayout;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.warehouseOutHead = warehouseOutHead;
  }

  @NonNull
  public static DialogWarehouseOutPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing the androidx.databinding.DataBindingComponent
   * class in Data Binding annotation processor generated base classes
   * which are used by Data Binding library users with API < 21.
   */
  @Deprecated
  @NonNull
  public static DialogWarehouseOutPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added.
    return ViewDataBinding.<DialogWarehouseOutPictureBinding>inflateInternal(inflater, R.layout.dialog_warehouse_out_picture, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWarehouseOutPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from the XML root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing the androidx.databinding.DataBindingComponent
   * class in Data Binding annotation processor generated base classes
   * which are used by Data Binding library users with API < 21.
   */
  @Deprecated
  @NonNull
  public static DialogWarehouseOutPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWarehouseOutPictureBinding>inflateInternal(inflater, R.layout.dialog_warehouse_out_picture, null, false, component);
  }

  @NonNull
  public static DialogWarehouseOutPictureBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_warehouse_out_picture layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing the androidx.databinding.DataBindingComponent
   * class in Data Binding annotation processor generated base classes
   * which are used by Data Binding library users with API < 21.
   */
  @Deprecated
  @NonNull
  public static DialogWarehouseOutPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only because the layout id maps to this binding type.
    return (DialogWarehouseOutPictureBinding)bind(component, view, R.layout.dialog_warehouse_out_picture);
  }
}
