/*
 * Declares the typed binding for the adapter_ezrecordlist layout, which exposes no view fields and
 * carries one bindable EZRecordBean model. Callers obtain it through the static inflate or bind
 * methods and then supply data through setModel. Those methods pass DataBindingUtil's default
 * component, with R.layout.adapter_ezrecordlist, down to ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.bean.EZRecordBean;

public abstract class AdapterEzrecordlistBinding extends ViewDataBinding {
  @Bindable
  protected EZRecordBean mModel;

  /**
   * Takes no view arguments because the layout has no views with ids to expose.
   */
  protected AdapterEzrecordlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean and schedules a rebind that writes its time text.
   */
  public abstract void setModel(@Nullable EZRecordBean model);

  @Nullable
  public EZRecordBean getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterEzrecordlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEzrecordlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root right away or only takes its
    // layout parameters.
    return ViewDataBinding.<AdapterEzrecordlistBinding>inflateInternal(inflater, R.layout.adapter_ezrecordlist, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEzrecordlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEzrecordlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the view itself.
    return ViewDataBinding.<AdapterEzrecordlistBinding>inflateInternal(inflater, R.layout.adapter_ezrecordlist, null, false, component);
  }

  public static AdapterEzrecordlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEzrecordlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_ezrecordlist for this cast to hold.
    return (AdapterEzrecordlistBinding)bind(component, view, R.layout.adapter_ezrecordlist);
  }
}
