package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

/**
 * Binding for R.layout.dialog_warehouse_out_keyword: a header, cancel and confirm texts, a keyword
 * field and a result list.
 */
public abstract class DialogWarehouseOutKeywordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etKeyword;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final ConstraintLayout warehouseOutHead;

  /**
   * Parameter order must match the Impl constructor, which reads array slots 4, 5, 2, 3, 1 in that
   * order.
   */
  protected DialogWarehouseOutKeywordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etKeyword, RecyclerView recyclerView,
      TextView tvCancel, TextView tvSure, ConstraintLayout warehouseOutHead) {
    // The base class must be set up before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.warehouseOutHead = warehouseOutHead;
  }

  @NonNull
  public static DialogWarehouseOutKeywordBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogWarehouseOutKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogWarehouseOutKeywordBinding>inflateInternal(inflater, R.layout.dialog_warehouse_out_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWarehouseOutKeywordBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogWarehouseOutKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWarehouseOutKeywordBinding>inflateInternal(inflater, R.layout.dialog_warehouse_out_keyword, null, false, component);
  }

  @NonNull
  public static DialogWarehouseOutKeywordBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_warehouse_out_keyword layout.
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
  public static DialogWarehouseOutKeywordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only while the layout id matches this binding type.
    return (DialogWarehouseOutKeywordBinding)bind(component, view, R.layout.dialog_warehouse_out_keyword);
  }
}
