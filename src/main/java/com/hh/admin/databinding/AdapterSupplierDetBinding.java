/*
 * Exposes the root and the five id-carrying views of the adapter_supplier_det layout as typed
 * final fields and supplies static inflate and bind factories. The non-deprecated factories fetch
 * DataBindingUtil's default component and forward to the deprecated ones. Those forward
 * R.layout.adapter_supplier_det to ViewDataBinding, which creates the concrete binding. Because
 * the root itself carries an id, linRoot doubles as the view returned by getRoot.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterSupplierDetBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, not a child, so the subclass fills it from slot 0 of the
   * bindings array.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView tvFaInfo;

  @NonNull
  public final TextView tvFaTitle;

  @NonNull
  public final TextView tvJieInfo;

  @NonNull
  public final TextView tvJieTitle;

  /**
   * Each view is stored as passed; subclasses must supply them in this order to match the fields.
   */
  protected AdapterSupplierDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot,
      LinearLayout llAdd,
      TextView tvFaInfo,
      TextView tvFaTitle,
      TextView tvJieInfo,
      TextView tvJieTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.llAdd = llAdd;
    this.tvFaInfo = tvFaInfo;
    this.tvFaTitle = tvFaTitle;
    this.tvJieInfo = tvJieInfo;
    this.tvJieTitle = tvJieTitle;
  }

  @NonNull
  public static AdapterSupplierDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSupplierDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<AdapterSupplierDetBinding>inflateInternal(inflater, R.layout.adapter_supplier_det, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSupplierDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSupplierDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters.
    return ViewDataBinding.<AdapterSupplierDetBinding>inflateInternal(inflater, R.layout.adapter_supplier_det, null, false, component);
  }

  public static AdapterSupplierDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSupplierDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from adapter_supplier_det.
    return (AdapterSupplierDetBinding)bind(component, view, R.layout.adapter_supplier_det);
  }
}
