/*
 * Gives typed access to the six views of dg_eit_linker_info: the btnCancle and btnSave views, the
 * custom toolbar container, a description MaterialEditText, a RecyclerView and the toolbar title.
 * Static inflate overloads delegate to ViewDataBinding.inflateInternal and bind overloads delegate
 * to ViewDataBinding.bind, all keyed by R.layout.dg_eit_linker_info. Versions without a component
 * argument use DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so the
 * caller must fill in content such as the RecyclerView's adapter and layout manager.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class DgEitLinkerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ConstraintLayout customToolbar;

  /**
   * This is the app's own MaterialEditText class, not a platform view, so the layout must use that
   * exact class for the cast in the subclass to succeed.
   */
  @NonNull
  public final MaterialEditText etDesc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The arguments follow the field order. Each view is stored once, and the whole hierarchy under
   * _root is passed on to ViewDataBinding.
   */
  protected DgEitLinkerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnSave, ConstraintLayout customToolbar,
      MaterialEditText etDesc, RecyclerView recyclerView, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnSave = btnSave;
    this.customToolbar = customToolbar;
    this.etDesc = etDesc;
    this.recyclerView = recyclerView;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes its layout
   * parameters from it.
   */
  @NonNull
  public static DgEitLinkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEitLinkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dg_eit_linker_info and returns the layout's concrete binding, typed as
    // this class.
    return ViewDataBinding.<DgEitLinkerInfoBinding>inflateInternal(inflater, R.layout.dg_eit_linker_info, root, attachToRoot, component);
  }

  @NonNull
  public static DgEitLinkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent, so the result is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEitLinkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgEitLinkerInfoBinding>inflateInternal(inflater, R.layout.dg_eit_linker_info, null, false, component);
  }

  @NonNull
  public static DgEitLinkerInfoBinding bind(@NonNull View view) {
    // The view must have been inflated from dg_eit_linker_info, because the binding is looked up
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEitLinkerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (DgEitLinkerInfoBinding)bind(component, view, R.layout.dg_eit_linker_info);
  }
}
