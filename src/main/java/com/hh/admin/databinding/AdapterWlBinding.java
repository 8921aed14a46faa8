/*
 * Exposes the single LinearLayout of the adapter_wl layout and holds a WlModel for a subclass to
 * render. The inflate and bind factories pass R.layout.adapter_wl to ViewDataBinding and use the
 * default binding component when none is given. The caller then supplies a model through setModel.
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
import com.hh.admin.model.WlModel;

public abstract class AdapterWlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  /**
   * Starts null and is returned unchanged by getModel; only a setModel implementation writes it.
   */
  @Bindable
  protected WlModel mModel;

  protected AdapterWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
  }

  public abstract void setModel(@Nullable WlModel Model);

  @Nullable
  public WlModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; otherwise
    // root at most supplies layout parameters.
    return ViewDataBinding.<AdapterWlBinding>inflateInternal(inflater, R.layout.adapter_wl, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWlBinding>inflateInternal(inflater, R.layout.adapter_wl, null, false, component);
  }

  public static AdapterWlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the layout id tells ViewDataBinding which binding
    // to create.
    return (AdapterWlBinding)bind(component, view, R.layout.adapter_wl);
  }
}
