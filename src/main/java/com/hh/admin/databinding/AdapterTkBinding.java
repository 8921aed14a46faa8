/*
 * Declares the typed holder for the adapter_tk layout: fourteen views with ids, exposed as public
 * final fields, and no bindable variables, so callers fill the views themselves. Each inflate or
 * bind overload picks a binding component, the default one when none is given, and resolves
 * R.layout.adapter_tk through the library. A subclass supplies the bookkeeping for the constructor
 * and rebinds.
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

/**
 * With no bindable variables, this type acts purely as a view lookup; adapters set text and images
 * through the fields directly.
 */
public abstract class AdapterTkBinding extends ViewDataBinding {
  @NonNull
  public final TextView fh1;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivFz;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final ImageView ivSz;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTq;

  @NonNull
  public final TextView tvWd;

  /**
   * Parameter order must match the slot order used by the caller that maps the views, because the
   * arguments are positional and several share a type.
   */
  protected AdapterTkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fh1,
      ImageView iv,
      ImageView iv1,
      ImageView ivFz,
      ImageView ivSc,
      ImageView ivSz,
      LinearLayout ll1,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tvList,
      TextView tvName,
      TextView tvTq,
      TextView tvWd) {
    // The views are assigned after super returns and never change, so holding a field is
    // equivalent to holding the view.
    super(_bindingComponent, _root, _localFieldCount);
    this.fh1 = fh1;
    this.iv = iv;
    this.iv1 = iv1;
    this.ivFz = ivFz;
    this.ivSc = ivSc;
    this.ivSz = ivSz;
    this.ll1 = ll1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvList = tvList;
    this.tvName = tvName;
    this.tvTq = tvTq;
    this.tvWd = tvWd;
  }

  /**
   * Resolves the default component at call time, which may be null if none was registered.
   */
  @NonNull
  public static AdapterTkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters; the caller adds the view to a
    // parent later.
    return ViewDataBinding.<AdapterTkBinding>inflateInternal(inflater, R.layout.adapter_tk, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<AdapterTkBinding>inflateInternal(inflater, R.layout.adapter_tk, null, false, component);
  }

  public static AdapterTkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTkBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from adapter_tk gives a binding of this type for the cast.
    return (AdapterTkBinding)bind(component, view, R.layout.adapter_tk);
  }
}
