/*
 * Holds the PhoneinfoModel for the adapter_peoplee_xq layout and exposes none of that layout's
 * views as fields. An instance comes from an inflate overload, which inflates the layout, or from
 * bind, which wraps a view already inflated from it. The subclass implements setModel.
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
import com.hh.admin.model.PhoneinfoModel;

public abstract class AdapterPeopleeXqBinding extends ViewDataBinding {
  /**
   * Model last passed to setModel. It is null until then, and getModel returns it as is.
   */
  @Bindable
  protected PhoneinfoModel mModel;

  /**
   * Only forwards the component, root and local field count, since this binding stores no view
   * references.
   */
  protected AdapterPeopleeXqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass. A null model is accepted.
   */
  public abstract void setModel(@Nullable PhoneinfoModel Model);

  @Nullable
  public PhoneinfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterPeopleeXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPeopleeXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_peoplee_xq into root when attachToRoot is true. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<AdapterPeopleeXqBinding>inflateInternal(inflater, R.layout.adapter_peoplee_xq, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPeopleeXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPeopleeXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is unattached.
    return ViewDataBinding.<AdapterPeopleeXqBinding>inflateInternal(inflater, R.layout.adapter_peoplee_xq, null, false, component);
  }

  public static AdapterPeopleeXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPeopleeXqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from adapter_peoplee_xq.
    return (AdapterPeopleeXqBinding)bind(component, view, R.layout.adapter_peoplee_xq);
  }
}
