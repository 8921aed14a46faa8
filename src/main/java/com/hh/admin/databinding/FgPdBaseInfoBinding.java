/*
 * Declares the binding for the fg_pd_base_info layout: a CardView named imgStatus, three text
 * views and one bindable BaseInfoModel variable. The setter is abstract and left to an
 * implementation, and the getter returns the last stored model. The static inflate and bind
 * methods create an instance for that layout or attach one to an existing view.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.BaseInfoModel;

public abstract class FgPdBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView imgStatus;

  @NonNull
  public final TextView tvByMethod;

  @NonNull
  public final TextView tvByType;

  @NonNull
  public final TextView tvHandleStatus;

  @Bindable
  protected BaseInfoModel mModel;

  protected FgPdBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imgStatus, TextView tvByMethod, TextView tvByType, TextView tvHandleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.tvByMethod = tvByMethod;
    this.tvByType = tvByType;
    this.tvHandleStatus = tvHandleStatus;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable BaseInfoModel model);

  @Nullable
  public BaseInfoModel getModel() {
    return mModel;
  }

  /**
   * Default-component overload; with attachToRoot false, the caller adds the returned view itself.
   */
  @NonNull
  public static FgPdBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPdBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgPdBaseInfoBinding>inflateInternal(inflater, R.layout.fg_pd_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FgPdBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPdBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgPdBaseInfoBinding>inflateInternal(inflater, R.layout.fg_pd_base_info, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fg_pd_base_info.
   */
  public static FgPdBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgPdBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgPdBaseInfoBinding)bind(component, view, R.layout.fg_pd_base_info);
  }
}
