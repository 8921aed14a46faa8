/*
 * Declares the holder for the join dialog's views: eleven final view fields set once by the
 * constructor, a bindable CoopJoinCheckModel slot, and static factories. Every inflate overload
 * ends in inflateInternal with R.layout.dialog_cooperate_join, and the short forms pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated from that
 * layout. A subclass supplies setModel, and getModel returns whatever was last stored in mModel.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.base.net.model.CoopJoinCheckModel;

public abstract class DialogCooperateJoinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCheck;

  @NonNull
  public final LinearLayoutCompat btnCheckSecret;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ConstraintLayout btnContactGroup;

  @NonNull
  public final LinearLayoutCompat btnEmail;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewInfo;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvEmail;

  /**
   * Written only by the subclass's setModel and read by getModel. It is null until a model is set.
   */
  @Bindable
  protected CoopJoinCheckModel mModel;

  /**
   * Receives views the subclass has already taken from the layout and stores each as given.
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
   */
  protected DialogCooperateJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCheck,
      LinearLayoutCompat btnCheckSecret,
      TextView btnCommit,
      ConstraintLayout btnContactGroup,
      LinearLayoutCompat btnEmail,
      FrameLayout flToolbarBack,
      RecyclerView recyclerView,
      RecyclerView recyclerViewInfo,
      TextView tvContactName,
      TextView tvContactPhone,
      TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnCheckSecret = btnCheckSecret;
    this.btnCommit = btnCommit;
    this.btnContactGroup = btnContactGroup;
    this.btnEmail = btnEmail;
    this.flToolbarBack = flToolbarBack;
    this.recyclerView = recyclerView;
    this.recyclerViewInfo = recyclerViewInfo;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvEmail = tvEmail;
  }

  /**
   * An implementation must store the argument in mModel, because getModel reads that field.
   */
  public abstract void setModel(@Nullable CoopJoinCheckModel model);

  @Nullable
  public CoopJoinCheckModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogCooperateJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the shared default DataBindingComponent. With attachToRoot false and a non-null root,
    // LayoutInflater still takes layout params from root without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step. In this form the component is typed
    // Object and is passed on unchanged.
    return ViewDataBinding.<DialogCooperateJoinBinding>inflateInternal(inflater, R.layout.dialog_cooperate_join, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCooperateJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false creates a detached view tree that has no parent layout
    // params.
    return ViewDataBinding.<DialogCooperateJoinBinding>inflateInternal(inflater, R.layout.dialog_cooperate_join, null, false, component);
  }

  public static DialogCooperateJoinBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCooperateJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The result is cast
    // to this type.
    return (DialogCooperateJoinBinding)bind(component, view, R.layout.dialog_cooperate_join);
  }
}
