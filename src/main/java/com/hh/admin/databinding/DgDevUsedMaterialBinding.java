/*
 * Abstract binding for the dg_dev_used_material layout. It holds final references to a close
 * button, a title, device id and name texts, two order texts, a content container and a
 * RecyclerView, plus a bindable DevServerInfoModel. The static inflate and bind overloads create
 * the concrete binding, or attach it to an existing view, through ViewDataBinding and
 * DataBindingUtil.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.net.model.DevServerInfoModel;

public abstract class DgDevUsedMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final RecyclerView recyclerDetial;

  @NonNull
  public final TextView tvDevId;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseOrder;

  /**
   * Written by the subclass's setModel and returned by getModel; it may be null.
   */
  @Bindable
  protected DevServerInfoModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view references
   * arrive from the subclass in this fixed parameter order.
   */
  protected DgDevUsedMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ConstraintLayout constraintLayout, LinearLayoutCompat linContent,
      RecyclerView recyclerDetial, TextView tvDevId, TextView tvDevName, TextView tvOrder,
      TextView tvTitle, TextView tvUseOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.constraintLayout = constraintLayout;
    this.linContent = linContent;
    this.recyclerDetial = recyclerDetial;
    this.tvDevId = tvDevId;
    this.tvDevName = tvDevName;
    this.tvOrder = tvOrder;
    this.tvTitle = tvTitle;
    this.tvUseOrder = tvUseOrder;
  }

  public abstract void setModel(@Nullable DevServerInfoModel model);

  @Nullable
  public DevServerInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static DgDevUsedMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDevUsedMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgDevUsedMaterialBinding>inflateInternal(inflater, R.layout.dg_dev_used_material, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevUsedMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDevUsedMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgDevUsedMaterialBinding>inflateInternal(inflater, R.layout.dg_dev_used_material, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated; the view is expected to be the root of
   * dg_dev_used_material.
   */
  public static DgDevUsedMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevUsedMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgDevUsedMaterialBinding)bind(component, view, R.layout.dg_dev_used_material);
  }
}
