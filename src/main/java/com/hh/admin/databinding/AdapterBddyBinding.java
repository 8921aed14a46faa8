/*
 * Gives typed access to the one view with an id in the adapter_bddy layout, together with a
 * bindable CdyModel slot. Inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated ones, which pass the layout id to
 * ViewDataBinding. The model is set only through the abstract setModel, and getModel returns the
 * last stored value, or null before any call.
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
import com.hh.admin.model.CdyModel;

public abstract class AdapterBddyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bd;

  @Bindable
  protected CdyModel mModel;

  /**
   * The view reference is final and assigned once, so the subclass must supply the view found for
   * its id.
   */
  protected AdapterBddyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bd = bd;
  }

  /**
   * Implementations decide whether storing a model changes anything beyond the field.
   */
  public abstract void setModel(@Nullable CdyModel model);

  @Nullable
  public CdyModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterBddyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBddyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBddyBinding>inflateInternal(inflater, R.layout.adapter_bddy, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBddyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBddyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root view with no parent, and the caller must attach it.
    return ViewDataBinding.<AdapterBddyBinding>inflateInternal(inflater, R.layout.adapter_bddy, null, false, component);
  }

  public static AdapterBddyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBddyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's static bind, passing the component first, and casts the
    // result.
    return (AdapterBddyBinding)bind(component, view, R.layout.adapter_bddy);
  }
}
