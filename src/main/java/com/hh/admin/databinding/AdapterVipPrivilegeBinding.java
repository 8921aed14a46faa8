/*
 * Exposes the four views of the adapter_vip_privilege layout as final fields, one of them a plain
 * View rather than a widget subclass. It also provides static factories that inflate the layout or
 * bind an existing root. There are no bindable variables, so all content is set by callers through
 * the fields. Every factory ends in inflateInternal or bind with R.layout.adapter_vip_privilege.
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

public abstract class AdapterVipPrivilegeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInclude;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewUnderline;

  /**
   * Stores each view reference exactly as the subclass located it. None can be reassigned later.
   */
  protected AdapterVipPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInclude, TextView tvContent, TextView tvTitle, View viewUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInclude = ivInclude;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewUnderline = viewUnderline;
  }

  @NonNull
  public static AdapterVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed straight through to the inflater.
    return ViewDataBinding.<AdapterVipPrivilegeBinding>inflateInternal(inflater, R.layout.adapter_vip_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach set to false, so the caller places the returned root.
    return ViewDataBinding.<AdapterVipPrivilegeBinding>inflateInternal(inflater, R.layout.adapter_vip_privilege, null, false, component);
  }

  public static AdapterVipPrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVipPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated adapter_vip_privilege layout.
    return (AdapterVipPrivilegeBinding)bind(component, view, R.layout.adapter_vip_privilege);
  }
}
