/*
 * Declares the view references and the bean slot for the rc_custom_it_ask_coop item layout, plus
 * static factories that inflate or bind that layout. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.rc_custom_it_ask_coop. The non-deprecated
 * overloads supply DataBindingUtil's default component. RcCustomItAskCoopBindingImpl fills the
 * final view fields through the protected constructor and implements setBean to store mBean and
 * schedule a rebind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderMessage;

public abstract class RcCustomItAskCoopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCopyOrderNum;

  @NonNull
  public final ImageView btnHandle;

  @NonNull
  public final LinearLayoutCompat linDeal;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout rcItemContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDownTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected CustomAskCoopOrderMessage mBean;

  /**
   * The argument order must match the order in which the subclass passes its views. Each view
   * argument is stored unchanged in a public final field.
   */
  protected RcCustomItAskCoopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCopyOrderNum, ImageView btnHandle, LinearLayoutCompat linDeal,
      View line1, View line2, ConstraintLayout rcItemContent, TextView tvDate, TextView tvDownTip,
      TextView tvName, TextView tvNum, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrderNum = btnCopyOrderNum;
    this.btnHandle = btnHandle;
    this.linDeal = linDeal;
    this.line1 = line1;
    this.line2 = line2;
    this.rcItemContent = rcItemContent;
    this.tvDate = tvDate;
    this.tvDownTip = tvDownTip;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumber = tvNumber;
  }

  /**
   * In RcCustomItAskCoopBindingImpl this stores the bean and schedules the view update rather than
   * performing it.
   */
  public abstract void setBean(@Nullable CustomAskCoopOrderMessage bean);

  @Nullable
  public CustomAskCoopOrderMessage getBean() {
    return mBean;
  }

  @NonNull
  public static RcCustomItAskCoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static RcCustomItAskCoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcCustomItAskCoopBinding>inflateInternal(inflater, R.layout.rc_custom_it_ask_coop, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomItAskCoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static RcCustomItAskCoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<RcCustomItAskCoopBinding>inflateInternal(inflater, R.layout.rc_custom_it_ask_coop, null, false, component);
  }

  public static RcCustomItAskCoopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static RcCustomItAskCoopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, and the cast assumes that view came from this layout.
    return (RcCustomItAskCoopBinding)bind(component, view, R.layout.rc_custom_it_ask_coop);
  }
}
