/*
 * Declares the abstract binding for the adapter_char_head layout, carrying one TklistModel
 * variable that the concrete subclass turns into view text. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.adapter_char_head, and both bind overloads reach
 * ViewDataBinding.bind with that id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is passed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.TklistModel;

public abstract class AdapterCharHeadBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected TklistModel mModel;

  protected AdapterCharHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class stores the model and marks the binding dirty; the views are not touched
   * until the next binding pass.
   */
  public abstract void setModel(@Nullable TklistModel model);

  @Nullable
  public TklistModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCharHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCharHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only sized
    // against it.
    return ViewDataBinding.<AdapterCharHeadBinding>inflateInternal(inflater, R.layout.adapter_char_head, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCharHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCharHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root view itself.
    return ViewDataBinding.<AdapterCharHeadBinding>inflateInternal(inflater, R.layout.adapter_char_head, null, false, component);
  }

  public static AdapterCharHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCharHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from adapter_char_head, since bind uses that layout id to
    // choose the binding class.
    return (AdapterCharHeadBinding)bind(component, view, R.layout.adapter_char_head);
  }
}
