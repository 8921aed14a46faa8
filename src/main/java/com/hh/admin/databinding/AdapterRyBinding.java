/*
 * Abstract binding for the adapter_ry layout that exposes five views through public final fields
 * and carries a TklistModel as its bindable model. The subclass locates the views and hands them
 * to the constructor in a fixed order. The static inflate and bind overloads all reach
 * inflateInternal or bind with R.layout.adapter_ry, and the short forms fill in DataBindingUtil's
 * default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.TklistModel;

public abstract class AdapterRyBinding extends ViewDataBinding {
  @NonNull
  public final TextView iswx;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final CardView ll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSz;

  /**
   * Exposed through getModel; the subclass's setModel decides whether setting it refreshes any
   * view.
   */
  @Bindable
  protected TklistModel mModel;

  /**
   * Argument order must match the subclass's super call, which passes the views from mapBindings
   * slots 4, 1, 0, 2 and 3 in that order.
   */
  protected AdapterRyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iswx, ImageView iv, CardView ll, TextView tvName, TextView tvSz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iswx = iswx;
    this.iv = iv;
    this.ll = ll;
    this.tvName = tvName;
    this.tvSz = tvSz;
  }

  public TklistModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable TklistModel model);

  public static AdapterRyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterRyBinding>inflateInternal(inflater, R.layout.adapter_ry, root, attachToRoot, component);
  }

  /**
   * No parent and no attach: the caller places the returned root view.
   */
  public static AdapterRyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRyBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AdapterRyBinding>inflateInternal(inflater, R.layout.adapter_ry, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_ry.
   */
  public static AdapterRyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRyBinding bind(View view, Object component) {
    return (AdapterRyBinding)bind(component, view, R.layout.adapter_ry);
  }
}
