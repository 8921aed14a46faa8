/*
 * Holds typed references to the views of the adapter_ts layout and one bindable TsModel, and
 * offers static factories that inflate that layout or attach to a view that is already inflated.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with R.layout.adapter_ts, so the
 * object returned is whichever subclass the binding setup maps to that layout. The view fields are
 * final and filled once by the constructor. The model is only read here and is written through the
 * abstract setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.TsModel;

public abstract class AdapterTsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llZt;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvLb;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvYx;

  @NonNull
  public final ImageView xsIv;

  @NonNull
  public final ImageView ycIv;

  @NonNull
  public final ImageView ycZj;

  /**
   * The last model handed to setModel. It is null until one is set, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected TsModel mModel;

  /**
   * Subclasses pass the views they located. Each reference is stored exactly as given and never
   * changes afterwards.
   */
  protected AdapterTsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, LinearLayout llZt, TextView tvJg, TextView tvLb, TextView tvSx,
      TextView tvYx, ImageView xsIv, ImageView ycIv, ImageView ycZj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.llZt = llZt;
    this.tvJg = tvJg;
    this.tvLb = tvLb;
    this.tvSx = tvSx;
    this.tvYx = tvYx;
    this.xsIv = xsIv;
    this.ycIv = ycIv;
    this.ycZj = ycZj;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable TsModel model);

  @Nullable
  public TsModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterTsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set for the
    // whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTsBinding>inflateInternal(inflater, R.layout.adapter_ts, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, so the
    // caller must add it to a parent.
    return ViewDataBinding.<AdapterTsBinding>inflateInternal(inflater, R.layout.adapter_ts, null, false, component);
  }

  public static AdapterTsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated adapter_ts layout.
    return (AdapterTsBinding)bind(component, view, R.layout.adapter_ts);
  }
}
