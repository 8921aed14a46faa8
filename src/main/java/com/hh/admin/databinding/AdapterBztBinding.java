/*
 * Declares the typed binding for the adapter_bzt row. It exposes the two LinearLayouts cd and ll,
 * holds the bindable Zt model, and offers inflate and bind factories that all lead into the
 * library's inflateInternal or bind with layout adapter_bzt. setModel is left abstract so the
 * concrete binding can mark itself dirty and rebind.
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
import com.hh.admin.model.Zt;

public abstract class AdapterBztBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cd;

  @NonNull
  public final LinearLayout ll;

  @Bindable
  protected Zt mModel;

  protected AdapterBztBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cd, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.ll = ll;
  }

  public abstract void setModel(@Nullable Zt model);

  @Nullable
  public Zt getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterBztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; attachToRoot decides whether the row is added to root
    // or only takes its layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBztBinding>inflateInternal(inflater, R.layout.adapter_bzt, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBztBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<AdapterBztBinding>inflateInternal(inflater, R.layout.adapter_bzt, null, false, component);
  }

  public static AdapterBztBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBztBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_bzt.
    return (AdapterBztBinding)bind(component, view, R.layout.adapter_bzt);
  }
}
