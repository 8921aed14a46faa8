/*
 * Declares the view fields for the it_select_mt_from_erp layout (an ImageView, the root
 * LinearLayoutCompat and three TextViews) together with the inflate and bind factories. Every
 * factory routes to ViewDataBinding's inflateInternal or bind with this layout id. The overloads
 * without a component argument fill in DataBindingUtil's default component, and the three that
 * take one are marked deprecated.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItSelectMtFromErpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGuige;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes the mapped views in parameter order. Each is kept in a public final field
   * that cannot be reassigned later.
   */
  protected ItSelectMtFromErpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck,
      LinearLayoutCompat linRoot,
      TextView tvCode,
      TextView tvGuige,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
    this.tvCode = tvCode;
    this.tvGuige = tvGuige;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectMtFromErpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectMtFromErpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. The returned binding is the
    // same either way.
    return ViewDataBinding.<ItSelectMtFromErpBinding>inflateInternal(inflater, R.layout.it_select_mt_from_erp, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectMtFromErpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectMtFromErpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false gives a detached root view.
    return ViewDataBinding.<ItSelectMtFromErpBinding>inflateInternal(inflater, R.layout.it_select_mt_from_erp, null, false, component);
  }

  public static ItSelectMtFromErpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectMtFromErpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from it_select_mt_from_erp.
    return (ItSelectMtFromErpBinding)bind(component, view, R.layout.it_select_mt_from_erp);
  }
}
