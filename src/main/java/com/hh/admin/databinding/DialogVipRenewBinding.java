package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

/**
 * Binding for R.layout.dialog_vip_renew. It holds close and create buttons, a list, and three text
 * views, all set once in the constructor.
 */
public abstract class DialogVipRenewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final FrameLayout btnCreate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tipPermission;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the subclass call. Three TextViews sit next to each other here, so
   * swapping them compiles silently.
   */
  protected DialogVipRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnClose, FrameLayout btnCreate, RecyclerView recyclerView,
      TextView tipPermission, TextView tvExpireTime, TextView tvTitle) {
    // The base class must be set up first, because it owns the root and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCreate = btnCreate;
    this.recyclerView = recyclerView;
    this.tipPermission = tipPermission;
    this.tvExpireTime = tvExpireTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing the androidx.databinding.DataBindingComponent
   * class in Data Binding annotation processor generated base classes
   * which are used by Data Binding library users with API < 21.
   */
  @Deprecated
  @NonNull
  public static DialogVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogVipRenewBinding>inflateInternal(inflater, R.layout.dialog_vip_renew, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing the androidx.databinding.DataBindingComponent
   * class in Data Binding annotation processor generated base classes
   * which are used by Data Binding library users with API < 21.
   */
  @Deprecated
  @NonNull
  public static DialogVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipRenewBinding>inflateInternal(inflater, R.layout.dialog_vip_renew, null, false, component);
  }

  @NonNull
  public static DialogVipRenewBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_vip_renew layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing the androidx.databinding.DataBindingComponent
   * class in Data Binding annotation processor generated base classes
   * which are used by Data Binding library users with API < 21.
   */
  @Deprecated
  @NonNull
  public static DialogVipRenewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id matching this binding type.
    return (DialogVipRenewBinding)bind(component, view, R.layout.dialog_vip_renew);
  }
}
