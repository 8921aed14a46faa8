/*
 * Provides typed fields for the views of the dg_add_dev_module layout: two CardView buttons, a
 * name edit text, a MaterialEditText, a LinearLayoutCompat button row and a RecyclerView. The
 * static inflate overloads create the tree from that resource, and the bind overloads wrap a tree
 * that already exists. All of them go through ViewDataBinding helpers, and overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class DgAddDevModuleBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnCancle;

  @NonNull
  public final CardView btnCommit;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final MaterialEditText etRemark;

  @NonNull
  public final LinearLayoutCompat linBtns;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Six views arrive in a fixed order that the concrete subclass must follow. Each becomes a final
   * field after the base constructor has run.
   */
  protected DgAddDevModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnCancle, CardView btnCommit, AppCompatEditText etName, MaterialEditText etRemark,
      LinearLayoutCompat linBtns, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.etName = etName;
    this.etRemark = etRemark;
    this.linBtns = linBtns;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DgAddDevModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddDevModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<DgAddDevModuleBinding>inflateInternal(inflater, R.layout.dg_add_dev_module, root, attachToRoot, component);
  }

  @NonNull
  public static DgAddDevModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddDevModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent and does not attach it.
    return ViewDataBinding.<DgAddDevModuleBinding>inflateInternal(inflater, R.layout.dg_add_dev_module, null, false, component);
  }

  @NonNull
  public static DgAddDevModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddDevModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dg_add_dev_module tree.
    return (DgAddDevModuleBinding)bind(component, view, R.layout.dg_add_dev_module);
  }
}
