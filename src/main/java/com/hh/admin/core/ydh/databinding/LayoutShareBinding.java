/*
 * Exposes the cancel FrameLayout and the two TextView buttons of R.layout.layout_share as final
 * fields, which a subclass fills after mapping the view tree. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class LayoutShareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final TextView btnWechat;

  @NonNull
  public final TextView btnWechatMoments;

  protected LayoutShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCancel,
      TextView btnWechat,
      TextView btnWechatMoments) {
    // The three references are set only here and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnWechat = btnWechat;
    this.btnWechatMoments = btnWechatMoments;
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. Otherwise root only lends its layout
    // parameters.
    return ViewDataBinding.<LayoutShareBinding>inflateInternal(inflater, R.layout.layout_share, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached tree that has no parent layout parameters.
    return ViewDataBinding.<LayoutShareBinding>inflateInternal(inflater, R.layout.layout_share, null, false, component);
  }

  public static LayoutShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a tree inflated from this layout.
    return (LayoutShareBinding)bind(component, view, R.layout.layout_share);
  }
}
