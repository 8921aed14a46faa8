/*
 * Binds the rc_custom_order_end_with_no_joinprice layout to one CustomHkTipOrderNoPriceMessage
 * model. Typed fields reach the layout's identified views, and the bindable model drives the text
 * the concrete subclass writes into the other views. Callers create the binding through inflate or
 * bind, then call setModel; the subclass records the change and schedules a rebind, and getModel
 * reads the stored value back. Overloads without a component delegate to those with one, passing
 * the library's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.message.im.massage_model.CustomHkTipOrderNoPriceMessage;

public abstract class RcCustomOrderEndWithNoJoinpriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCopyOrder;

  @NonNull
  public final LinearLayoutCompat btnMore;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat topBg;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNeed;

  @NonNull
  public final CustomTextView7 tvTypeName;

  /**
   * Holds the last model given to setModel, and is null before any call. It is protected so the
   * subclass can store it and read it while binding.
   */
  @Bindable
  protected CustomHkTipOrderNoPriceMessage mModel;

  protected RcCustomOrderEndWithNoJoinpriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnCopyOrder, LinearLayoutCompat btnMore,
      ImageView imgType, RecyclerView recyclerView, LinearLayoutCompat topBg, TextView tvNum,
      TextView tvOrderNeed, CustomTextView7 tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrder = btnCopyOrder;
    this.btnMore = btnMore;
    this.imgType = imgType;
    this.recyclerView = recyclerView;
    this.topBg = topBg;
    this.tvNum = tvNum;
    this.tvOrderNeed = tvOrderNeed;
    this.tvTypeName = tvTypeName;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views change on a
   * later binding pass rather than during this call.
   */
  public abstract void setModel(@Nullable CustomHkTipOrderNoPriceMessage model);

  @Nullable
  public CustomHkTipOrderNoPriceMessage getModel() {
    // Returns the stored reference as is. It is null when no model was set or when null was set.
    return mModel;
  }

  @NonNull
  public static RcCustomOrderEndWithNoJoinpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomOrderEndWithNoJoinpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcCustomOrderEndWithNoJoinpriceBinding>inflateInternal(inflater, R.layout.rc_custom_order_end_with_no_joinprice, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomOrderEndWithNoJoinpriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomOrderEndWithNoJoinpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and the caller must
    // add it.
    return ViewDataBinding.<RcCustomOrderEndWithNoJoinpriceBinding>inflateInternal(inflater, R.layout.rc_custom_order_end_with_no_joinprice, null, false, component);
  }

  public static RcCustomOrderEndWithNoJoinpriceBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomOrderEndWithNoJoinpriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the binding for this layout id, and the cast narrows it to this type.
    return (RcCustomOrderEndWithNoJoinpriceBinding)bind(component, view, R.layout.rc_custom_order_end_with_no_joinprice);
  }
}
