/*
 * Binds the adapter_zjgd layout to a ZjgdModel and exposes the btnLook LinearLayout. The model is
 * stored in mModel and read back through getModel, while the concrete subclass implements setModel
 * and pushes the model's values into the views. Inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and target R.layout.adapter_zjgd.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ZjgdModel;

/**
 * Abstract, so setModel has no behavior here, and the view field btnLook is final.
 */
public abstract class AdapterZjgdBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLook;

  @Bindable
  protected ZjgdModel mModel;

  protected AdapterZjgdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLook = btnLook;
  }

  /**
   * Subclasses store the model and schedule a rebind. Passing null is allowed and clears the bound
   * text.
   */
  public abstract void setModel(@Nullable ZjgdModel model);

  /**
   * Returns the last model passed to setModel, or null if none was set.
   */
  @Nullable
  public ZjgdModel getModel() {
    return mModel;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the view joins root.
   */
  @NonNull
  public static AdapterZjgdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterZjgdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterZjgdBinding>inflateInternal(inflater, R.layout.adapter_zjgd, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching.
   */
  @NonNull
  public static AdapterZjgdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterZjgdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterZjgdBinding>inflateInternal(inflater, R.layout.adapter_zjgd, null, false, component);
  }

  /**
   * Casts to this type, so the view must come from adapter_zjgd.
   */
  public static AdapterZjgdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterZjgdBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterZjgdBinding)bind(component, view, R.layout.adapter_zjgd);
  }
}
