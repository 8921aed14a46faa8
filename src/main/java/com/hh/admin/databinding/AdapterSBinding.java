/*
 * Abstract binding for the adapter_s layout that exposes a LinearLayout, an ImageView and a
 * TextView and carries a Nddd as its bindable model. The inflate and bind overloads resolve to
 * ViewDataBinding with R.layout.adapter_s; the shorter forms add the default binding component,
 * and the longer ones are marked deprecated.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.Nddd;

public abstract class AdapterSBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cb;

  @NonNull
  public final ImageView cbImg;

  @NonNull
  public final TextView itemTv;

  /**
   * Returned by getModel; the subclass's setModel marks it dirty so its name reaches itemTv on the
   * next rebind.
   */
  @Bindable
  protected Nddd mModel;

  /**
   * The subclass passes cb and cbImg from slots 2 and 3, found by id, and itemTv from slot 1,
   * found by binding tag.
   */
  protected AdapterSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cb, ImageView cbImg, TextView itemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.cbImg = cbImg;
    this.itemTv = itemTv;
  }

  public Nddd getModel() {
    return mModel;
  }

  public abstract void setModel(Nddd model);

  public static AdapterSBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterSBinding>inflateInternal(inflater, R.layout.adapter_s, root, attachToRoot, component);
  }

  /**
   * Parentless, unattached inflate; the caller adds the root.
   */
  public static AdapterSBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AdapterSBinding>inflateInternal(inflater, R.layout.adapter_s, null, false, component);
  }

  /**
   * Wraps an existing view inflated from adapter_s.
   */
  public static AdapterSBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSBinding bind(View view, Object component) {
    return (AdapterSBinding)bind(component, view, R.layout.adapter_s);
  }
}
