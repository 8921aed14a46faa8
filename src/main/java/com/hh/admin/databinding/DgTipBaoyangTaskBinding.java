/*
 * Wraps the dg_tip_baoyang_task layout in a binding object that exposes its OK button, two content
 * text views and a notice text view as final fields. Callers create it with an inflate overload,
 * which inflates the layout, or with bind, which attaches to an already inflated root view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() and delegate,
 * so only the deprecated ones call into ViewDataBinding.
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

public abstract class DgTipBaoyangTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvNotice;

  protected DgTipBaoyangTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView tvContent1, TextView tvContent2, TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvNotice = tvNotice;
  }

  @NonNull
  public static DgTipBaoyangTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipBaoyangTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view; when
    // it is true, the view is also added to root.
    return ViewDataBinding.<DgTipBaoyangTaskBinding>inflateInternal(inflater, R.layout.dg_tip_baoyang_task, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipBaoyangTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipBaoyangTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgTipBaoyangTaskBinding>inflateInternal(inflater, R.layout.dg_tip_baoyang_task, null, false, component);
  }

  public static DgTipBaoyangTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipBaoyangTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for the root of a dg_tip_baoyang_task view tree; the layout id tells the library which
    // binding to build.
    return (DgTipBaoyangTaskBinding)bind(component, view, R.layout.dg_tip_baoyang_task);
  }
}
