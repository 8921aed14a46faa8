/*
 * Declares the view references and the bean slot for the rc_custom_it_ask_coop_zizhi item layout.
 * Beyond the fields of RcCustomItAskCoopBinding it has linDownTip and a RecyclerView, and its bean
 * is a CustomAskCoopOrderZizhiMessage. The static inflate and bind overloads all resolve to
 * R.layout.rc_custom_it_ask_coop_zizhi through ViewDataBinding.inflateInternal or bind. The
 * non-deprecated overloads pass DataBindingUtil's default component, and a subclass supplies the
 * views through the protected constructor and implements setBean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderZizhiMessage;

public abstract class RcCustomItAskCoopZizhiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCopyOrderNum;

  @NonNull
  public final ImageView btnHandle;

  @NonNull
  public final LinearLayoutCompat linDeal;

  @NonNull
  public final LinearLayoutCompat linDownTip;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout rcItemContent;

  /**
   * Only the reference is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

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

  /**
   * Holds the message last given to setBean, and is null until then. getBean returns it as is.
   */
  @Bindable
  protected CustomAskCoopOrderZizhiMessage mBean;

  /**
   * The parameter order must match the order in which a subclass passes its views. Each one is
   * stored unchanged in its public final field.
   */
  protected RcCustomItAskCoopZizhiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnCopyOrderNum, ImageView btnHandle,
      LinearLayoutCompat linDeal, LinearLayoutCompat linDownTip, View line1, View line2,
      ConstraintLayout rcItemContent, RecyclerView recyclerView, TextView tvDate, TextView tvDownTip,
      TextView tvName, TextView tvNum, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrderNum = btnCopyOrderNum;
    this.btnHandle = btnHandle;
    this.linDeal = linDeal;
    this.linDownTip = linDownTip;
    this.line1 = line1;
    this.line2 = line2;
    this.rcItemContent = rcItemContent;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvDownTip = tvDownTip;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumber = tvNumber;
  }

  public abstract void setBean(@Nullable CustomAskCoopOrderZizhiMessage bean);

  @Nullable
  public CustomAskCoopOrderZizhiMessage getBean() {
    return mBean;
  }

  @NonNull
  public static RcCustomItAskCoopZizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload using DataBindingUtil's default component, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static RcCustomItAskCoopZizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcCustomItAskCoopZizhiBinding>inflateInternal(inflater, R.layout.rc_custom_it_ask_coop_zizhi, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomItAskCoopZizhiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static RcCustomItAskCoopZizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is null and attachToRoot is false, the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<RcCustomItAskCoopZizhiBinding>inflateInternal(inflater, R.layout.rc_custom_it_ask_coop_zizhi, null, false, component);
  }

  public static RcCustomItAskCoopZizhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static RcCustomItAskCoopZizhiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, and the cast assumes that view came from this layout.
    return (RcCustomItAskCoopZizhiBinding)bind(component, view, R.layout.rc_custom_it_ask_coop_zizhi);
  }
}
