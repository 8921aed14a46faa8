/*
 * Declares the binding for the adapter_plb layout: one CheckBox view field and one bindable
 * ProModel variable held in mModel. The static factories inflate R.layout.adapter_plb or attach to
 * an existing root, and the library supplies the subclass for that id. That subclass finds the
 * view and implements setModel; getModel returns the last value stored, or null if none.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ProModel;

public abstract class AdapterPlbBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @Bindable
  protected ProModel mModel;

  protected AdapterPlbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  public abstract void setModel(@Nullable ProModel model);

  @Nullable
  public ProModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterPlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout parameters; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPlbBinding>inflateInternal(inflater, R.layout.adapter_plb, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPlbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<AdapterPlbBinding>inflateInternal(inflater, R.layout.adapter_plb, null, false, component);
  }

  public static AdapterPlbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPlbBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an adapter_plb layout for the cast to hold.
    return (AdapterPlbBinding)bind(component, view, R.layout.adapter_plb);
  }
}
