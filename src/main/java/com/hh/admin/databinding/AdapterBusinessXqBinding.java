/*
 * Abstract binding for adapter_business_xq with two variables, a TripsModel and a String, and no
 * view fields. Subclasses implement both setters, while the getters here return the stored fields.
 * All inflate and bind overloads end in ViewDataBinding with R.layout.adapter_business_xq. They
 * use DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.hh.admin.model.TripsModel;

public abstract class AdapterBusinessXqBinding extends ViewDataBinding {
  /**
   * Read by the subclass to fill the trip views. The Bindable mark gives it the BR.model id.
   */
  @Bindable
  protected TripsModel mModel;

  /**
   * Kept apart from the model, so changing it refreshes only the one view the subclass binds to
   * it. The Bindable mark gives it the BR.text id.
   */
  @Bindable
  protected String mText;

  /**
   * No views are passed up; the subclass keeps all eight privately.
   */
  protected AdapterBusinessXqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable TripsModel model);

  @Nullable
  public TripsModel getModel() {
    return mModel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static AdapterBusinessXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBusinessXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterBusinessXqBinding>inflateInternal(inflater, R.layout.adapter_business_xq, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBusinessXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBusinessXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached.
    return ViewDataBinding.<AdapterBusinessXqBinding>inflateInternal(inflater, R.layout.adapter_business_xq, null, false, component);
  }

  public static AdapterBusinessXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBusinessXqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_business_xq.
    return (AdapterBusinessXqBinding)bind(component, view, R.layout.adapter_business_xq);
  }
}
