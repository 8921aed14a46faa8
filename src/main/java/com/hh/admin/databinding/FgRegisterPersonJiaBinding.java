/*
 * Declares the typed view fields and bindable variables for the fg_register_person_jia layout,
 * while a concrete subclass implements setClick and setViewModel. The static inflate factories end
 * in ViewDataBinding.inflateInternal with that layout id, and the bind factories end in the base
 * bind with that id. When no component is given, they pass DataBindingUtil's default binding
 * component.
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
import com.hh.admin.ui.register.RegisterPersonJiaViewModel;

/**
 * Views that come from the layout are final and set once in the constructor; only mClick and
 * mViewModel change after construction.
 */
public abstract class FgRegisterPersonJiaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btCodeEnterprise;

  @NonNull
  public final TextView btnAgreement;

  @NonNull
  public final FrameLayout btnCommit;

  @NonNull
  public final TextView btnPrivcy;

  @NonNull
  public final LinearLayout btnSao;

  @NonNull
  public final EditText etCodeEnterprise;

  @NonNull
  public final EditText etContactName;

  @NonNull
  public final EditText etEnterpriseContactPhone;

  @NonNull
  public final EditText etEnterpriseName;

  @NonNull
  public final EditText etEnterprisePwd;

  @NonNull
  public final EditText etJobName;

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

  @Bindable
  protected OnClick mClick;

  @Bindable
  protected RegisterPersonJiaViewModel mViewModel;

  protected FgRegisterPersonJiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btCodeEnterprise, TextView btnAgreement, FrameLayout btnCommit,
      TextView btnPrivcy, LinearLayout btnSao, EditText etCodeEnterprise, EditText etContactName,
      EditText etEnterpriseContactPhone, EditText etEnterpriseName, EditText etEnterprisePwd,
      EditText etJobName, ImageView ivAgree, LinearLayout llAgree, TextView tvAgree,
      TextView tvCodeEnterprise, ImageView wx) {
    // _localFieldCount goes to the base class as the number of observable slots the subclass will
    // register. Each view argument is kept unchanged in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCodeEnterprise = btCodeEnterprise;
    this.btnAgreement = btnAgreement;
    this.btnCommit = btnCommit;
    this.btnPrivcy = btnPrivcy;
    this.btnSao = btnSao;
    this.etCodeEnterprise = etCodeEnterprise;
    this.etContactName = etContactName;
    this.etEnterpriseContactPhone = etEnterpriseContactPhone;
    this.etEnterpriseName = etEnterpriseName;
    this.etEnterprisePwd = etEnterprisePwd;
    this.etJobName = etJobName;
    this.ivAgree = ivAgree;
    this.llAgree = llAgree;
    this.tvAgree = tvAgree;
    this.tvCodeEnterprise = tvCodeEnterprise;
    this.wx = wx;
  }

  public @Nullable OnClick getClick() {
    return mClick;
  }

  public @Nullable RegisterPersonJiaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so each concrete binding decides how a new value triggers rebinding.
   */
  public abstract void setClick(@Nullable OnClick Click);

  public abstract void setViewModel(@Nullable RegisterPersonJiaViewModel ViewModel);

  @NonNull
  public static FgRegisterPersonJiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgRegisterPersonJiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fg_register_person_jia and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<FgRegisterPersonJiaBinding>inflateInternal(inflater, R.layout.fg_register_person_jia, root, attachToRoot, component);
  }

  @NonNull
  public static FgRegisterPersonJiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgRegisterPersonJiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FgRegisterPersonJiaBinding>inflateInternal(inflater, R.layout.fg_register_person_jia, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component.
   */
  public static FgRegisterPersonJiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgRegisterPersonJiaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the fg_register_person_jia layout id and casts it
    // to this type.
    return (FgRegisterPersonJiaBinding)bind(component, view, R.layout.fg_register_person_jia);
  }
}
