/*
 * Holds the views of the dg_consumer_bill_detial layout as public final fields, together with a
 * bindable ConsumerBillModel that a subclass displays. The static inflate and bind factories fetch
 * DataBindingUtil's default component when none is passed. They then call
 * ViewDataBinding.inflateInternal or the base bind with this layout id. setBean is abstract; the
 * subclass stores the model and schedules a rebind, and getBean reads the same protected field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.shopmall.net.body.ConsumerBillModel;

public abstract class DgConsumerBillDetialBinding extends ViewDataBinding {
  public final TextView btnPay;

  public final ImageView ivClose;

  public final TextView labPoint;

  public final LinearLayout linContent;

  public final LinearLayout linPay;

  public final LinearLayoutCompat linStatusSuccess;

  public final RecyclerView recyclerView;

  public final TextView tvCompanyName;

  public final CustomTextView7 tvTime;

  public final CustomTextView7 tvTitle;

  /**
   * The model whose values DgConsumerBillDetialBindingImpl formats and writes into text views
   * during executeBindings.
   */
  @Bindable
  protected ConsumerBillModel mBean;

  /**
   * Receives ten views already resolved by the subclass, in this parameter order, and keeps them
   * as final fields.
   */
  protected DgConsumerBillDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, ImageView ivClose, TextView labPoint, LinearLayout linContent,
      LinearLayout linPay, LinearLayoutCompat linStatusSuccess, RecyclerView recyclerView,
      TextView tvCompanyName, CustomTextView7 tvTime, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivClose = ivClose;
    this.labPoint = labPoint;
    this.linContent = linContent;
    this.linPay = linPay;
    this.linStatusSuccess = linStatusSuccess;
    this.recyclerView = recyclerView;
    this.tvCompanyName = tvCompanyName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * DgConsumerBillDetialBindingImpl stores the model, sets its dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setBean(@Nullable ConsumerBillModel Bean);

  @Nullable
  public ConsumerBillModel getBean() {
    // Returns the last model set, or null before any setBean.
    return mBean;
  }

  @NonNull
  public static DgConsumerBillDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgConsumerBillDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<DgConsumerBillDetialBinding>inflateInternal(inflater, R.layout.dg_consumer_bill_detial, root, attachToRoot, component);
  }

  @NonNull
  public static DgConsumerBillDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgConsumerBillDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container.
    return ViewDataBinding.<DgConsumerBillDetialBinding>inflateInternal(inflater, R.layout.dg_consumer_bill_detial, null, false, component);
  }

  public static DgConsumerBillDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgConsumerBillDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from dg_consumer_bill_detial.
    return (DgConsumerBillDetialBinding)bind(component, view, R.layout.dg_consumer_bill_detial);
  }
}
