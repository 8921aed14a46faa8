/*
 * Exposes nine views of the adapter_wm layout as public final fields: a card, three linear
 * layouts, four text views and an image view. It also holds a WsModel for the concrete binding.
 * Instances are created through the inflate and bind factories, which pass R.layout.adapter_wm to
 * ViewDataBinding and use the default binding component when none is given.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.WsModel;

public abstract class AdapterWmBinding extends ViewDataBinding {
  @NonNull
  public final CardView cd;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llZt;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView tvXl;

  @NonNull
  public final ImageView xl;

  @NonNull
  public final TextView yzt;

  @NonNull
  public final TextView zt;

  /**
   * Read by getModel; it stays null unless a setModel implementation assigns it.
   */
  @Bindable
  protected WsModel mModel;

  /**
   * Parameters arrive in alphabetical order of field name rather than layout order. The subclass
   * maps each one from its slot, so reordering them here requires matching changes there.
   */
  protected AdapterWmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cd, LinearLayout ll, LinearLayout ll1, LinearLayout llZt, TextView no,
      TextView tvXl, ImageView xl, TextView yzt, TextView zt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.ll = ll;
    this.ll1 = ll1;
    this.llZt = llZt;
    this.no = no;
    this.tvXl = tvXl;
    this.xl = xl;
    this.yzt = yzt;
    this.zt = zt;
  }

  /**
   * The parameter type fixes which model the layout accepts; the annotation allows a null model.
   */
  public abstract void setModel(@Nullable WsModel Model);

  @Nullable
  public WsModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterWmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWmBinding>inflateInternal(inflater, R.layout.adapter_wm, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the returned root view itself.
    return ViewDataBinding.<AdapterWmBinding>inflateInternal(inflater, R.layout.adapter_wm, null, false, component);
  }

  public static AdapterWmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWmBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterWmBinding)bind(component, view, R.layout.adapter_wm);
  }
}
