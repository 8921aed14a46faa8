/*
 * Exposes the single LinearLayout ll of the adapter_mgx layout together with a nullable GmModel
 * variable, and offers inflate and bind factories. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which call ViewDataBinding
 * to inflate or bind R.layout.adapter_mgx. setModel is left to a subclass that records the change
 * and schedules a rebind.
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
import com.hh.admin.model.GmModel;

public abstract class AdapterMgxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  /**
   * Only the subclass setter writes this field. It may be null, and the subclass then treats the
   * process name as absent.
   */
  @Bindable
  protected GmModel mModel;

  protected AdapterMgxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
  }

  public abstract void setModel(@Nullable GmModel Model);

  @Nullable
  public GmModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterMgxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMgxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMgxBinding>inflateInternal(inflater, R.layout.adapter_mgx, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static AdapterMgxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMgxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMgxBinding>inflateInternal(inflater, R.layout.adapter_mgx, null, false, component);
  }

  /**
   * view should be the root of an inflated adapter_mgx layout; the base result is cast to this
   * type.
   */
  public static AdapterMgxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMgxBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMgxBinding)bind(component, view, R.layout.adapter_mgx);
  }
}
