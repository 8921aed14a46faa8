/*
 * Exposes the CardView llAll and three TextViews of the adapter_mp layout, plus a nullable
 * MpUserModel variable. Instances are made by inflate or bind. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the overload that takes one, which
 * calls ViewDataBinding to inflate or bind R.layout.adapter_mp. setModel is abstract so a concrete
 * subclass can record the change and schedule a rebind; getModel just returns the stored field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.MpUserModel;

public abstract class AdapterMpBinding extends ViewDataBinding {
  /**
   * Named llAll, although its type is CardView.
   */
  @NonNull
  public final CardView llAll;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Only the subclass setter writes this field, and it may be null.
   */
  @Bindable
  protected MpUserModel mModel;

  protected AdapterMpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView llAll, TextView tvCompany, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable MpUserModel Model);

  @Nullable
  public MpUserModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the three-argument overload reaches it with the default component.
   */
  @NonNull
  @Deprecated
  public static AdapterMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMpBinding>inflateInternal(inflater, R.layout.adapter_mp, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMpBinding>inflateInternal(inflater, R.layout.adapter_mp, null, false, component);
  }

  /**
   * view should be the root of an inflated adapter_mp layout; the base result is cast to this
   * type.
   */
  public static AdapterMpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMpBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMpBinding)bind(component, view, R.layout.adapter_mp);
  }
}
