/*
 * Gives typed access to a list-item layout with a container and a counter text view, plus a
 * bindable model whose data a subclass writes into the views. Callers create the binding through
 * inflate or bind, then call setModel. getModel returns whatever setModel last stored in mModel.
 * Each creation overload delegates to a component-taking form that uses the same layout resource.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.PcInfoWjModel;

public abstract class AdapterDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final TextView tvNum;

  /**
   * Kept on the abstract type so getModel works without knowing the subclass; the subclass's
   * setModel writes it before scheduling a rebind.
   */
  @Bindable
  protected PcInfoWjModel mModel;

  /**
   * Receives the two views a subclass located in the inflated hierarchy; both are kept final for
   * the binding's lifetime.
   */
  protected AdapterDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ll, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvNum = tvNum;
  }

  /**
   * Accepts null; the shown implementation then reads no name and writes a null text.
   */
  public abstract void setModel(@Nullable PcInfoWjModel model);

  @Nullable
  public PcInfoWjModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, giving the same result as the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the new view is added
    // to root.
    return (AdapterDepartmentBinding)ViewDataBinding.<AdapterDepartmentBinding>inflateInternal(inflater, R.layout.adapter_department, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterDepartmentBinding)ViewDataBinding.<AdapterDepartmentBinding>inflateInternal(inflater, R.layout.adapter_department, null, false, component);
  }

  @NonNull
  public static AdapterDepartmentBinding bind(@NonNull View view) {
    // The view must come from this layout, or the cast in the component-taking overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDepartmentBinding)bind(component, view, R.layout.adapter_department);
  }
}
