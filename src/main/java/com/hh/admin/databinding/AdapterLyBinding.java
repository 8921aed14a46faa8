/*
 * Holds typed references to the adapter_ly views and one bindable model slot, and creates bindings
 * for that layout. Every inflate overload ends in inflateInternal with R.layout.adapter_ly, and
 * the bind overloads wrap a view already inflated from it. The object returned is the concrete
 * subclass the data binding library maps to that layout, and that subclass supplies setModel.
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
import com.hh.admin.model.StoreOutDetailList;

public abstract class AdapterLyBinding extends ViewDataBinding {
  /**
   * Resolved once from the layout by id and fixed for the binding's lifetime, so it is never null
   * after construction.
   */
  @NonNull
  public final TextView num;

  @Bindable
  protected StoreOutDetailList mModel;

  protected AdapterLyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
  }

  /**
   * Implemented by the subclass, and the value may be null.
   */
  public abstract void setModel(@Nullable StoreOutDetailList model);

  @Nullable
  public StoreOutDetailList getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated root is added to
   * the given parent, otherwise the parent only supplies layout parameters.
   */
  @NonNull
  public static AdapterLyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLyBinding>inflateInternal(inflater, R.layout.adapter_ly, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout_ attributes are not
   * resolved against any parent.
   */
  @NonNull
  public static AdapterLyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterLyBinding>inflateInternal(inflater, R.layout.adapter_ly, null, false, component);
  }

  /**
   * Expects a view inflated from adapter_ly, since the cast assumes the binding found for it
   * belongs to that layout.
   */
  public static AdapterLyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterLyBinding)bind(component, view, R.layout.adapter_ly);
  }
}
