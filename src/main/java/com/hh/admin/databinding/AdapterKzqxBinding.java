/*
 * Abstract binding for the adapter_kzqx layout. It exposes six views that have ids as public final
 * fields and holds a nullable YtportModel variable. Every inflate overload ends in inflateInternal
 * with that layout id, and every bind overload attaches the binding to a view that was already
 * inflated. The overloads that take no component fill in DataBindingUtil's default component. A
 * subclass must implement setModel, while getModel returns the stored field.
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
import com.hh.admin.model.YtportModel;

public abstract class AdapterKzqxBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from views the subclass looked up by id,
   * and the annotation marks it as never null.
   */
  @NonNull
  public final ImageView ivDs;

  @NonNull
  public final LinearLayout llZt;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView xsIv;

  @NonNull
  public final ImageView ycIv;

  @Bindable
  protected YtportModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed straight
   * to ViewDataBinding.
   */
  protected AdapterKzqxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDs,
      LinearLayout llZt,
      TextView tv1,
      TextView tvName,
      ImageView xsIv,
      ImageView ycIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDs = ivDs;
    this.llZt = llZt;
    this.tv1 = tv1;
    this.tvName = tvName;
    this.xsIv = xsIv;
    this.ycIv = ycIv;
  }

  /**
   * The subclass decides whether assigning the model also marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable YtportModel model);

  @Nullable
  public YtportModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. In both cases root, if present,
   * supplies the layout parameters.
   */
  @NonNull
  public static AdapterKzqxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterKzqxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_kzqx and returns its binding. The component is
    // passed on so that binding adapters can be supplied per instance.
    return ViewDataBinding.<AdapterKzqxBinding>inflateInternal(inflater, R.layout.adapter_kzqx, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterKzqxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterKzqxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent there are no layout parameters from a container, and the tree is never
    // attached.
    return ViewDataBinding.<AdapterKzqxBinding>inflateInternal(inflater, R.layout.adapter_kzqx, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from adapter_kzqx instead of inflating a new
   * one.
   */
  public static AdapterKzqxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterKzqxBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general binding type, so the result is cast to this class.
    return (AdapterKzqxBinding)bind(component, view, R.layout.adapter_kzqx);
  }
}
