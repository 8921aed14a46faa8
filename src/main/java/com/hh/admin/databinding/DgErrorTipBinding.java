/*
 * Declares three TextView fields for layout dg_error_tip and the static inflate and bind factories
 * that create a binding for it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent to the deprecated ones, which pass the layout id to
 * ViewDataBinding. DgErrorTipBindingImpl provides the constructor that supplies the three views.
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

public abstract class DgErrorTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTipTitle;

  /**
   * The three views arrive in the order btnCancle, tvMsg, tvTipTitle, matching slots 1 to 3 of the
   * Impl's array.
   */
  protected DgErrorTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      TextView tvMsg,
      TextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.tvMsg = tvMsg;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DgErrorTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgErrorTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgErrorTipBinding>inflateInternal(inflater, R.layout.dg_error_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DgErrorTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgErrorTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller decides where to add the root.
    return ViewDataBinding.<DgErrorTipBinding>inflateInternal(inflater, R.layout.dg_error_tip, null, false, component);
  }

  public static DgErrorTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgErrorTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of a dg_error_tip layout.
    return (DgErrorTipBinding)bind(component, view, R.layout.dg_error_tip);
  }
}
