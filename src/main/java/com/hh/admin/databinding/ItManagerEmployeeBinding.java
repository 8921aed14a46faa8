/*
 * Holds typed references to the nine views of the it_manager_employee item layout, including a
 * SwipeMenuLayout container, a CircleImageView and a nested RecyclerView. It offers static
 * factories that inflate that layout or attach to an already inflated view. The overloads without
 * a component supply DataBindingUtil's default component and delegate to the ones that take it.
 * Those pass the layout id to ViewDataBinding and cast the result. The constructor only stores the
 * views, and no bindable variables are declared.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.views.imageview.CircleImageView;

public abstract class ItManagerEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdtRole;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final RecyclerView recyclerViewDp;

  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are stored once in final fields, so a subclass must pass them in exactly this parameter
   * order; _localFieldCount is forwarded as the number of observed fields.
   */
  protected ItManagerEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnEdtRole, CircleImageView imgHead, RecyclerView recyclerViewDp,
      SwipeMenuLayout smlContainer, TextView tvEmail, TextView tvJob, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdtRole = btnEdtRole;
    this.imgHead = imgHead;
    this.recyclerViewDp = recyclerViewDp;
    this.smlContainer = smlContainer;
    this.tvEmail = tvEmail;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItManagerEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItManagerEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<ItManagerEmployeeBinding>inflateInternal(inflater, R.layout.it_manager_employee, root, attachToRoot, component);
  }

  @NonNull
  public static ItManagerEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItManagerEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is unattached and carries no parent layout parameters.
    return ViewDataBinding.<ItManagerEmployeeBinding>inflateInternal(inflater, R.layout.it_manager_employee, null, false, component);
  }

  public static ItManagerEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItManagerEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from it_manager_employee.
    return (ItManagerEmployeeBinding)bind(component, view, R.layout.it_manager_employee);
  }
}
