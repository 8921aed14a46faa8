/*
 * Declares the typed views of the bk_ac_bank_permission layout, a commit button, a check box and
 * title and content text, along with the static factories that inflate or bind it. Every factory
 * passes R.layout.bk_ac_bank_permission to the library, which creates the concrete binding. The
 * constructor sets each final field once.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.bank.R;

public abstract class BkAcBankPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount sets how many observable slots the superclass reserves.
   * BkAcBankPermissionBindingImpl passes 0.
   */
  protected BkAcBankPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit,
      CheckBox check,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.check = check;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static BkAcBankPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkAcBankPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bk_ac_bank_permission and returns its binding, typed as
    // this class.
    return ViewDataBinding.<BkAcBankPermissionBinding>inflateInternal(inflater, R.layout.bk_ac_bank_permission, root, attachToRoot, component);
  }

  @NonNull
  public static BkAcBankPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, giving a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkAcBankPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BkAcBankPermissionBinding>inflateInternal(inflater, R.layout.bk_ac_bank_permission, null, false, component);
  }

  /**
   * Binds a view already inflated from bk_ac_bank_permission, using the default component.
   */
  public static BkAcBankPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BkAcBankPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view under this layout id and casts it to BkAcBankPermissionBinding.
    return (BkAcBankPermissionBinding)bind(component, view, R.layout.bk_ac_bank_permission);
  }
}
