/*
 * Gives typed access to three id-tagged views of the adapter_bx_wjs layout. The binding comes
 * either from inflating that layout or from attaching to a view already inflated from it. Each
 * inflate and bind overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. That twin hands the adapter_bx_wjs id to ViewDataBinding,
 * which produces the binding object and fills the final view fields through the protected
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterBxWjsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWj;

  @NonNull
  public final ImageView sc1;

  @NonNull
  public final TextView tvName2;

  /**
   * Receives views already looked up from the inflated tree. _localFieldCount is the number of
   * observable fields the subclass watches. The views are stored once in final fields and stay
   * fixed for the life of the binding.
   */
  protected AdapterBxWjsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWj,
      ImageView sc1,
      TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWj = llWj;
    this.sc1 = sc1;
    this.tvName2 = tvName2;
  }

  @NonNull
  public static AdapterBxWjsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When a parent is given with attachToRoot false, the inflated row is sized by that parent's
    // layout params but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBxWjsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBxWjsBinding>inflateInternal(inflater, R.layout.adapter_bx_wjs, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBxWjsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view gets no parent layout params and is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBxWjsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterBxWjsBinding>inflateInternal(inflater, R.layout.adapter_bx_wjs, null, false, component);
  }

  public static AdapterBxWjsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBxWjsBinding bind(@NonNull View view, @Nullable Object component) {
    // The adapter_bx_wjs id passed here selects this binding type for the view, which is what
    // makes the cast hold.
    return (AdapterBxWjsBinding)bind(component, view, R.layout.adapter_bx_wjs);
  }
}
