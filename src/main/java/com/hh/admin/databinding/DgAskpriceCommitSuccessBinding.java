/*
 * Wraps the dg_askprice_commit_success layout and exposes its two TextViews, btnDetial and
 * btnHome, as final fields. The static inflate and bind methods create it, falling back to
 * DataBindingUtil's default component and passing this layout's id to ViewDataBinding. The
 * protected constructor only stores the two views.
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

public abstract class DgAskpriceCommitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDetial;

  @NonNull
  public final TextView btnHome;

  /**
   * Views are passed by position with btnDetial before btnHome; swapping the arguments would store
   * each view in the other's field.
   */
  protected DgAskpriceCommitSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDetial, TextView btnHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetial = btnDetial;
    this.btnHome = btnHome;
  }

  @NonNull
  public static DgAskpriceCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAskpriceCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgAskpriceCommitSuccessBinding>inflateInternal(inflater, R.layout.dg_askprice_commit_success, root, attachToRoot, component);
  }

  @NonNull
  public static DgAskpriceCommitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAskpriceCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller places the returned root.
    return ViewDataBinding.<DgAskpriceCommitSuccessBinding>inflateInternal(inflater, R.layout.dg_askprice_commit_success, null, false, component);
  }

  public static DgAskpriceCommitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAskpriceCommitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (DgAskpriceCommitSuccessBinding)bind(component, view, R.layout.dg_askprice_commit_success);
  }
}
