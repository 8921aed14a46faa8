/*
 * Base binding for the adapter_product_item layout: it exposes nine views found by id, eight
 * LinearLayouts and one plain View, and holds the bound ProAllModel. Static factories inflate
 * adapter_product_item or bind an existing view. Forms without a component use DataBindingUtil's
 * default and forward to those with one, which pass the layout id to ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ProAllModel;

public abstract class AdapterProductItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout del1;

  @NonNull
  public final LinearLayout del2;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final LinearLayout ll111;

  @NonNull
  public final LinearLayout ll112;

  @NonNull
  public final LinearLayout ll12;

  @NonNull
  public final LinearLayout llIv;

  /**
   * Set through setModel; null until then.
   */
  @Bindable
  protected ProAllModel mModel;

  /**
   * The argument order matches slots 1 to 9 that the subclass reads from its view array;
   * reordering one side alone would assign the wrong views.
   */
  protected AdapterProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout del1,
      LinearLayout del2,
      View line1,
      LinearLayout ll0,
      LinearLayout ll11,
      LinearLayout ll111,
      LinearLayout ll112,
      LinearLayout ll12,
      LinearLayout llIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del1 = del1;
    this.del2 = del2;
    this.line1 = line1;
    this.ll0 = ll0;
    this.ll11 = ll11;
    this.ll111 = ll111;
    this.ll112 = ll112;
    this.ll12 = ll12;
    this.llIv = llIv;
  }

  public abstract void setModel(@Nullable ProAllModel model);

  @Nullable
  public ProAllModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only sets layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<AdapterProductItemBinding>inflateInternal(inflater, R.layout.adapter_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so no layout parameters from a parent are applied.
    return ViewDataBinding.<AdapterProductItemBinding>inflateInternal(inflater, R.layout.adapter_product_item, null, false, component);
  }

  public static AdapterProductItemBinding bind(@NonNull View view) {
    // Valid only on the root view of an adapter_product_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterProductItemBinding)bind(component, view, R.layout.adapter_product_item);
  }
}
