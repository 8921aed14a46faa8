/*
 * Gives typed access to the order screen layout. It exposes two RecyclerViews for goods and order
 * info, a NestedScrollView, address and status sections, goods details, countdown and points text,
 * bottom action buttons and an included header binding. It also holds two bindable variables: an
 * OrderViewModel and a MallOrderParentModel. Their setters are abstract, so the concrete subclass
 * decides how a new value is stored and rebound. The getters read the protected fields directly.
 * The inflate and bind overloads all lead to R.layout.activity_order.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.extra.MallOrderParentModel;
import com.hh.admin.core.shopmall.ui.orderform.viewmodel.OrderViewModel;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomPayItem;

  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clDestroy;

  @NonNull
  public final ImageView closeMingxi;

  /**
   * Unlike the other fields, this is the included header's own binding, so its views are reached
   * through its fields.
   */
  @NonNull
  public final LayoutHeadBinding head;

  @NonNull
  public final ImageView iconOrderStatus;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final LinearLayout linGoods;

  /**
   * The goods list and the order info list are separate RecyclerViews; each needs its own adapter.
   */
  @NonNull
  public final RecyclerView orderGoodsList;

  @NonNull
  public final RecyclerView orderInfoList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsValue;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvNamePhone;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvShengyu;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * The second layout variable. It is independent of the view model, and either one may be null.
   */
  @Bindable
  protected MallOrderParentModel mModel;

  /**
   * The parameters come in alphabetical order by field name. The concrete subclass must pass the
   * mapped views in exactly this order.
   */
  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomPayItem, LinearLayoutCompat bottomView, TextView btnLeft,
      TextView btnRight, ConstraintLayout clAddress, ConstraintLayout clDestroy,
      ImageView closeMingxi, LayoutHeadBinding head, ImageView iconOrderStatus, ImageView ivGoods,
      LinearLayout linGoods, RecyclerView orderGoodsList, RecyclerView orderInfoList,
      NestedScrollView scrollView, TextView tvAddress, TextView tvCount, TextView tvEndTime,
      TextView tvGoodsCount, TextView tvGoodsName, TextView tvGoodsValue, TextView tvLeftTime,
      TextView tvNamePhone, TextView tvOrderStatus, TextView tvPoints, TextView tvShengyu,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPayItem = bottomPayItem;
    this.bottomView = bottomView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.clAddress = clAddress;
    this.clDestroy = clDestroy;
    this.closeMingxi = closeMingxi;
    this.head = head;
    this.iconOrderStatus = iconOrderStatus;
    this.ivGoods = ivGoods;
    this.linGoods = linGoods;
    this.orderGoodsList = orderGoodsList;
    this.orderInfoList = orderInfoList;
    this.scrollView = scrollView;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvEndTime = tvEndTime;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsValue = tvGoodsValue;
    this.tvLeftTime = tvLeftTime;
    this.tvNamePhone = tvNamePhone;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPoints = tvPoints;
    this.tvShengyu = tvShengyu;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the rebinding behaviour lives in the concrete subclass; null is an allowed value.
   */
  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    // Returns the field as it is, with no rebinding or copying; it stays null until a subclass
    // assigns it.
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel: the subclass stores the model and schedules the views that
   * depend on it.
   */
  public abstract void setModel(@Nullable MallOrderParentModel model);

  @Nullable
  public MallOrderParentModel getModel() {
    // Reads the protected field directly, so it shows the last model assigned, or null.
    return mModel;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // R.layout.activity_order.
    return (ActivityOrderBinding)inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller attaches the root view.
    return (ActivityOrderBinding)inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_order; any other
    // layout fails the cast.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
