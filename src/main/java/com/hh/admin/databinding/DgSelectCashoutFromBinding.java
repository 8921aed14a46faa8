/*
 * Abstract binding for the dg_select_cashout_from layout: it holds a close image, two selectable
 * text rows and two check-mark images as non-null final fields. Static inflate and bind factories
 * all route into ViewDataBinding with the layout resource id. The library returns the subclass
 * that actually looks up the views. The overloads without a component argument pass the default
 * DataBindingComponent to the deprecated ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgSelectCashoutFromBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSelectCharged;

  @NonNull
  public final TextView btnSelectOrder;

  @NonNull
  public final ImageView imgCheck1;

  @NonNull
  public final ImageView imgCheck2;

  protected DgSelectCashoutFromBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      TextView btnSelectCharged,
      TextView btnSelectOrder,
      ImageView imgCheck1,
      ImageView imgCheck2) {
    // The base class keeps the root view and the number of observed local fields; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSelectCharged = btnSelectCharged;
    this.btnSelectOrder = btnSelectOrder;
    this.imgCheck1 = imgCheck1;
    this.imgCheck2 = imgCheck2;
  }

  @NonNull
  public static DgSelectCashoutFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectCashoutFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params; with true, the new view is also
    // added to root.
    return ViewDataBinding.<DgSelectCashoutFromBinding>inflateInternal(inflater, R.layout.dg_select_cashout_from, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectCashoutFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectCashoutFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view is inflated without parent layout params.
    return ViewDataBinding.<DgSelectCashoutFromBinding>inflateInternal(inflater, R.layout.dg_select_cashout_from, null, false, component);
  }

  public static DgSelectCashoutFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectCashoutFromBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dg_select_cashout_from layout; the cast narrows the
    // base class's ViewDataBinding result.
    return (DgSelectCashoutFromBinding)bind(component, view, R.layout.dg_select_cashout_from);
  }
}
