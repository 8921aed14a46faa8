/*
 * Exposes the four TextViews of the dialog_upload_contract_error layout as final fields and
 * provides static factories to obtain them. The inflate overloads create the views from
 * R.layout.dialog_upload_contract_error, while bind wraps a tree that already exists. Each
 * overload without a component fetches DataBindingUtil's default component and passes it to its
 * deprecated twin, so every route ends in ViewDataBinding's inflateInternal or bind.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DialogUploadContractErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views come in the order btnSure, tvDesc, tvRefresh, tvTitle; since all four are TextViews, a
   * subclass that passes them in another order would swap them without any type error.
   */
  protected DialogUploadContractErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSure, TextView tvDesc, TextView tvRefresh,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.tvDesc = tvDesc;
    this.tvRefresh = tvRefresh;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUploadContractErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component, which may be null if none was installed, and forwards the
    // rest unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogUploadContractErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root immediately; otherwise root, when
    // given, only supplies layout params.
    return ViewDataBinding.<DialogUploadContractErrorBinding>inflateInternal(inflater, R.layout.dialog_upload_contract_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadContractErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogUploadContractErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The no-parent path: the tree is returned detached, with root null and attachToRoot false.
    return ViewDataBinding.<DialogUploadContractErrorBinding>inflateInternal(inflater, R.layout.dialog_upload_contract_error, null, false, component);
  }

  public static DialogUploadContractErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogUploadContractErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The tree must already come from R.layout.dialog_upload_contract_error; the layout id picks
    // the binding type that is created, so the cast matches.
    return (DialogUploadContractErrorBinding)bind(component, view, R.layout.dialog_upload_contract_error);
  }
}
