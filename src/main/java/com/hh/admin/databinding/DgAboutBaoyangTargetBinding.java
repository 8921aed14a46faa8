/*
 * Holds typed references to the four text views of dg_about_baoyang_target and offers static ways
 * to obtain an instance. The inflate overloads build the view tree from that layout resource,
 * while bind wraps a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin that takes one. The twins end in
 * ViewDataBinding's inflateInternal or bind helpers, whose result is returned as this type.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgAboutBaoyangTargetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  /**
   * Each view field is final and set only here, from the subclass that mapped the views.
   * _localFieldCount goes to the base class unchanged.
   */
  protected DgAboutBaoyangTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView tvContent1, TextView tvContent2, TextView tvContent3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
  }

  @NonNull
  public static DgAboutBaoyangTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutBaoyangTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false and a non-null root, root
    // only supplies layout parameters.
    return ViewDataBinding.<DgAboutBaoyangTargetBinding>inflateInternal(inflater, R.layout.dg_about_baoyang_target, root, attachToRoot, component);
  }

  @NonNull
  public static DgAboutBaoyangTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutBaoyangTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<DgAboutBaoyangTargetBinding>inflateInternal(inflater, R.layout.dg_about_baoyang_target, null, false, component);
  }

  @NonNull
  public static DgAboutBaoyangTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutBaoyangTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dg_about_order... rather, of a
    // dg_about_baoyang_target tree, so the helper's binding is of this type.
    return (DgAboutBaoyangTargetBinding)bind(component, view, R.layout.dg_about_baoyang_target);
  }
}
