/*
 * Exposes the views of it_company_points_inselect as typed fields and holds one
 * MallPointsItemModel as its bindable variable. Every inflate and bind overload passes that layout
 * id to the data binding runtime, which returns the concrete subclass. That subclass resolves the
 * views, passes them to this constructor in order and implements setModel, the only way mModel
 * changes.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.shopmall.extra.MallPointsItemModel;

public abstract class ItCompanyPointsInselectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointTimer;

  @NonNull
  public final TextView tvPointTitle;

  @NonNull
  public final TextView tvUsed;

  /**
   * Holds the last model given to setModel and stays null until then. getModel returns it
   * unchanged.
   */
  @Bindable
  protected MallPointsItemModel mModel;

  /**
   * Views arrive already resolved, and the parameter order is what ties each subclass slot to its
   * field.
   */
  protected ItCompanyPointsInselectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCopy, ConstraintLayout linContent, TextView startTime,
      TextView tvOrder, TextView tvPoint, TextView tvPointTimer, TextView tvPointTitle,
      TextView tvUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCopy = imgCopy;
    this.linContent = linContent;
    this.startTime = startTime;
    this.tvOrder = tvOrder;
    this.tvPoint = tvPoint;
    this.tvPointTimer = tvPointTimer;
    this.tvPointTitle = tvPointTitle;
    this.tvUsed = tvUsed;
  }

  /**
   * Implementations store the model and queue a rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable MallPointsItemModel model);

  @Nullable
  public MallPointsItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItCompanyPointsInselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItCompanyPointsInselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItCompanyPointsInselectBinding>inflateInternal(inflater, R.layout.it_company_points_inselect, root, attachToRoot, component);
  }

  @NonNull
  public static ItCompanyPointsInselectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller is left to add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItCompanyPointsInselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItCompanyPointsInselectBinding>inflateInternal(inflater, R.layout.it_company_points_inselect, null, false, component);
  }

  @NonNull
  public static ItCompanyPointsInselectBinding bind(@NonNull View view) {
    // Binds a view already inflated from it_company_points_inselect rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItCompanyPointsInselectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning the binding class it maps to this layout id.
    return (ItCompanyPointsInselectBinding)bind(component, view, R.layout.it_company_points_inselect);
  }
}
