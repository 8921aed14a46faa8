/*
 * Typed access to the adapter_dyn_company layout: two TextViews and two ImageViews, with no
 * bindable model. The subclass supplies the four views from its mapped array at construction. The
 * static inflate and bind methods either inflate the layout or attach to a view already inflated
 * from it.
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

public abstract class AdapterDynCompanyBinding extends ViewDataBinding {
  /**
   * Like each view field here, final and assigned once in the constructor.
   */
  @NonNull
  public final TextView btnFocus;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvEnterpriseName;

  /**
   * The four view arguments arrive in field order, and the subclass passes mapped slots 1 to 4 in
   * the same order.
   */
  protected AdapterDynCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFocus,
      ImageView ivLogo,
      ImageView ivRight,
      TextView tvEnterpriseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFocus = btnFocus;
    this.ivLogo = ivLogo;
    this.ivRight = ivRight;
    this.tvEnterpriseName = tvEnterpriseName;
  }

  @NonNull
  public static AdapterDynCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDynCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_dyn_company. With attachToRoot false, the parent only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterDynCompanyBinding>inflateInternal(inflater, R.layout.adapter_dyn_company, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDynCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDynCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the root comes back detached.
    return ViewDataBinding.<AdapterDynCompanyBinding>inflateInternal(inflater, R.layout.adapter_dyn_company, null, false, component);
  }

  public static AdapterDynCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDynCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this layout id on an existing view and casts it to this type.
    return (AdapterDynCompanyBinding)bind(component, view, R.layout.adapter_dyn_company);
  }
}
