/*
 * Wraps the it_zcar_manager list item. It exposes its buttons, swipe container and text views as
 * public final fields so callers can attach click handlers. It also holds one bindable ZCarModel
 * and offers inflate and bind factories for that layout. A concrete subclass fills the fields and
 * writes model values into the views when it rebinds after setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.core.net.model.ZCarModel;

public abstract class ItZcarManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdt;

  /**
   * The subclass shows this container only when the model's showInfo is true, so any click handler
   * on it is reachable only in that state.
   */
  @NonNull
  public final ConstraintLayout btnHindenInfo;

  @NonNull
  public final View btnPrinter;

  @NonNull
  public final View btnShowInfo;

  @NonNull
  public final View line1;

  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCreateUser;

  @NonNull
  public final TextView tvUpdateUser;

  /**
   * Holds the model passed to setModel, which may be null. In that case the subclass clears the
   * bound texts and treats showInfo as false.
   */
  @Bindable
  protected ZCarModel mModel;

  /**
   * View arguments must match the field order exactly. Several share a type, so a swap would
   * compile but attach fields to the wrong views.
   */
  protected ItZcarManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, TextView btnDelete, TextView btnEdt, ConstraintLayout btnHindenInfo,
      View btnPrinter, View btnShowInfo, View line1, SwipeMenuLayout smlContainer, TextView tvCode,
      TextView tvCreateUser, TextView tvUpdateUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnEdt = btnEdt;
    this.btnHindenInfo = btnHindenInfo;
    this.btnPrinter = btnPrinter;
    this.btnShowInfo = btnShowInfo;
    this.line1 = line1;
    this.smlContainer = smlContainer;
    this.tvCode = tvCode;
    this.tvCreateUser = tvCreateUser;
    this.tvUpdateUser = tvUpdateUser;
  }

  /**
   * Implementations store the model and schedule a rebind, so views update on the next binding
   * pass rather than during this call.
   */
  public abstract void setModel(@Nullable ZCarModel model);

  public ZCarModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItZcarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZcarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItZcarManagerBinding>inflateInternal(inflater, R.layout.it_zcar_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static ItZcarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZcarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItZcarManagerBinding>inflateInternal(inflater, R.layout.it_zcar_manager, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the result is cast to this type.
   */
  public static ItZcarManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItZcarManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItZcarManagerBinding)bind(component, view, R.layout.it_zcar_manager);
  }
}
