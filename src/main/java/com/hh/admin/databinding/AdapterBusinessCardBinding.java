/*
 * Abstract binding for adapter_business_card that exposes no view fields and carries a single
 * BusinessCardModel variable. Its inflate and bind overloads all resolve to
 * R.layout.adapter_business_card through ViewDataBinding. The component-free forms pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setModel and fills the views from
 * this field.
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
import com.hh.admin.ui.business_card.BusinessCardModel;

public abstract class AdapterBusinessCardBinding extends ViewDataBinding {
  /**
   * Read by getModel and by the subclass when it fills its text views. The Bindable mark gives it
   * the BR.model id.
   */
  @Bindable
  protected BusinessCardModel mModel;

  /**
   * No views are passed up, because the subclass holds every view of this layout privately.
   */
  protected AdapterBusinessCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BusinessCardModel model);

  @Nullable
  public BusinessCardModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterBusinessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBusinessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the card layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<AdapterBusinessCardBinding>inflateInternal(inflater, R.layout.adapter_business_card, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBusinessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the card view is returned unattached.
    return ViewDataBinding.<AdapterBusinessCardBinding>inflateInternal(inflater, R.layout.adapter_business_card, null, false, component);
  }

  public static AdapterBusinessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBusinessCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from adapter_business_card. The
    // cast assumes that layout.
    return (AdapterBusinessCardBinding)bind(component, view, R.layout.adapter_business_card);
  }
}
