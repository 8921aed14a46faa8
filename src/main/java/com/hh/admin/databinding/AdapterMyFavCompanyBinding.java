/*
 * Gives typed access to two image views and one text view of the adapter_my_fav_company layout,
 * each set once through the protected constructor. Static inflate and bind overloads create an
 * instance either by inflating that layout or from an existing view. The short forms supply
 * DataBindingUtil's default component and forward to the long forms, which call ViewDataBinding
 * with the layout id.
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

public abstract class AdapterMyFavCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final ImageView ivEnterpriseLogo;

  @NonNull
  public final TextView tvEnterpriseName;

  protected AdapterMyFavCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFollow, ImageView ivEnterpriseLogo, TextView tvEnterpriseName) {
    // Passes the observable field count up so the superclass can track that many fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.ivEnterpriseLogo = ivEnterpriseLogo;
    this.tvEnterpriseName = tvEnterpriseName;
  }

  public static AdapterMyFavCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_my_fav_company, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static AdapterMyFavCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true the
    // view is also added to root.
    return ViewDataBinding.<AdapterMyFavCompanyBinding>inflateInternal(inflater, R.layout.adapter_my_fav_company, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyFavCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_my_fav_company, null, false, component)
   */
  @Deprecated
  @NonNull
  public static AdapterMyFavCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent is given and nothing is attached.
    return ViewDataBinding.<AdapterMyFavCompanyBinding>inflateInternal(inflater, R.layout.adapter_my_fav_company, null, false, component);
  }

  public static AdapterMyFavCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterMyFavCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using this layout id and casts the result to this type.
    return (AdapterMyFavCompanyBinding)bind(component, view, R.layout.adapter_my_fav_company);
  }
}
