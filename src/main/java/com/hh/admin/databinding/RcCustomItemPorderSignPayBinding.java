/*
 * Declares the typed view fields and the bean property for the rc_custom_item_porder_sign_pay
 * layout. It also gives the static entry points that inflate that layout or attach to a view
 * already built from it. Every inflate and bind overload without a component argument forwards to
 * the matching overload with DataBindingUtil's default component. The bean is stored in mBean, and
 * setBean, which writes it and schedules the rebind, is left to the subclass.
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
import com.hh.admin.ui.message.im.massage_model.CustomPOrderSignPayMessage;

/**
 * Each field holds a view from the layout, assigned once in the constructor and never null
 * afterwards.
 */
public abstract class RcCustomItemPorderSignPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCopyOrderNum;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final TextView lableScore;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView linTip;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScoreNum;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected CustomPOrderSignPayMessage mBean;

  /**
   * Receives views in the order the subclass casts them from its bindings array. If a parameter is
   * swapped here or there, the wrong view lands in a field.
   */
  protected RcCustomItemPorderSignPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnCopyOrderNum, ImageView imgTopBg,
      TextView lableScore, LinearLayoutCompat linContent, TextView linTip, TextView tvDesc,
      TextView tvName, TextView tvScoreNum, TextView tvSn, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrderNum = btnCopyOrderNum;
    this.imgTopBg = imgTopBg;
    this.lableScore = lableScore;
    this.linContent = linContent;
    this.linTip = linTip;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvScoreNum = tvScoreNum;
    this.tvSn = tvSn;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations must store the bean and schedule a rebind. A null bean is allowed.
   */
  public abstract void setBean(@Nullable CustomPOrderSignPayMessage Bean);

  @Nullable
  public CustomPOrderSignPayMessage getBean() {
    // Returns the last bean given to setBean, or null if none was set.
    return mBean;
  }

  @NonNull
  public static RcCustomItemPorderSignPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItemPorderSignPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rc_custom_item_porder_sign_pay and builds the binding for it through
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<RcCustomItemPorderSignPayBinding>inflateInternal(inflater, R.layout.rc_custom_item_porder_sign_pay, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomItemPorderSignPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItemPorderSignPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout parameters.
    return ViewDataBinding.<RcCustomItemPorderSignPayBinding>inflateInternal(inflater, R.layout.rc_custom_item_porder_sign_pay, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, for example inside a list item.
   */
  public static RcCustomItemPorderSignPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItemPorderSignPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by layout id and casts the result. The view must come from
    // rc_custom_item_porder_sign_pay for the cast to match.
    return (RcCustomItemPorderSignPayBinding)bind(component, view, R.layout.rc_custom_item_porder_sign_pay);
  }
}
