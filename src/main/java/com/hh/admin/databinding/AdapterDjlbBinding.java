/*
 * Describes the adapter_djlb row's binding contract: a subclass stores the model through setModel,
 * and getModel reads it back. Static inflate methods build the row through inflateInternal with
 * R.layout.adapter_djlb, and bind methods look up the binding for an existing view. Overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ByDetialModelItem;

/**
 * Binding for a list row that exposes one text view, tvXz, and holds a ByDetialModelItem model.
 */
public abstract class AdapterDjlbBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvXz;

  @Bindable
  protected ByDetialModelItem mModel;

  /**
   * tvXz is assigned once here from the view the subclass located in the inflated tree.
   */
  protected AdapterDjlbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvXz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvXz = tvXz;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind. Null is permitted.
   */
  public abstract void setModel(@Nullable ByDetialModelItem Model);

  /**
   * Returns the stored model, which is null until setModel is called with a value.
   */
  @Nullable
  public ByDetialModelItem getModel() {
    return mModel;
  }

  /**
   * root gives the parent, and attachToRoot decides whether the row is added to it right away.
   */
  @NonNull
  public static AdapterDjlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDjlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDjlbBinding>inflateInternal(inflater, R.layout.adapter_djlb, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDjlbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, returning a detached row.
   */
  @NonNull
  @Deprecated
  public static AdapterDjlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDjlbBinding>inflateInternal(inflater, R.layout.adapter_djlb, null, false, component);
  }

  /**
   * For a view already inflated from adapter_djlb, returns its binding cast to this type.
   */
  public static AdapterDjlbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDjlbBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDjlbBinding)bind(component, view, R.layout.adapter_djlb);
  }
}
