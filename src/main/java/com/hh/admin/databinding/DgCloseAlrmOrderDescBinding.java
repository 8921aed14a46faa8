/*
 * Gives typed access to four views of the dg_close_alrm_order_desc layout: an AppCompatEditText,
 * two TextViews and an ImageView. No model variable is declared, so the binding holds nothing
 * beyond these views and never updates them itself. An instance comes from inflate, which builds
 * the layout, or bind, which wraps a tree already built from it. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgCloseAlrmOrderDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText etDesc;

  protected DgCloseAlrmOrderDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClose, TextView btnCommit, AppCompatEditText etDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etDesc = etDesc;
  }

  @NonNull
  public static DgCloseAlrmOrderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DgCloseAlrmOrderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<DgCloseAlrmOrderDescBinding>inflateInternal(inflater, R.layout.dg_close_alrm_order_desc, root, attachToRoot, component);
  }

  @NonNull
  public static DgCloseAlrmOrderDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DgCloseAlrmOrderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters declared on the layout's root are not applied until
    // the view is placed in a container.
    return ViewDataBinding.<DgCloseAlrmOrderDescBinding>inflateInternal(inflater, R.layout.dg_close_alrm_order_desc, null, false, component);
  }

  public static DgCloseAlrmOrderDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DgCloseAlrmOrderDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from dg_close_alrm_order_desc.
    return (DgCloseAlrmOrderDescBinding)bind(component, view, R.layout.dg_close_alrm_order_desc);
  }
}
