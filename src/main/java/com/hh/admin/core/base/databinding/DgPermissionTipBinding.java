/*
 * Holds the root container, title and content views of the dg_permission_tip layout as typed final
 * fields. Static inflate methods create that layout through ViewDataBinding.inflateInternal with
 * R.layout.dg_permission_tip, and the bind methods wrap a tree that is already inflated. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;

public abstract class DgPermissionTipBinding extends ViewDataBinding {
  /**
   * The layout's outer LinearLayout, reachable so callers can change the whole tip container.
   */
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Saves the located views in final fields; the fields never change afterwards.
   */
  protected DgPermissionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linRoot, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgPermissionTipBinding>inflateInternal(inflater, R.layout.dg_permission_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DgPermissionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached root view for the caller to place.
    return ViewDataBinding.<DgPermissionTipBinding>inflateInternal(inflater, R.layout.dg_permission_tip, null, false, component);
  }

  public static DgPermissionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgPermissionTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the lookup is keyed on this layout id.
    return (DgPermissionTipBinding)bind(component, view, R.layout.dg_permission_tip);
  }
}
