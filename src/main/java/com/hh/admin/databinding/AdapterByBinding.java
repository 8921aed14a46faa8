/*
 * Gives typed access to five id-tagged views of the adapter_by layout, plus a slot holding a
 * ByModel. The binding comes from inflating the layout or from attaching to an already inflated
 * view. Overloads without a component forward to their deprecated twins with DataBindingUtil's
 * default component. Those twins pass the adapter_by id to ViewDataBinding. The model is written
 * through the subclass's setModel, or by setVariable with BR.model, and read back by getModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ByModel;

public abstract class AdapterByBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCopySn;

  @NonNull
  public final CardView cd;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the last value given to setModel. It stays null until one is set, so getModel can return
   * null.
   */
  @Bindable
  protected ByModel mModel;

  /**
   * The five views arrive already cast and in slot order from the subclass. They are kept in final
   * fields and never reassigned.
   */
  protected AdapterByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCopySn,
      CardView cd,
      TextView tvCreateTime,
      TextView tvStatus,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopySn = btnCopySn;
    this.cd = cd;
    this.tvCreateTime = tvCreateTime;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  /**
   * Left to the subclass, which decides whether storing a model also schedules a view refresh.
   */
  public abstract void setModel(@Nullable ByModel model);

  @Nullable
  public ByModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the row take that parent's layout params
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterByBinding>inflateInternal(inflater, R.layout.adapter_by, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterByBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is neither attached nor given parent layout params.
    return ViewDataBinding.<AdapterByBinding>inflateInternal(inflater, R.layout.adapter_by, null, false, component);
  }

  public static AdapterByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterByBinding bind(@NonNull View view, @Nullable Object component) {
    // The adapter_by id selects this binding type for the view, which is what lets the cast
    // succeed.
    return (AdapterByBinding)bind(component, view, R.layout.adapter_by);
  }
}
