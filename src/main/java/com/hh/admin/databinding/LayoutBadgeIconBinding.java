/*
 * Declares the badge-icon layout's binding type. It exposes a ConstraintLayout container, an
 * ImageView and a MarqueeTextView as final fields, set once in the constructor. The static inflate
 * and bind overloads all resolve to R.layout.layout_badge_icon: inflate creates new views through
 * ViewDataBinding.inflateInternal, and bind wraps an existing one. The versions without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.home.view.MarqueeTextView;

public abstract class LayoutBadgeIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MarqueeTextView tvText;

  /**
   * Subclasses pass in the views already looked up from the layout. They are stored as given and,
   * being final, are never reassigned.
   */
  protected LayoutBadgeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ImageView ivIcon, MarqueeTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @NonNull
  public static LayoutBadgeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBadgeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so whether the view joins a parent is
    // the caller's choice.
    return ViewDataBinding.<LayoutBadgeIconBinding>inflateInternal(inflater, R.layout.layout_badge_icon, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBadgeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBadgeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned view to a hierarchy itself.
    return ViewDataBinding.<LayoutBadgeIconBinding>inflateInternal(inflater, R.layout.layout_badge_icon, null, false, component);
  }

  public static LayoutBadgeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBadgeIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_badge_icon.
    return (LayoutBadgeIconBinding)bind(component, view, R.layout.layout_badge_icon);
  }
}
