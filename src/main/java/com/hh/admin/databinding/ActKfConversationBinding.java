/*
 * Typed holder for the act_kf_conversation layout, which has a toolbar, a tab row and a frame
 * container. Instances come from an inflate overload or from bind, and the three final fields are
 * set once by a subclass constructor. The non-deprecated entry points only add the default
 * component.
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
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;

/**
 * Fields expose the container, the tabs and the toolbar. How tabs relate to the container's
 * content is up to the caller.
 */
public abstract class ActKfConversationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerFragment;

  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Stored in parameter order: container, tabs, then toolbar.
   */
  protected ActKfConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFragment, LikeTablayoutView tabLayout, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFragment = containerFragment;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActKfConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActKfConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only sized for it.
    return ViewDataBinding.<ActKfConversationBinding>inflateInternal(inflater, R.layout.act_kf_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ActKfConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root view detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActKfConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActKfConversationBinding>inflateInternal(inflater, R.layout.act_kf_conversation, null, false, component);
  }

  @NonNull
  public static ActKfConversationBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from act_kf_conversation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActKfConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by layout id and cast, so it fits only views from that layout.
    return (ActKfConversationBinding)bind(component, view, R.layout.act_kf_conversation);
  }
}
