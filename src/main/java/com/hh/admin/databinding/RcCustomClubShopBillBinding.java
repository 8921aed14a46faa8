/*
 * Holds typed references to the views of the rc_custom_club_shop_bill layout and a
 * CustomClubShopBillMessage variable, and offers static factories that either inflate that layout
 * or attach to an existing view. The factory overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads go through ViewDataBinding,
 * which creates the concrete subclass for this layout. Callers read the seven view fields directly
 * and hand the message to setBean, whose behaviour lives in the subclass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomClubShopBillMessage;

public abstract class RcCustomClubShopBillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnShowMore;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final LinearLayoutCompat rcItemContent;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTip;

  /**
   * Read back unchanged by getBean, so it stays null until a subclass's setBean stores a value.
   */
  @Bindable
  protected CustomClubShopBillMessage mBean;

  /**
   * Only stores the view references the subclass found in the inflated tree; the local field count
   * goes to ViewDataBinding unchanged.
   */
  protected RcCustomClubShopBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnShowMore, LinearLayoutCompat linContent,
      LinearLayoutCompat rcItemContent, RecyclerView recyclerView1, TextView tvName, TextView tvNum,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowMore = btnShowMore;
    this.linContent = linContent;
    this.rcItemContent = rcItemContent;
    this.recyclerView1 = recyclerView1;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTip = tvTip;
  }

  /**
   * Abstract so each concrete binding decides whether storing the bean also marks views dirty and
   * schedules a rebind.
   */
  public abstract void setBean(@Nullable CustomClubShopBillMessage bean);

  @Nullable
  public CustomClubShopBillMessage getBean() {
    return mBean;
  }

  @NonNull
  public static RcCustomClubShopBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomClubShopBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned binding's root view itself.
    return ViewDataBinding.<RcCustomClubShopBillBinding>inflateInternal(inflater, R.layout.rc_custom_club_shop_bill, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomClubShopBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomClubShopBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no parent layout
    // parameters and is left unattached.
    return ViewDataBinding.<RcCustomClubShopBillBinding>inflateInternal(inflater, R.layout.rc_custom_club_shop_bill, null, false, component);
  }

  @NonNull
  public static RcCustomClubShopBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomClubShopBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against this layout's id and casts the result to this type.
    return (RcCustomClubShopBillBinding)bind(component, view, R.layout.rc_custom_club_shop_bill);
  }
}
