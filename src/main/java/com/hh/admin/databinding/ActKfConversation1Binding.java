/*
 * Typed holder for the act_kf_conversation1 layout, which has a toolbar and a frame container.
 * Callers get it from an inflate overload or from bind, and a subclass constructor fills both
 * final fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

/**
 * Only two views are bound; the frame is an empty container for content that the caller adds.
 */
public abstract class ActKfConversation1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout conversation;

  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * The frame is stored first and the toolbar second, matching the parameter order.
   */
  protected ActKfConversation1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout conversation, CustomToolbar customToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversation = conversation;
    this.customToolbar = customToolbar;
  }

  @NonNull
  public static ActKfConversation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActKfConversation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_kf_conversation1 and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActKfConversation1Binding>inflateInternal(inflater, R.layout.act_kf_conversation1, root, attachToRoot, component);
  }

  @NonNull
  public static ActKfConversation1Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActKfConversation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActKfConversation1Binding>inflateInternal(inflater, R.layout.act_kf_conversation1, null, false, component);
  }

  @NonNull
  public static ActKfConversation1Binding bind(@NonNull View view) {
    // For a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActKfConversation1Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by this layout id, then cast.
    return (ActKfConversation1Binding)bind(component, view, R.layout.act_kf_conversation1);
  }
}
