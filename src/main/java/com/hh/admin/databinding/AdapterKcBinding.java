/*
 * Declares the binding for the adapter_kc layout. It exposes four views found by id (three
 * TextViews and a LinearLayout) and holds a bindable KcModel. Each static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.adapter_kc, and
 * defaults the component to DataBindingUtil.getDefaultComponent(). The subclass passes the views
 * into the constructor and implements setModel, which drives the text shown by other, private
 * views in the layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.KcModel;

public abstract class AdapterKcBinding extends ViewDataBinding {
  /**
   * Set once from the hierarchy; no model expression writes to it, so any content comes from the
   * caller.
   */
  @NonNull
  public final TextView kc;

  /**
   * Final, and no model expression writes to it either; the caller controls it.
   */
  @NonNull
  public final TextView kcNum;

  /**
   * The layout's container reached by id, assigned once during construction.
   */
  @NonNull
  public final LinearLayout llWc;

  /**
   * Like kc and kcNum, it is not written by the binding's model updates.
   */
  @NonNull
  public final TextView zt;

  /**
   * Holds the model that setModel stored last; it is null until then.
   */
  @Bindable
  protected KcModel mModel;

  protected AdapterKcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView kc,
      TextView kcNum, LinearLayout llWc, TextView zt) {
    super(_bindingComponent, _root, _localFieldCount);
    // The order here follows the constructor parameters, not the slot numbers the subclass reads
    // them from.
    this.kc = kc;
    this.kcNum = kcNum;
    this.llWc = llWc;
    this.zt = zt;
  }

  public abstract void setModel(@Nullable KcModel Model);

  @Nullable
  public KcModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_kc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterKcBinding>inflateInternal(inflater, R.layout.adapter_kc, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterKcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must attach the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_kc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterKcBinding>inflateInternal(inflater, R.layout.adapter_kc, null, false, component);
  }

  public static AdapterKcBinding bind(@NonNull View view) {
    // Wraps a view already inflated from adapter_kc, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterKcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding created for this view being of this layout's type.
    return (AdapterKcBinding)bind(component, view, R.layout.adapter_kc);
  }
}
