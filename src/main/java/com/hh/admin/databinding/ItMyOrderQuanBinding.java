/*
 * Declares the typed view holder for the it_my_order_quan layout, with twenty-three public final
 * view fields and one bindable CouponModel held in mBean. The static inflate overloads build a new
 * view tree from R.layout.it_my_order_quan, and the bind methods wrap a tree that already exists.
 * Both paths go through ViewDataBinding, which creates the binding object for the layout and
 * passes the located views into the protected constructor. Callers then hand a CouponModel to
 * setBean, whose implementation stores it and schedules the text refresh. getBean reads back
 * whatever setBean last stored.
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
import com.hh.admin.core.ydh.base.model.CouponModel;

public abstract class ItMyOrderQuanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgQuan;

  @NonNull
  public final ImageView imgQuan2;

  @NonNull
  public final TextView labelNum;

  @NonNull
  public final TextView lableDeadTime;

  @NonNull
  public final TextView lableTime;

  @NonNull
  public final LinearLayoutCompat linDead;

  @NonNull
  public final LinearLayoutCompat linUsed;

  @NonNull
  public final LinearLayoutCompat linUsedInfo;

  @NonNull
  public final LinearLayoutCompat linUsedOrder;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView tvDeadDesc;

  @NonNull
  public final TextView tvDeadInfo;

  @NonNull
  public final TextView tvDeadTime1;

  @NonNull
  public final CustomTextView7 tvName;

  @NonNull
  public final TextView tvQuanDeadTime;

  @NonNull
  public final CustomTextView7 tvQuanName2;

  @NonNull
  public final TextView tvQuanNum;

  @NonNull
  public final TextView tvQuanTime;

  @NonNull
  public final TextView tvShixiao;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUsedMan;

  @NonNull
  public final TextView tvUsedNum;

  @Bindable
  protected CouponModel mBean;

  /**
   * Receives each view already located in the inflated tree and stores it in its final field, so
   * these references never change afterwards; _localFieldCount goes straight to ViewDataBinding as
   * the number of observed local fields.
   */
  protected ItMyOrderQuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgQuan, ImageView imgQuan2, TextView labelNum, TextView lableDeadTime,
      TextView lableTime, LinearLayoutCompat linDead, LinearLayoutCompat linUsed,
      LinearLayoutCompat linUsedInfo, LinearLayoutCompat linUsedOrder, View line1,
      LinearLayoutCompat root, TextView tvDeadDesc, TextView tvDeadInfo, TextView tvDeadTime1,
      CustomTextView7 tvName, TextView tvQuanDeadTime, CustomTextView7 tvQuanName2,
      TextView tvQuanNum, TextView tvQuanTime, TextView tvShixiao, TextView tvStatus,
      TextView tvUsedMan, TextView tvUsedNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQuan = imgQuan;
    this.imgQuan2 = imgQuan2;
    this.labelNum = labelNum;
    this.lableDeadTime = lableDeadTime;
    this.lableTime = lableTime;
    this.linDead = linDead;
    this.linUsed = linUsed;
    this.linUsedInfo = linUsedInfo;
    this.linUsedOrder = linUsedOrder;
    this.line1 = line1;
    this.root = root;
    this.tvDeadDesc = tvDeadDesc;
    this.tvDeadInfo = tvDeadInfo;
    this.tvDeadTime1 = tvDeadTime1;
    this.tvName = tvName;
    this.tvQuanDeadTime = tvQuanDeadTime;
    this.tvQuanName2 = tvQuanName2;
    this.tvQuanNum = tvQuanNum;
    this.tvQuanTime = tvQuanTime;
    this.tvShixiao = tvShixiao;
    this.tvStatus = tvStatus;
    this.tvUsedMan = tvUsedMan;
    this.tvUsedNum = tvUsedNum;
  }

  /**
   * Implementations must store the model and queue a rebind; null is accepted, and the
   * implementation alongside then blanks the bound texts.
   */
  public abstract void setBean(@Nullable CouponModel Bean);

  @Nullable
  public CouponModel getBean() {
    return mBean;
  }

  /**
   * Inflates with the app-wide default binding component; when attachToRoot is true the new tree
   * is added to root, and getRoot on the result returns the layout's top view in either case.
   */
  @NonNull
  public static ItMyOrderQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which inflateInternal forwards to the binding it creates; the
   * parent-taking overload funnels here.
   */
  @NonNull
  @Deprecated
  public static ItMyOrderQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItMyOrderQuanBinding>inflateInternal(inflater, R.layout.it_my_order_quan, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and the layout params declared on the top
   * view are not resolved against any parent.
   */
  @NonNull
  public static ItMyOrderQuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyOrderQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMyOrderQuanBinding>inflateInternal(inflater, R.layout.it_my_order_quan, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.it_my_order_quan instead of creating a
   * new tree.
   */
  public static ItMyOrderQuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for this layout id is of this type.
   */
  @Deprecated
  public static ItMyOrderQuanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItMyOrderQuanBinding)bind(component, view, R.layout.it_my_order_quan);
  }
}
