/*
 * Declares the typed binding for the adapter_ft layout. Nine child views are exposed as final
 * fields, and an Integer type value is held as a bindable variable. Static inflate and bind
 * overloads resolve R.layout.adapter_ft and return the concrete subclass, which implements
 * setType. Callers reach views such as the two RecyclerViews directly through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterFtBinding extends ViewDataBinding {
  @NonNull
  public final TextView bj;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView lls;

  @NonNull
  public final RecyclerView rvList5;

  @NonNull
  public final RecyclerView rvList6;

  @NonNull
  public final ImageView sc;

  @NonNull
  public final TextView tvCg;

  @NonNull
  public final TextView tvFt;

  @NonNull
  public final TextView tvKz;

  /**
   * Null until setType is called. getType returns the stored value as is, possibly null.
   */
  @Bindable
  protected Integer mType;

  /**
   * Arguments arrive in the order of the subclass's bindings array, indexes 1 to 9. Swapping two
   * of the same type would silently attach the wrong view to a field.
   */
  protected AdapterFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bj,
      LinearLayout ll,
      TextView lls,
      RecyclerView rvList5,
      RecyclerView rvList6,
      ImageView sc,
      TextView tvCg,
      TextView tvFt,
      TextView tvKz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bj = bj;
    this.ll = ll;
    this.lls = lls;
    this.rvList5 = rvList5;
    this.rvList6 = rvList6;
    this.sc = sc;
    this.tvCg = tvCg;
    this.tvFt = tvFt;
    this.tvKz = tvKz;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static AdapterFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_ft and returns the binding created for it.
    return ViewDataBinding.<AdapterFtBinding>inflateInternal(inflater, R.layout.adapter_ft, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned view is not attached to any ViewGroup.
    return ViewDataBinding.<AdapterFtBinding>inflateInternal(inflater, R.layout.adapter_ft, null, false, component);
  }

  public static AdapterFtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFtBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from adapter_ft. The cast fails for a view from
    // another layout.
    return (AdapterFtBinding)bind(component, view, R.layout.adapter_ft);
  }
}
