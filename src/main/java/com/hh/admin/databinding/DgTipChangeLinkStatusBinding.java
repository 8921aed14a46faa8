/*
 * Holds references to the views of the dg_tip_change_link_status layout: a LinearLayoutCompat
 * container, a title, a message, a divider and three buttons named btnCancle, btnCancleLink and
 * btnChangeMember. No model is attached, so setting text and handling clicks are left to whoever
 * holds the binding. The inflate overloads build the layout and bind wraps an existing view. Those
 * without a component argument pass DataBindingUtil's default component and delegate to the
 * deprecated forms.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgTipChangeLinkStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCancleLink;

  @NonNull
  public final TextView btnChangeMember;

  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final View lineH;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTipTitle;

  /**
   * Every view argument is kept in a final field, while _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding.
   */
  protected DgTipChangeLinkStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancle, TextView btnCancleLink, TextView btnChangeMember,
      LinearLayoutCompat clRoot, View lineH, TextView tvMessage, TextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCancleLink = btnCancleLink;
    this.btnChangeMember = btnChangeMember;
    this.clRoot = clRoot;
    this.lineH = lineH;
    this.tvMessage = tvMessage;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DgTipChangeLinkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipChangeLinkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses dg_tip_change_link_status; with attachToRoot true the new tree is also added
    // to root.
    return ViewDataBinding.<DgTipChangeLinkStatusBinding>inflateInternal(inflater, R.layout.dg_tip_change_link_status, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipChangeLinkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipChangeLinkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgTipChangeLinkStatusBinding>inflateInternal(inflater, R.layout.dg_tip_change_link_status, null, false, component);
  }

  public static DgTipChangeLinkStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipChangeLinkStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of a tree inflated from dg_tip_change_link_status, since
    // the cast expects that binding type.
    return (DgTipChangeLinkStatusBinding)bind(component, view, R.layout.dg_tip_change_link_status);
  }
}
