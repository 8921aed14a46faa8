/*
 * Binds the rc_custom_service_end_with_no_pay layout to one CustomHkTipServiceNoPayMessage model
 * and exposes four identified views as typed fields. Callers inflate or bind to get an instance,
 * then call setModel. The subclass stores the model and schedules a rebind, and getModel returns
 * what was stored. Overloads without a component use the library's default component and delegate
 * to those that take one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.message.im.massage_model.CustomHkTipServiceNoPayMessage;

public abstract class RcCustomServiceEndWithNoPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyOrderSn;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayoutCompat topBg;

  @NonNull
  public final CustomTextView7 tvTypeName;

  /**
   * Holds the last model given to setModel, and is null until one is set.
   */
  @Bindable
  protected CustomHkTipServiceNoPayMessage mModel;

  protected RcCustomServiceEndWithNoPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCopyOrderSn, ImageView imgType,
      LinearLayoutCompat topBg, CustomTextView7 tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrderSn = btnCopyOrderSn;
    this.imgType = imgType;
    this.topBg = topBg;
    this.tvTypeName = tvTypeName;
  }

  /**
   * The concrete subclass stores the model and requests a rebind, so views update on a later
   * binding pass.
   */
  public abstract void setModel(@Nullable CustomHkTipServiceNoPayMessage model);

  @Nullable
  public CustomHkTipServiceNoPayMessage getModel() {
    // Returns the stored reference unchanged, or null if none was set.
    return mModel;
  }

  @NonNull
  public static RcCustomServiceEndWithNoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomServiceEndWithNoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcCustomServiceEndWithNoPayBinding>inflateInternal(inflater, R.layout.rc_custom_service_end_with_no_pay, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomServiceEndWithNoPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomServiceEndWithNoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached.
    return ViewDataBinding.<RcCustomServiceEndWithNoPayBinding>inflateInternal(inflater, R.layout.rc_custom_service_end_with_no_pay, null, false, component);
  }

  public static RcCustomServiceEndWithNoPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomServiceEndWithNoPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the cast narrows the library's result to this
    // type.
    return (RcCustomServiceEndWithNoPayBinding)bind(component, view, R.layout.rc_custom_service_end_with_no_pay);
  }
}
