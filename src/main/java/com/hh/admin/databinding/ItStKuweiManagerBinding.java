/*
 * Declares the typed view holder for the it_st_kuwei_manager layout: three public view references,
 * a bindable StAddressModel field and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and each bind overload ends in the base bind
 * with the same layout. Either way the caller gets the result cast to this type. Storing the model
 * and scheduling a rebind are left to the subclass's setModel.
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
import com.hh.admin.core.net.model.StAddressModel;

public abstract class ItStKuweiManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyCode;

  @NonNull
  public final View btnPrint;

  @NonNull
  public final LinearLayoutCompat linInfo;

  @Bindable
  protected StAddressModel mModel;

  protected ItStKuweiManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyCode, View btnPrint, LinearLayoutCompat linInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCode = btnCopyCode;
    this.btnPrint = btnPrint;
    this.linInfo = linInfo;
  }

  public abstract void setModel(@Nullable StAddressModel model);

  @Nullable
  public StAddressModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItStKuweiManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStKuweiManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ItStKuweiManagerBinding>inflateInternal(inflater, R.layout.it_st_kuwei_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItStKuweiManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStKuweiManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<ItStKuweiManagerBinding>inflateInternal(inflater, R.layout.it_st_kuwei_manager, null, false, component);
  }

  public static ItStKuweiManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItStKuweiManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the cast expects that view
    // to come from it_st_kuwei_manager.
    return (ItStKuweiManagerBinding)bind(component, view, R.layout.it_st_kuwei_manager);
  }
}
