/*
 * Gives typed access to the adapter_dk layout: six ImageView references, one LinearLayout
 * reference and a PortsModel slot. The subclass fixes the views at construction from its mapped
 * array. The static inflate and bind methods create the layout or wrap a view already inflated
 * from it. The model is written only by the subclass's setModel and read back through getModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.PortsModel;

public abstract class AdapterDkBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor below, from the mapped slot
   * the subclass chooses.
   */
  @NonNull
  public final ImageView bjIv;

  @NonNull
  public final LinearLayout llZt;

  @NonNull
  public final ImageView xg;

  @NonNull
  public final ImageView xsIv;

  @NonNull
  public final ImageView yc;

  @NonNull
  public final ImageView ycIv;

  @NonNull
  public final ImageView ycZj;

  /**
   * Holds the last value given to setModel and stays null until then; getModel returns it
   * unchanged.
   */
  @Bindable
  protected PortsModel mModel;

  /**
   * View arguments come in field order, not layout order. The subclass decides which mapped slot
   * feeds each parameter, so both lists must be kept in step.
   */
  protected AdapterDkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bjIv,
      LinearLayout llZt,
      ImageView xg,
      ImageView xsIv,
      ImageView yc,
      ImageView ycIv,
      ImageView ycZj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bjIv = bjIv;
    this.llZt = llZt;
    this.xg = xg;
    this.xsIv = xsIv;
    this.yc = yc;
    this.ycIv = ycIv;
    this.ycZj = ycZj;
  }

  public abstract void setModel(@Nullable PortsModel model);

  @Nullable
  public PortsModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterDkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so no component has to be passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_dk. When attachToRoot is false, root only supplies layout parameters and
    // the caller adds the view to it.
    return ViewDataBinding.<AdapterDkBinding>inflateInternal(inflater, R.layout.adapter_dk, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<AdapterDkBinding>inflateInternal(inflater, R.layout.adapter_dk, null, false, component);
  }

  public static AdapterDkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDkBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this layout id on an existing view and narrows it to this
    // type.
    return (AdapterDkBinding)bind(component, view, R.layout.adapter_dk);
  }
}
