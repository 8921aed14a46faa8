/*
 * Holds typed references to the seven id'd views of the dg_coo_ad_order_detial layout and one
 * bindable AdOrderModel. It also offers static factories that inflate that layout or bind a view
 * already inflated from it. Each overload without a component argument forwards to the matching
 * one that passes DataBindingUtil.getDefaultComponent(), and that overload hands
 * R.layout.dg_coo_ad_order_detial to the ViewDataBinding base. setBean is abstract, so the
 * concrete subclass decides how a newly assigned model reaches the views.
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
import com.hh.admin.core.net.body.AdOrderModel;

public abstract class DgCooAdOrderDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final LinearLayoutCompat linPayInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Model currently shown. It stays null until a subclass stores one through setBean, and getBean
   * hands back exactly what was stored.
   */
  @Bindable
  protected AdOrderModel mBean;

  /**
   * Only stores the views it is given, which the subclass has already located. _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected DgCooAdOrderDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, ImageView ivClose, LinearLayout linContent,
      LinearLayoutCompat linPayInfo, RecyclerView recyclerView, TextView tvStatus,
      CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivClose = ivClose;
    this.linContent = linContent;
    this.linPayInfo = linPayInfo;
    this.recyclerView = recyclerView;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so assigning a model and scheduling the views' refresh are both left to the concrete
   * binding.
   */
  public abstract void setBean(@Nullable AdOrderModel Bean);

  @Nullable
  public AdOrderModel getBean() {
    return mBean;
  }

  @NonNull
  public static DgCooAdOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated tree is added to root, and
    // with a null root the attachToRoot flag has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgCooAdOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgCooAdOrderDetialBinding>inflateInternal(inflater, R.layout.dg_coo_ad_order_detial, root, attachToRoot, component);
  }

  @NonNull
  public static DgCooAdOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgCooAdOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root element's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<DgCooAdOrderDetialBinding>inflateInternal(inflater, R.layout.dg_coo_ad_order_detial, null, false, component);
  }

  public static DgCooAdOrderDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgCooAdOrderDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a dg_coo_ad_order_detial layout, because the result
    // is cast to this binding type.
    return (DgCooAdOrderDetialBinding)bind(component, view, R.layout.dg_coo_ad_order_detial);
  }
}
