/*
 * Declares the typed view and model holder for the adapter_xj layout, together with static
 * factories that inflate that layout or wrap an existing view. Each overload without a component
 * forwards to the one that takes DataBindingUtil.getDefaultComponent(). Those end in
 * inflateInternal or bind with R.layout.adapter_xj. A concrete subclass supplies setModel and the
 * binding logic.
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
import com.hh.admin.model.TypeListModel;

public abstract class AdapterXjBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument, which the subclass takes from the view it found
   * by id.
   */
  @NonNull
  public final ImageView iv;

  @Bindable
  protected TypeListModel mModel;

  protected AdapterXjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setModel(@Nullable TypeListModel model);

  @Nullable
  public TypeListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<AdapterXjBinding>inflateInternal(inflater, R.layout.adapter_xj, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterXjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<AdapterXjBinding>inflateInternal(inflater, R.layout.adapter_xj, null, false, component);
  }

  public static AdapterXjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterXjBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated adapter_xj view; the cast holds because the binding is looked up
    // by this layout id.
    return (AdapterXjBinding)bind(component, view, R.layout.adapter_xj);
  }
}
