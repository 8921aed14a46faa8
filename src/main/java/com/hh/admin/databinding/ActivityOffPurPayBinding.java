/*
 * Holds direct references to eleven views of the activity_off_pur_pay layout (a header bar, a
 * bottom container, a recycler list, a pay button and several text views) and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. It declares
 * no bindable variables, so callers fill the views themselves through the public fields. Every
 * factory ends in the ViewDataBinding base, which builds the binding object for this layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActivityOffPurPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPoint;

  /**
   * The views arrive already resolved from the layout, so the constructor only stores them. The
   * count passed up tells the base how many observable slots to track.
   */
  protected ActivityOffPurPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, ConstraintLayout clBottom, CustomHeaderBar customToolbar,
      RecyclerView recyclerView, TextView tvMethod, TextView tvPrice, TextView tvSn, TextView tvTime,
      TextView tvUserInfo, TextView tvUserName, TextView tvUserPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clBottom = clBottom;
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.tvMethod = tvMethod;
    this.tvPrice = tvPrice;
    this.tvSn = tvSn;
    this.tvTime = tvTime;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
    this.tvUserPoint = tvUserPoint;
  }

  @NonNull
  public static ActivityOffPurPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so any component set through DataBindingUtil applies
    // here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffPurPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOffPurPayBinding>inflateInternal(inflater, R.layout.activity_off_pur_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOffPurPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffPurPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOffPurPayBinding>inflateInternal(inflater, R.layout.activity_off_pur_pay, null, false, component);
  }

  public static ActivityOffPurPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOffPurPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_off_pur_pay.
    return (ActivityOffPurPayBinding)bind(component, view, R.layout.activity_off_pur_pay);
  }
}
