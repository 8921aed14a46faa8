/*
 * Binds the dg_tip_save_draft_success layout and exposes its close image and save text view as
 * final fields. Each inflate and bind overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload names
 * R.layout.dg_tip_save_draft_success and leaves the inflation or lookup to ViewDataBinding.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DgTipSaveDraftSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSave;

  /**
   * Only a subclass that has already looked up both views calls this; the views are stored without
   * checks, despite the NonNull marks.
   */
  protected DgTipSaveDraftSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      TextView btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSave = btnSave;
  }

  @NonNull
  public static DgTipSaveDraftSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipSaveDraftSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgTipSaveDraftSuccessBinding>inflateInternal(inflater, R.layout.dg_tip_save_draft_success, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipSaveDraftSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipSaveDraftSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view comes back detached.
    return ViewDataBinding.<DgTipSaveDraftSuccessBinding>inflateInternal(inflater, R.layout.dg_tip_save_draft_success, null, false, component);
  }

  public static DgTipSaveDraftSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipSaveDraftSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgTipSaveDraftSuccessBinding)bind(component, view, R.layout.dg_tip_save_draft_success);
  }
}
