/*
 * Declares typed references to the views of the activity_stq_server_order_detial layout, plus a
 * bindable StqHousekeeperServerViewModel slot, and leaves the binding logic to a concrete
 * subclass. The subclass finds each view in the inflated hierarchy and passes it to the protected
 * constructor, which stores it in the matching final field. The object is therefore complete
 * before any caller gets it. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with this one layout id, using
 * DataBindingUtil's default component when none is given. The view model is stored through the
 * abstract setViewModel and read back through getViewModel.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel;
import com.hh.admin.ui.stq_housekeeper.view.HousekeeperStepView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Callers get instances through the static inflate and bind factories below, not by calling the
 * constructor directly.
 */
public abstract class ActivityStqServerOrderDetialBinding extends ViewDataBinding {
  /**
   * The three btnCompleteStatus frames act as a one-of-three selector: the binding swaps their
   * backgrounds and routes their clicks to onCompleteSet with the values 1, 2 and 3.
   */
  @NonNull
  public final FrameLayout btnCompleteStatus1;

  @NonNull
  public final FrameLayout btnCompleteStatus2;

  @NonNull
  public final FrameLayout btnCompleteStatus3;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final FrameLayout btnFinishCancel;

  @NonNull
  public final FrameLayout btnFinishSure;

  @NonNull
  public final TextView btnReplay;

  @NonNull
  public final FrameLayout btnSatisfyS;

  @NonNull
  public final TextView btnStartHandle;

  @NonNull
  public final ConstraintLayout clDialogFinish;

  @NonNull
  public final ConstraintLayout clEvaluate;

  @NonNull
  public final ConstraintLayout clEvaluateLayout;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final HousekeeperStepView housekeeperStep;

  @NonNull
  public final ImageView imageUserHead;

  @NonNull
  public final TextView itemContactUser;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final LinearLayout itemEvaluateTitle;

  @NonNull
  public final TextView itemOrderSn;

  @NonNull
  public final ImageView ivTel;

  @NonNull
  public final LinearLayout linHandled;

  @NonNull
  public final LinearLayout linReplay;

  /**
   * Despite its name, this field is typed as a CardView, because the constructor receives a
   * CardView for it.
   */
  @NonNull
  public final CardView linearLayout;

  @NonNull
  public final RecyclerView listReplay;

  @NonNull
  public final LinearLayout llContactUser;

  @NonNull
  public final LinearLayout llCreateTime;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvCompleteDesc;

  @NonNull
  public final TextView tvCompleteStt;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDescName;

  @NonNull
  public final TextView tvEvaluateName;

  @NonNull
  public final TextView tvtComName;

  /**
   * Holds the view model the subclass reads on each rebind; it stays null until setViewModel is
   * called, and views bound to it then show empty or default values.
   */
  @Bindable
  protected StqHousekeeperServerViewModel mViewModel;

  /**
   * The _localFieldCount argument tells the base class how many observable slots to track. The
   * concrete subclass passes 3, one for each ObservableField it registers. Every view argument
   * must already be resolved from the root, because the fields are final and are assigned exactly
   * once here.
   */
  protected ActivityStqServerOrderDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnCompleteStatus1, FrameLayout btnCompleteStatus2,
      FrameLayout btnCompleteStatus3, TextView btnFinish, FrameLayout btnFinishCancel,
      FrameLayout btnFinishSure, TextView btnReplay, FrameLayout btnSatisfyS,
      TextView btnStartHandle, ConstraintLayout clDialogFinish, ConstraintLayout clEvaluate,
      ConstraintLayout clEvaluateLayout, CustomToolbar customToolbar,
      HousekeeperStepView housekeeperStep, ImageView imageUserHead, TextView itemContactUser,
      TextView itemCreateTime, LinearLayout itemEvaluateTitle, TextView itemOrderSn,
      ImageView ivTel, LinearLayout linHandled, LinearLayout linReplay, CardView linearLayout,
      RecyclerView listReplay, LinearLayout llContactUser, LinearLayout llCreateTime,
      NestedScrollView nestedScrollView, SmartRefreshLayout refreshLayout, TextView tvComName,
      TextView tvCompleteDesc, TextView tvCompleteStt, TextView tvCompleteTime, TextView tvContent,
      TextView tvDescName, TextView tvEvaluateName, TextView tvtComName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleteStatus1 = btnCompleteStatus1;
    this.btnCompleteStatus2 = btnCompleteStatus2;
    this.btnCompleteStatus3 = btnCompleteStatus3;
    this.btnFinish = btnFinish;
    this.btnFinishCancel = btnFinishCancel;
    this.btnFinishSure = btnFinishSure;
    this.btnReplay = btnReplay;
    this.btnSatisfyS = btnSatisfyS;
    this.btnStartHandle = btnStartHandle;
    this.clDialogFinish = clDialogFinish;
    this.clEvaluate = clEvaluate;
    this.clEvaluateLayout = clEvaluateLayout;
    this.customToolbar = customToolbar;
    this.housekeeperStep = housekeeperStep;
    this.imageUserHead = imageUserHead;
    this.itemContactUser = itemContactUser;
    this.itemCreateTime = itemCreateTime;
    this.itemEvaluateTitle = itemEvaluateTitle;
    this.itemOrderSn = itemOrderSn;
    this.ivTel = ivTel;
    this.linHandled = linHandled;
    this.linReplay = linReplay;
    this.linearLayout = linearLayout;
    this.listReplay = listReplay;
    this.llContactUser = llContactUser;
    this.llCreateTime = llCreateTime;
    this.nestedScrollView = nestedScrollView;
    this.refreshLayout = refreshLayout;
    this.tvComName = tvComName;
    this.tvCompleteDesc = tvCompleteDesc;
    this.tvCompleteStt = tvCompleteStt;
    this.tvCompleteTime = tvCompleteTime;
    this.tvContent = tvContent;
    this.tvDescName = tvDescName;
    this.tvEvaluateName = tvEvaluateName;
    this.tvtComName = tvtComName;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick up its observable
   * fields.
   */
  public abstract void setViewModel(@Nullable StqHousekeeperServerViewModel viewModel);

  /**
   * Returns the model last passed to setViewModel, or null if none has been set yet.
   */
  @Nullable
  public StqHousekeeperServerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the application-wide default binding component, so the result is the same as the
   * deprecated overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityStqServerOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
   * and returns the binding created for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityStqServerOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStqServerOrderDetialBinding>inflateInternal(inflater, R.layout.activity_stq_server_order_detial, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityStqServerOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqServerOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means no parent layout params are applied to the inflated
    // root.
    return ViewDataBinding.<ActivityStqServerOrderDetialBinding>inflateInternal(inflater, R.layout.activity_stq_server_order_detial, null, false, component);
  }

  /**
   * Creates a binding for a view that was already inflated from this layout, using the default
   * component.
   */
  public static ActivityStqServerOrderDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStqServerOrderDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class registered for this layout id; the cast relies on
    // that lookup producing this type for this layout.
    return (ActivityStqServerOrderDetialBinding)bind(component, view, R.layout.activity_stq_server_order_detial);
  }
}
