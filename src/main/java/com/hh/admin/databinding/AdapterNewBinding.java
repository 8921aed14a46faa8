/*
 * Declares three bindable variables for the adapter_new layout: a NewModel, a status String and an
 * Integer color. Getters are defined here and setters are left to the subclass. The class holds no
 * view fields; AdapterNewBindingImpl keeps its own view references. Static inflate and bind
 * overloads create instances from the layout or from an existing view, defaulting the component
 * through DataBindingUtil.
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
import com.hh.admin.model.NewModel;

public abstract class AdapterNewBinding extends ViewDataBinding {
  /**
   * Stored by setColor; getColor returns it unchanged, and it is null until set.
   */
  @Bindable
  protected Integer mColor;

  /**
   * AdapterNewBindingImpl's executeBindings reads this field directly when the model bit is dirty.
   */
  @Bindable
  protected NewModel mModel;

  @Bindable
  protected String mStatus;

  /**
   * No views are passed in; only the observable field count goes to the superclass.
   */
  protected AdapterNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(@Nullable Integer Color);

  @Nullable
  public NewModel getModel() {
    return mModel;
  }

  /**
   * Implementations decide whether storing the model also triggers a rebind.
   */
  public abstract void setModel(@Nullable NewModel Model);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public static AdapterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_new, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static AdapterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to inflateInternal; attachToRoot decides whether the view joins root.
    return ViewDataBinding.<AdapterNewBinding>inflateInternal(inflater, R.layout.adapter_new, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_new, null, false, component)
   */
  @Deprecated
  @NonNull
  public static AdapterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the view is returned detached.
    return ViewDataBinding.<AdapterNewBinding>inflateInternal(inflater, R.layout.adapter_new, null, false, component);
  }

  public static AdapterNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the layout id selects for view.
    return (AdapterNewBinding)bind(component, view, R.layout.adapter_new);
  }
}
