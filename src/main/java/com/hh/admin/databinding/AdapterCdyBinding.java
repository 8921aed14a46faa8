/*
 * Declares the typed binding for the adapter_cdy row. It exposes only the image view ivXg, keeps
 * the bindable CdyModel, and leaves setModel abstract so the concrete binding can flag itself
 * dirty and rebind. The inflate and bind overloads all go through the library with layout
 * adapter_cdy; those without a component use the default one.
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

public abstract class AdapterCdyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivXg;

  @Bindable
  protected CdyModel mModel;

  protected AdapterCdyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivXg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXg = ivXg;
  }

  public abstract void setModel(@Nullable CdyModel model);

  @Nullable
  public CdyModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCdyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCdyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCdyBinding>inflateInternal(inflater, R.layout.adapter_cdy, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCdyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCdyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the root itself.
    return ViewDataBinding.<AdapterCdyBinding>inflateInternal(inflater, R.layout.adapter_cdy, null, false, component);
  }

  public static AdapterCdyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCdyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from adapter_cdy for this cast to hold.
    return (AdapterCdyBinding)bind(component, view, R.layout.adapter_cdy);
  }
}
