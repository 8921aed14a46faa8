/*
 * Gives typed access to three views of the dg_tip_status_info layout: the TextView fields btnOk
 * and tvDesc and the CustomTextView7 field tvTitle. Static inflate and bind factories all resolve
 * to R.layout.dg_tip_status_info, and the shorter overloads add the default DataBindingComponent.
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
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgTipStatusInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * A subclass passes the views in the order btnOk, tvDesc, tvTitle, and each is assigned once.
   */
  protected DgTipStatusInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView tvDesc, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgTipStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is added to it.
    return ViewDataBinding.<DgTipStatusInfoBinding>inflateInternal(inflater, R.layout.dg_tip_status_info, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipStatusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<DgTipStatusInfoBinding>inflateInternal(inflater, R.layout.dg_tip_status_info, null, false, component);
  }

  public static DgTipStatusInfoBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipStatusInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dg_tip_status_info.
    return (DgTipStatusInfoBinding)bind(component, view, R.layout.dg_tip_status_info);
  }
}
