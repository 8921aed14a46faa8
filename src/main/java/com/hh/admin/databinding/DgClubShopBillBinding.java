/*
 * Gives typed access to the views of the dg_club_shop_bill layout and holds the ConsumerBillModel
 * bound to it. An instance comes from inflate, which builds the layout, or bind, which wraps a
 * tree already built from it. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). The model is stored in mBean and reaches the layout only
 * through setBean, which is abstract here and left to a subclass. The public view fields stay the
 * caller's way to reach views that no bound expression updates.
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

public abstract class DgClubShopBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final LinearLayout linPay;

  @NonNull
  public final LinearLayoutCompat linStatusSuccess;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView7 tvCompany;

  @NonNull
  public final CustomTextView7 tvTitle;

  @NonNull
  public final CustomTextView7 tvUserName;

  @Bindable
  protected ConsumerBillModel mBean;

  /**
   * Receives the located views in a fixed order from the subclass and stores each as a final
   * field.
   */
  protected DgClubShopBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, ImageView ivClose, LinearLayout linContent, LinearLayout linPay,
      LinearLayoutCompat linStatusSuccess, RecyclerView recyclerView, CustomTextView7 tvCompany,
      CustomTextView7 tvTitle, CustomTextView7 tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivClose = ivClose;
    this.linContent = linContent;
    this.linPay = linPay;
    this.linStatusSuccess = linStatusSuccess;
    this.recyclerView = recyclerView;
    this.tvCompany = tvCompany;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * The implementing subclass decides how the bill's fields reach the views. Null is permitted by
   * the annotation.
   */
  public abstract void setBean(@Nullable ConsumerBillModel bean);

  @Nullable
  public ConsumerBillModel getBean() {
    return mBean;
  }

  @NonNull
  public static DgClubShopBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DgClubShopBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<DgClubShopBillBinding>inflateInternal(inflater, R.layout.dg_club_shop_bill, root, attachToRoot, component);
  }

  @NonNull
  public static DgClubShopBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DgClubShopBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached until the caller adds it to a container.
    return ViewDataBinding.<DgClubShopBillBinding>inflateInternal(inflater, R.layout.dg_club_shop_bill, null, false, component);
  }

  public static DgClubShopBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DgClubShopBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from dg_club_shop_bill.
    return (DgClubShopBillBinding)bind(component, view, R.layout.dg_club_shop_bill);
  }
}
