/*
 * Exposes the seven id-carrying views of the dg_source_audit_apply_refuse layout as final fields,
 * among them a close image, two CustomTextView7 views, a MaterialEditText, a RelativeLayout and a
 * RecyclerView. It declares no bindable variables, so callers fill the list and read the entered
 * text through these fields directly. Instances come from the inflate overloads, which inflate the
 * layout with either the default or a supplied component, or from bind for a view already inflated
 * from that layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgSourceAuditApplyRefuseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CustomTextView7 btnConform;

  @NonNull
  public final CustomTextView7 btnLeft;

  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final MaterialEditText etDes;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlInput;

  /**
   * Each argument is stored into the matching final field, so callers must pass views already
   * found in the inflated tree in exactly this order.
   */
  protected DgSourceAuditApplyRefuseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, CustomTextView7 btnConform,
      CustomTextView7 btnLeft, LinearLayoutCompat clRoot, MaterialEditText etDes,
      RecyclerView recyclerView, RelativeLayout rlInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnConform = btnConform;
    this.btnLeft = btnLeft;
    this.clRoot = clRoot;
    this.etDes = etDes;
    this.recyclerView = recyclerView;
    this.rlInput = rlInput;
  }

  @NonNull
  public static DgSourceAuditApplyRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSourceAuditApplyRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<DgSourceAuditApplyRefuseBinding>inflateInternal(inflater, R.layout.dg_source_audit_apply_refuse, root, attachToRoot, component);
  }

  @NonNull
  public static DgSourceAuditApplyRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSourceAuditApplyRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree that the caller places itself.
    return ViewDataBinding.<DgSourceAuditApplyRefuseBinding>inflateInternal(inflater, R.layout.dg_source_audit_apply_refuse, null, false, component);
  }

  public static DgSourceAuditApplyRefuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSourceAuditApplyRefuseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding built for a view already inflated from dg_source_audit_apply_refuse.
    return (DgSourceAuditApplyRefuseBinding)bind(component, view, R.layout.dg_source_audit_apply_refuse);
  }
}
