/*
 * Declares typed handles for two views of the it_hk_order_sign_no_pay layout and the
 * NoPayOrderEnterpriseModel it binds. It also offers static factories that inflate or bind that
 * layout. Every factory ends in inflateInternal or the base bind with the same layout id, and the
 * returned instance's setModel is what fills the row.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.NoPayOrderEnterpriseModel;

public abstract class ItHkOrderSignNoPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @Bindable
  protected NoPayOrderEnterpriseModel mModel;

  /**
   * Receives views that the subclass has already located in the inflated layout, so it only stores
   * them.
   */
  protected ItHkOrderSignNoPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, LinearLayoutCompat linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.linRoot = linRoot;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind instead of writing views
   * at once.
   */
  public abstract void setModel(@Nullable NoPayOrderEnterpriseModel model);

  @Nullable
  public NoPayOrderEnterpriseModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItHkOrderSignNoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component set globally through DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItHkOrderSignNoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ItHkOrderSignNoPayBinding>inflateInternal(inflater, R.layout.it_hk_order_sign_no_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItHkOrderSignNoPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItHkOrderSignNoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout parameters a parent would supply are not
    // applied.
    return ViewDataBinding.<ItHkOrderSignNoPayBinding>inflateInternal(inflater, R.layout.it_hk_order_sign_no_pay, null, false, component);
  }

  public static ItHkOrderSignNoPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItHkOrderSignNoPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to the row binding type to succeed.
    return (ItHkOrderSignNoPayBinding)bind(component, view, R.layout.it_hk_order_sign_no_pay);
  }
}
