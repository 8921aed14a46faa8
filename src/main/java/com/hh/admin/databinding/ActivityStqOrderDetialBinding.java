/*
 * Holds typed references to the views of the activity_stq_order_detial screen, together with a
 * bindable StqHousekeeperOrderViewModel. The views form a scrolling, pull-to-refresh page with
 * several text fields, a RecyclerView, an editable text field, and two groups of FrameLayout
 * buttons, one of three and one of two. Callers get an instance from the static inflate overloads,
 * or wrap an existing view with bind; the overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which do the work. A concrete subclass
 * supplies the views through the protected constructor and must implement setViewModel, and
 * getViewModel returns mViewModel as it stands.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every view field is final and set once by the constructor, so mViewModel is the only state that
 * can change after construction.
 */
public abstract class ActivityStqOrderDetialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCopyOrderNum;

  @NonNull
  public final LinearLayout btnReplay;

  @NonNull
  public final FrameLayout btnSatisfyL;

  @NonNull
  public final FrameLayout btnSatisfyM;

  @NonNull
  public final FrameLayout btnSatisfyS;

  @NonNull
  public final FrameLayout btnSolveN;

  @NonNull
  public final FrameLayout btnSolveY;

  @NonNull
  public final ConstraintLayout clEvaluate;

  @NonNull
  public final ConstraintLayout clEvaluateLayout;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etAppraise;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final ImageView imageUserHead;

  @NonNull
  public final LinearLayout itemEvaluateTitle;

  /**
   * Despite its name, this field is typed as a CardView, not a LinearLayout.
   */
  @NonNull
  public final CardView linearLayout;

  /**
   * Nothing in this class sets an adapter or a layout manager on this RecyclerView.
   */
  @NonNull
  public final RecyclerView listReplay;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Pull-to-refresh container from the com.scwang.smart.refresh.layout library.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBtnName;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEvaluateName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvSolveName;

  @NonNull
  public final TextView tvSuggestName;

  @Bindable
  protected StqHousekeeperOrderViewModel mViewModel;

  /**
   * The 25 view arguments must arrive in exactly this order, because many of them share a type,
   * for example the five FrameLayouts and the seven TextViews, so swapping two of them would still
   * compile but would wire the wrong view.
   */
  protected ActivityStqOrderDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCopyOrderNum, LinearLayout btnReplay,
      FrameLayout btnSatisfyL, FrameLayout btnSatisfyM, FrameLayout btnSatisfyS,
      FrameLayout btnSolveN, FrameLayout btnSolveY, ConstraintLayout clEvaluate,
      ConstraintLayout clEvaluateLayout, CustomToolbar customToolbar,
      AppCompatEditText etAppraise, FrameLayout flStatus, ImageView imageUserHead,
      LinearLayout itemEvaluateTitle, CardView linearLayout, RecyclerView listReplay,
      NestedScrollView nestedScrollView, SmartRefreshLayout refreshLayout, TextView tvBtnName,
      TextView tvCompleteTime, TextView tvContent, TextView tvEvaluateName, TextView tvOrderNumber,
      TextView tvSolveName, TextView tvSuggestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrderNum = btnCopyOrderNum;
    this.btnReplay = btnReplay;
    this.btnSatisfyL = btnSatisfyL;
    this.btnSatisfyM = btnSatisfyM;
    this.btnSatisfyS = btnSatisfyS;
    this.btnSolveN = btnSolveN;
    this.btnSolveY = btnSolveY;
    this.clEvaluate = clEvaluate;
    this.clEvaluateLayout = clEvaluateLayout;
    this.customToolbar = customToolbar;
    this.etAppraise = etAppraise;
    this.flStatus = flStatus;
    this.imageUserHead = imageUserHead;
    this.itemEvaluateTitle = itemEvaluateTitle;
    this.linearLayout = linearLayout;
    this.listReplay = listReplay;
    this.nestedScrollView = nestedScrollView;
    this.refreshLayout = refreshLayout;
    this.tvBtnName = tvBtnName;
    this.tvCompleteTime = tvCompleteTime;
    this.tvContent = tvContent;
    this.tvEvaluateName = tvEvaluateName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvSolveName = tvSolveName;
    this.tvSuggestName = tvSuggestName;
  }

  /**
   * The subclass implements this method; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable StqHousekeeperOrderViewModel viewModel);

  @Nullable
  public StqHousekeeperOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStqOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // attach it.
    return ViewDataBinding.<ActivityStqOrderDetialBinding>inflateInternal(inflater, R.layout.activity_stq_order_detial, null, false, component);
  }

  @NonNull
  public static ActivityStqOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated tree, and when attachToRoot is true the
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStqOrderDetialBinding>inflateInternal(inflater, R.layout.activity_stq_order_detial, root, attachToRoot, component);
  }

  public static ActivityStqOrderDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStqOrderDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_stq_order_detial.
    return (ActivityStqOrderDetialBinding)bind(component, view, R.layout.activity_stq_order_detial);
  }
}
