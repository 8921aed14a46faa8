/*
 * Exposes typed references to thirteen views of the activity_stq_housekeeper_client layout and one
 * bindable variable, a StqHousekeeperClientViewModel held in mBaseVM. The subclass implements
 * setBaseVM, which stores the model and schedules a rebind. getBaseVM returns the last stored
 * model, or null before any is set. The static inflate and bind overloads follow the usual
 * pattern: the versions without a component pass DataBindingUtil's default component, and the
 * component versions call inflateInternal or bind with this layout's id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.stq_housekeeper.client.StqHousekeeperClientViewModel;
import com.hh.admin.ui.stq_housekeeper.view.HousekeeperCommonServerView;
import com.hh.admin.ui.stq_housekeeper.view.HousekeeperStepView;

public abstract class ActivityStqHousekeeperClientBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnContact;

  @NonNull
  public final ImageView btnPhone;

  @NonNull
  public final ImageView btnService;

  @NonNull
  public final FrameLayout btnStep;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final HousekeeperCommonServerView housekeeperCommonServer;

  @NonNull
  public final HousekeeperStepView housekeeperStep;

  @NonNull
  public final ImageView imageUserHead;

  @NonNull
  public final FrameLayout linBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @Bindable
  protected StqHousekeeperClientViewModel mBaseVM;

  /**
   * Each view argument is stored as given. The subclass's super call must pass the views in this
   * parameter order, cast from the matching slots of its bindings array.
   */
  protected ActivityStqHousekeeperClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnContact, ImageView btnPhone, ImageView btnService,
      FrameLayout btnStep, CustomToolbar customToolbar,
      HousekeeperCommonServerView housekeeperCommonServer, HousekeeperStepView housekeeperStep,
      ImageView imageUserHead, FrameLayout linBottom, RecyclerView recyclerView, TextView tvSubmit,
      TextView tvUserName, TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.btnPhone = btnPhone;
    this.btnService = btnService;
    this.btnStep = btnStep;
    this.customToolbar = customToolbar;
    this.housekeeperCommonServer = housekeeperCommonServer;
    this.housekeeperStep = housekeeperStep;
    this.imageUserHead = imageUserHead;
    this.linBottom = linBottom;
    this.recyclerView = recyclerView;
    this.tvSubmit = tvSubmit;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  /**
   * An implementation must assign mBaseVM, or getBaseVM keeps returning the previous model. The
   * shown subclass does so and also marks its dirty bit and notifies listeners.
   */
  public abstract void setBaseVM(@Nullable StqHousekeeperClientViewModel baseVM);

  @Nullable
  public StqHousekeeperClientViewModel getBaseVM() {
    // Null until setBaseVM is first called.
    return mBaseVM;
  }

  @NonNull
  public static ActivityStqHousekeeperClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. With attachToRoot true, the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqHousekeeperClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_stq_housekeeper_client and returns its binding. The generic type
    // must match that layout.
    return ViewDataBinding.<ActivityStqHousekeeperClientBinding>inflateInternal(inflater, R.layout.activity_stq_housekeeper_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStqHousekeeperClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqHousekeeperClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated detached, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityStqHousekeeperClientBinding>inflateInternal(inflater, R.layout.activity_stq_housekeeper_client, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityStqHousekeeperClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStqHousekeeperClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view is the root of an activity_stq_housekeeper_client tree.
    return (ActivityStqHousekeeperClientBinding)bind(component, view, R.layout.activity_stq_housekeeper_client);
  }
}
