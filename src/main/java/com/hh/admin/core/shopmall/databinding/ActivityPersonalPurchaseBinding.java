/*
 * Holds typed references to the views of the activity_personal_purchase layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each public
 * field is final and set once by the protected constructor, which a concrete subclass calls with
 * the views it has found. Callers then reach the banner, buttons, lists, refresh container and
 * text views directly. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that do the work.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.shopmall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActivityPersonalPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout btnGo;

  @NonNull
  public final FrameLayout btnHelp;

  @NonNull
  public final LinearLayoutCompat btnRecords;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView iconJi;

  @NonNull
  public final ImageView iconMx;

  @NonNull
  public final ConstraintLayout linBanner;

  @NonNull
  public final LinearLayoutCompat linPersonal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvMyPoints;

  @NonNull
  public final TextView tvMyPointsTitle;

  @NonNull
  public final TextView tvRecordsTitle;

  protected ActivityPersonalPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, FrameLayout btnGo, FrameLayout btnHelp,
      LinearLayoutCompat btnRecords, CustomHeaderBar customToolbar, ImageView iconJi,
      ImageView iconMx, ConstraintLayout linBanner, LinearLayoutCompat linPersonal,
      RecyclerView recyclerView, RecyclerView recyclerViewTab, SmartRefreshLayout smartRefresh,
      TextView tvMyPoints, TextView tvMyPointsTitle, TextView tvRecordsTitle) {
    // The superclass records the component, the root view and how many local observable fields may
    // be registered. The view fields below are assigned only here, so each reference stays fixed
    // for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnGo = btnGo;
    this.btnHelp = btnHelp;
    this.btnRecords = btnRecords;
    this.customToolbar = customToolbar;
    this.iconJi = iconJi;
    this.iconMx = iconMx;
    this.linBanner = linBanner;
    this.linPersonal = linPersonal;
    this.recyclerView = recyclerView;
    this.recyclerViewTab = recyclerViewTab;
    this.smartRefresh = smartRefresh;
    this.tvMyPoints = tvMyPoints;
    this.tvMyPointsTitle = tvMyPointsTitle;
    this.tvRecordsTitle = tvRecordsTitle;
  }

  @NonNull
  public static ActivityPersonalPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; the four-argument overload
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_personal_purchase, adding it to root only when attachToRoot is true, and
    // returns the binding object the data binding library creates for that layout.
    return ViewDataBinding.<ActivityPersonalPurchaseBinding>inflateInternal(inflater, R.layout.activity_personal_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached, so the root view gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityPersonalPurchaseBinding>inflateInternal(inflater, R.layout.activity_personal_purchase, null, false, component);
  }

  public static ActivityPersonalPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_personal_purchase; the cast relies on the
    // library returning the binding registered for that layout id.
    return (ActivityPersonalPurchaseBinding)bind(component, view, R.layout.activity_personal_purchase);
  }
}
