/*
 * Declares the view holder for the adapter_company_person layout: it exposes six views as final
 * fields plus a bindable PcInfoRyModel, and leaves setModel and the rebind logic to the concrete
 * subclass. Callers get an instance in one of two ways: inflating the layout through an inflate
 * overload, or wrapping an already inflated view with bind. Every path ends in ViewDataBinding's
 * inflateInternal or bind, keyed by R.layout.adapter_company_person. getModel returns mModel,
 * which stays null until a model is stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.PcInfoRyModel;

public abstract class AdapterCompanyPersonBinding extends ViewDataBinding {
  @NonNull
  public final TextView cq;

  @NonNull
  public final FrameLayout flCq;

  @NonNull
  public final ImageView ivTel;

  @NonNull
  public final ImageView ivTx;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvUserInfo;

  @Bindable
  protected PcInfoRyModel mModel;

  /**
   * Receives views that were already located in the inflated layout; the fields are final, so
   * these references are fixed for the life of the binding.
   */
  protected AdapterCompanyPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cq, FrameLayout flCq, ImageView ivTel, ImageView ivTx, LinearLayout ll,
      TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cq = cq;
    this.flCq = flCq;
    this.ivTel = ivTel;
    this.ivTx = ivTx;
    this.ll = ll;
    this.tvUserInfo = tvUserInfo;
  }

  /**
   * Abstract so the implementation can mark the model dirty and schedule a rebind along with
   * storing it.
   */
  public abstract void setModel(@Nullable PcInfoRyModel model);

  @Nullable
  public PcInfoRyModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static AdapterCompanyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCompanyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCompanyPersonBinding>inflateInternal(inflater, R.layout.adapter_company_person, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static AdapterCompanyPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCompanyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCompanyPersonBinding>inflateInternal(inflater, R.layout.adapter_company_person, null, false, component);
  }

  /**
   * The view must be the root of an inflated adapter_company_person layout, because the lookup is
   * keyed by that layout id.
   */
  public static AdapterCompanyPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCompanyPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCompanyPersonBinding)bind(component, view, R.layout.adapter_company_person);
  }
}
