/*
 * Gives typed access to the four views of the dg_tip_save_draft layout: a close image and three
 * text views named for cancel, save and title. Callers either create the views with an inflate
 * overload or attach to an existing view with bind. Each public overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload.
 * That overload names R.layout.dg_tip_save_draft and leaves the work to ViewDataBinding.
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

public abstract class DgTipSaveDraftBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so only a subclass that has already found the views can build the binding; the
   * views arrive in field order and are stored as given.
   */
  protected DgTipSaveDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      ImageView btnClose,
      TextView btnSave,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgTipSaveDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipSaveDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgTipSaveDraftBinding>inflateInternal(inflater, R.layout.dg_tip_save_draft, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipSaveDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipSaveDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<DgTipSaveDraftBinding>inflateInternal(inflater, R.layout.dg_tip_save_draft, null, false, component);
  }

  public static DgTipSaveDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipSaveDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns an untyped binding, so the result is cast to this type; the view
    // must have been inflated from dg_tip_save_draft for the cast to hold.
    return (DgTipSaveDraftBinding)bind(component, view, R.layout.dg_tip_save_draft);
  }
}
