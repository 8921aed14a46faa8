/*
 * Holds typed references to the views of the fg_register_enterprise layout: text fields for the
 * enterprise details and password, a code field with its trigger, agreement and privacy links, and
 * agree and wx images. It also holds two layout variables, a click handler and a
 * RegisterViewModel. Callers obtain an instance by inflating or binding, which routes through
 * ViewDataBinding with this layout id. After that they supply the two variables through the
 * abstract setters, which the concrete binding implements. The getters only read the stored
 * fields, so each returns null until its setter has stored a value.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.hh.admin.server.event.OnClick;
import com.hh.admin.ui.register.RegisterViewModel;

public abstract class FgRegisterEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btCodeEnterprise;

  @NonNull
  public final TextView btnAgreement;

  @NonNull
  public final TextView btnPrivcy;

  @NonNull
  public final EditText etCodeEnterprise;

  @NonNull
  public final EditText etEnterpriseContact;

  @NonNull
  public final EditText etEnterpriseContactPhone;

  @NonNull
  public final EditText etEnterpriseName;

  @NonNull
  public final EditText etEnterprisePwd;

  @NonNull
  public final EditText etEnterpriseTaxNo;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCodeEnterprise;

  @NonNull
  public final ImageView wx;

  /**
   * Marked as a layout variable, so expressions in the layout can use it. Until setClick stores a
   * handler, getClick returns null.
   */
  @Bindable
  protected OnClick mClick;

  /**
   * A layout variable like mClick. It stays null until setViewModel stores a value.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Fourteen views arrive in field order, and _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected FgRegisterEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btCodeEnterprise, TextView btnAgreement, TextView btnPrivcy,
      EditText etCodeEnterprise, EditText etEnterpriseContact, EditText etEnterpriseContactPhone,
      EditText etEnterpriseName, EditText etEnterprisePwd, EditText etEnterpriseTaxNo,
      ImageView ivAgree, LinearLayout llAgree, TextView tvAgree, TextView tvCodeEnterprise,
      ImageView wx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCodeEnterprise = btCodeEnterprise;
    this.btnAgreement = btnAgreement;
    this.btnPrivcy = btnPrivcy;
    this.etCodeEnterprise = etCodeEnterprise;
    this.etEnterpriseContact = etEnterpriseContact;
    this.etEnterpriseContactPhone = etEnterpriseContactPhone;
    this.etEnterpriseName = etEnterpriseName;
    this.etEnterprisePwd = etEnterprisePwd;
    this.etEnterpriseTaxNo = etEnterpriseTaxNo;
    this.ivAgree = ivAgree;
    this.llAgree = llAgree;
    this.tvAgree = tvAgree;
    this.tvCodeEnterprise = tvCodeEnterprise;
    this.wx = wx;
  }

  /**
   * Abstract because only the concrete binding for this layout knows which expressions depend on
   * the handler.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    // Returns the current field with no side effects, so it reflects the last value the subclass
    // stored.
    return mClick;
  }

  /**
   * Like setClick, this is implemented by the concrete binding. Null is accepted.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters
   * and may be null.
   */
  @NonNull
  public static FgRegisterEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgRegisterEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ensures the created object is this layout's binding, so the result needs
    // no cast.
    return ViewDataBinding.<FgRegisterEnterpriseBinding>inflateInternal(inflater, R.layout.fg_register_enterprise, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and false, leaving the returned root detached. The click handler
   * and view model still have to be set afterwards.
   */
  @NonNull
  public static FgRegisterEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgRegisterEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgRegisterEnterpriseBinding>inflateInternal(inflater, R.layout.fg_register_enterprise, null, false, component);
  }

  /**
   * Expects the root of an inflated fg_register_enterprise layout. Both variables start out null
   * on the returned binding unless they were set on it earlier.
   */
  public static FgRegisterEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgRegisterEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout's id.
    return (FgRegisterEnterpriseBinding)bind(component, view, R.layout.fg_register_enterprise);
  }
}
