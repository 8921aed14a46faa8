/*
 * Declares the typed view references and bindable fields for the coupon-money application screen,
 * and the static factories that produce a concrete binding for layout
 * act_apply_super_coupon_money. The constructor only stores the views it is given. Subclasses
 * implement the three setters, and the getters return whatever those setters last stored. inflate
 * builds a new view tree from the layout, while bind wraps a view tree that already exists.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.shenpi.coupon.CouponMoneyViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.server.event.OnClick;

public abstract class ActApplySuperCouponMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddCsman;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etActName;

  @NonNull
  public final MaterialEditText etLy;

  @NonNull
  public final AppCompatEditText etMoney;

  @NonNull
  public final ImageView imageSh;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final TextView tid;

  @NonNull
  public final TextView tvShName;

  /**
   * These fields are written by the subclass setters and are null until a setter runs.
   */
  @Bindable
  protected OnClick mClick;

  @Bindable
  protected CouponMoneyViewModel mViewModel;

  @Bindable
  protected String mData1;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments arrive in the order the subclass casts them from its bindings array.
   */
  protected ActApplySuperCouponMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAddCsman, TextView btnCommit,
      CustomHeaderBar customToolbar, AppCompatEditText etActName, MaterialEditText etLy,
      AppCompatEditText etMoney, ImageView imageSh, RecyclerView rvList1, TextView tid,
      TextView tvShName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCsman = btnAddCsman;
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.etActName = etActName;
    this.etLy = etLy;
    this.etMoney = etMoney;
    this.imageSh = imageSh;
    this.rvList1 = rvList1;
    this.tid = tid;
    this.tvShName = tvShName;
  }

  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable CouponMoneyViewModel ViewModel);

  @Nullable
  public CouponMoneyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData1(@Nullable String Data1);

  @Nullable
  public String getData1() {
    return mData1;
  }

  @NonNull
  public static ActApplySuperCouponMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. With attachToRoot true the new tree is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActApplySuperCouponMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActApplySuperCouponMoneyBinding>inflateInternal(inflater, R.layout.act_apply_super_coupon_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActApplySuperCouponMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActApplySuperCouponMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree is detached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<ActApplySuperCouponMoneyBinding>inflateInternal(inflater, R.layout.act_apply_super_coupon_money, null, false, component);
  }

  public static ActApplySuperCouponMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActApplySuperCouponMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout and casts it to this
    // type.
    return (ActApplySuperCouponMoneyBinding)bind(component, view, R.layout.act_apply_super_coupon_money);
  }
}
