/*
 * Holds the views of the dg_consumer_bill_check_detial layout as public final fields, together
 * with a bindable ConsumerBillModel that the subclass writes into its text views. The static
 * inflate and bind factories fetch DataBindingUtil's default component when none is given. They
 * then reach ViewDataBinding.inflateInternal or the base bind for this layout. setBean is left
 * abstract, so storing a model and scheduling the view update belong to the subclass, while
 * getBean reads back the same protected field.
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

public abstract class DgConsumerBillCheckDetialBinding extends ViewDataBinding {
  public final TextView btnCheck;

  public final ImageView ivClose;

  public final TextView labPoint;

  public final LinearLayout linContent;

  public final LinearLayout linPay;

  public final LinearLayoutCompat linStatusSuccess;

  public final RecyclerView recyclerView;

  public final TextView tvCompanyName;

  public final CustomTextView7 tvStatus;

  public final CustomTextView7 tvTime;

  public final CustomTextView7 tvTitle;

  @Bindable
  protected ConsumerBillModel mBean;

  /**
   * The subclass passes eleven already-resolved views in this parameter order; each field is
   * final, so the references stay fixed for the binding's lifetime.
   */
  protected DgConsumerBillCheckDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCheck, ImageView ivClose, TextView labPoint,
      LinearLayout linContent, LinearLayout linPay, LinearLayoutCompat linStatusSuccess,
      RecyclerView recyclerView, TextView tvCompanyName, CustomTextView7 tvStatus,
      CustomTextView7 tvTime, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.ivClose = ivClose;
    this.labPoint = labPoint;
    this.linContent = linContent;
    this.linPay = linPay;
    this.linStatusSuccess = linStatusSuccess;
    this.recyclerView = recyclerView;
    this.tvCompanyName = tvCompanyName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * DgConsumerBillCheckDetialBindingImpl stores the model, sets its dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setBean(@Nullable ConsumerBillModel Bean);

  @Nullable
  public ConsumerBillModel getBean() {
    // Returns the last model set, or null if setBean has not been called.
    return mBean;
  }

  @NonNull
  public static DgConsumerBillCheckDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgConsumerBillCheckDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DgConsumerBillCheckDetialBinding>inflateInternal(inflater, R.layout.dg_consumer_bill_check_detial, root, attachToRoot, component);
  }

  @NonNull
  public static DgConsumerBillCheckDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgConsumerBillCheckDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container.
    return ViewDataBinding.<DgConsumerBillCheckDetialBinding>inflateInternal(inflater, R.layout.dg_consumer_bill_check_detial, null, false, component);
  }

  public static DgConsumerBillCheckDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgConsumerBillCheckDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from dg_consumer_bill_check_detial.
    return (DgConsumerBillCheckDetialBinding)bind(component, view, R.layout.dg_consumer_bill_check_detial);
  }
}
