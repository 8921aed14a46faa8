/*
 * Gives direct access to the views of the it_selected_mt_from_erp row: a delete image, the root
 * row, and code, guige and name text views. It declares no data variable, so the code holding the
 * binding writes these views. The inflate overloads create the layout, and the bind overloads wrap
 * an existing view. All of them use the same layout id, and the overloads without a component fill
 * in DataBindingUtil's default.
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

public abstract class ItSelectedMtFromErpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGuige;

  @NonNull
  public final TextView tvName;

  /**
   * The order of the view parameters here must match the order the subclass passes them in. The
   * subclass passes bindings[4], [0], [2], [3], [1], so for example tvName receives slot 1.
   */
  protected ItSelectedMtFromErpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, LinearLayoutCompat linRoot, TextView tvCode, TextView tvGuige,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.linRoot = linRoot;
    this.tvCode = tvCode;
    this.tvGuige = tvGuige;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectedMtFromErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectedMtFromErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root is only used for its
    // layout parameters.
    return ViewDataBinding.<ItSelectedMtFromErpBinding>inflateInternal(inflater, R.layout.it_selected_mt_from_erp, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectedMtFromErpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectedMtFromErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the row is returned detached.
    return ViewDataBinding.<ItSelectedMtFromErpBinding>inflateInternal(inflater, R.layout.it_selected_mt_from_erp, null, false, component);
  }

  public static ItSelectedMtFromErpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectedMtFromErpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an it_selected_mt_from_erp layout for the cast to hold.
    return (ItSelectedMtFromErpBinding)bind(component, view, R.layout.it_selected_mt_from_erp);
  }
}
