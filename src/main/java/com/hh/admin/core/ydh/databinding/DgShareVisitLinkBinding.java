/*
 * Base type for the share-link dialog layout, holding its cancel, save and chat buttons and its
 * image view as final fields. The static inflate overloads inflate dg_share_visit_link with or
 * without a parent, and the bind overloads wrap a view already inflated from it. Each overload
 * without a component argument forwards with the default component.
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

public abstract class DgShareVisitLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnWechat;

  @NonNull
  public final ImageView imgRq;

  /**
   * Assigned once here from views a subclass found in the tree, so they stay the same for the
   * binding's whole life.
   */
  protected DgShareVisitLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      TextView btnSave,
      TextView btnWechat,
      ImageView imgRq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnSave = btnSave;
    this.btnWechat = btnWechat;
    this.imgRq = imgRq;
  }

  @NonNull
  public static DgShareVisitLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent gives the new view its layout params, and attachToRoot decides whether the view
    // is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgShareVisitLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgShareVisitLinkBinding>inflateInternal(inflater, R.layout.dg_share_visit_link, root, attachToRoot, component);
  }

  @NonNull
  public static DgShareVisitLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgShareVisitLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DgShareVisitLinkBinding>inflateInternal(inflater, R.layout.dg_share_visit_link, null, false, component);
  }

  /**
   * The layout id tells the shared bind step which binding to build for this view.
   */
  public static DgShareVisitLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgShareVisitLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgShareVisitLinkBinding)bind(component, view, R.layout.dg_share_visit_link);
  }
}
