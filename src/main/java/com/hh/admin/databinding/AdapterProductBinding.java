/*
 * Base binding for the adapter_product layout: it exposes the CardView cd and the TextViews hzTv,
 * proDel and proXg, and holds the bound ProductModel. Static factories inflate adapter_product or
 * bind an existing view. The overloads that omit a component use DataBindingUtil's default and
 * forward to the ones that take it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ProductModel;

public abstract class AdapterProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cd;

  @NonNull
  public final TextView hzTv;

  @NonNull
  public final TextView proDel;

  @NonNull
  public final TextView proXg;

  /**
   * Null until setModel stores a value.
   */
  @Bindable
  protected ProductModel mModel;

  /**
   * The subclass passes the four views found for the layout's ids; keeping them in public final
   * fields lets callers reach them without findViewById.
   */
  protected AdapterProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cd,
      TextView hzTv,
      TextView proDel,
      TextView proXg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.hzTv = hzTv;
    this.proDel = proDel;
    this.proXg = proXg;
  }

  public abstract void setModel(@Nullable ProductModel model);

  @Nullable
  public ProductModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated views are added to root; otherwise
    // root only sets layout parameters.
    return ViewDataBinding.<AdapterProductBinding>inflateInternal(inflater, R.layout.adapter_product, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterProductBinding>inflateInternal(inflater, R.layout.adapter_product, null, false, component);
  }

  public static AdapterProductBinding bind(@NonNull View view) {
    // The view must be the root of an adapter_product layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterProductBinding)bind(component, view, R.layout.adapter_product);
  }
}
