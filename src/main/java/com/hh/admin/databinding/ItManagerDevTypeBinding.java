/*
 * Declares the view handles and the model variable for the it_manager_dev_type layout, plus static
 * inflate and bind entry points. mModel is @Bindable, so a subclass's setModel can store it and
 * announce the change through notifyPropertyChanged, and getModel reads the stored field back. The
 * overloads without a component delegate to the deprecated ones with DataBindingUtil's default
 * component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.DeviceLbModel;

public abstract class ItManagerDevTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ImageView imgType;

  /**
   * Holds the last value passed to setModel; it is null until then, and getModel returns that
   * null.
   */
  @Bindable
  protected DeviceLbModel mModel;

  protected ItManagerDevTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEdit,
      ImageView imgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.imgType = imgType;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind so the layout reflects it.
   */
  public abstract void setModel(@Nullable DeviceLbModel model);

  @Nullable
  public DeviceLbModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItManagerDevTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItManagerDevTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the optional parent and returns the binding attached to its root.
    return ViewDataBinding.<ItManagerDevTypeBinding>inflateInternal(inflater, R.layout.it_manager_dev_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItManagerDevTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItManagerDevTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItManagerDevTypeBinding>inflateInternal(inflater, R.layout.it_manager_dev_type, null, false, component);
  }

  public static ItManagerDevTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItManagerDevTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItManagerDevTypeBinding)bind(component, view, R.layout.it_manager_dev_type);
  }
}
