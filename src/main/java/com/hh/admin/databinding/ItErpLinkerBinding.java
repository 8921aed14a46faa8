/*
 * Holds typed references to the call icon and the two text views of it_erp_linker, with static
 * factories that inflate that layout or bind to an existing view. No data variable is declared, so
 * the class only provides typed view access. The public inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which pass the layout id
 * to ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItErpLinkerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Receives the three views the subclass found and stores them as given.
   */
  protected ItErpLinkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCall,
      TextView tvName,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCall = imgCall;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @NonNull
  public static ItErpLinkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpLinkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates it_erp_linker against root. It is attached only when attachToRoot is true.
    return ViewDataBinding.<ItErpLinkerBinding>inflateInternal(inflater, R.layout.it_erp_linker, root, attachToRoot, component);
  }

  @NonNull
  public static ItErpLinkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpLinkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view is inflated detached.
    return ViewDataBinding.<ItErpLinkerBinding>inflateInternal(inflater, R.layout.it_erp_linker, null, false, component);
  }

  public static ItErpLinkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItErpLinkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from it_erp_linker.
    return (ItErpLinkerBinding)bind(component, view, R.layout.it_erp_linker);
  }
}
