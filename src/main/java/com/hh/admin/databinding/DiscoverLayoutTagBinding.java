/*
 * Provides a typed handle on the tvTag text view of the R.layout.discover_layout_tag layout.
 * Inflation through the inflate overloads and attachment through bind both return an instance of a
 * concrete subclass, because this class is abstract. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DiscoverLayoutTagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTag;

  /**
   * Receives tvTag already located by the subclass and passes the root on to the base constructor.
   */
  protected DiscoverLayoutTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static DiscoverLayoutTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parentless variant below, and both use
    // discover_layout_tag.
    return ViewDataBinding.<DiscoverLayoutTagBinding>inflateInternal(inflater, R.layout.discover_layout_tag, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverLayoutTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, no attachment and no parent-derived layout params.
    return ViewDataBinding.<DiscoverLayoutTagBinding>inflateInternal(inflater, R.layout.discover_layout_tag, null, false, component);
  }

  public static DiscoverLayoutTagBinding bind(@NonNull View view) {
    // Uses the default component, then the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverLayoutTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view inflated from discover_layout_tag.
    return (DiscoverLayoutTagBinding)bind(component, view, R.layout.discover_layout_tag);
  }
}
