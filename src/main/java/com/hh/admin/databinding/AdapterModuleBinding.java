/*
 * Holds an ImageView field named dl and a @Bindable ModuleModel variable for the adapter_module
 * layout. The concrete subclass implements setModel and fills dl from its mapped views; getModel
 * returns whatever setModel last stored. Static factories either inflate adapter_module or attach
 * to a view already inflated from it, with the overloads lacking a component using
 * DataBindingUtil's default one and forwarding to the deprecated overloads that call
 * inflateInternal or bind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ModuleModel;

public abstract class AdapterModuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dl;

  /**
   * Written by the subclass's setModel; stays null until a model is set.
   */
  @Bindable
  protected ModuleModel mModel;

  /**
   * _localFieldCount passes to ViewDataBinding as the count of observable fields; the subclass
   * passes 0.
   */
  protected AdapterModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dl = dl;
  }

  /**
   * The subclass also reaches this through setVariable when given the BR.model id.
   */
  public abstract void setModel(@Nullable ModuleModel model);

  @Nullable
  public ModuleModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; root, when given, supplies its layout
    // params.
    return ViewDataBinding.<AdapterModuleBinding>inflateInternal(inflater, R.layout.adapter_module, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false inflate a detached view with no parent layout params.
    return ViewDataBinding.<AdapterModuleBinding>inflateInternal(inflater, R.layout.adapter_module, null, false, component);
  }

  public static AdapterModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks adapter_module's binding class before the cast.
    return (AdapterModuleBinding)bind(component, view, R.layout.adapter_module);
  }
}
