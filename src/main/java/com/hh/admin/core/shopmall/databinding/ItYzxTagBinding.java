/*
 * Binds the it_yzx_tag layout, whose single text view is exposed as tvTag. The inflate overloads
 * inflate that layout and return the binding. bind wraps an existing tree. The component-free
 * overloads supply DataBindingUtil's default component and forward, so every route reaches the
 * library with the same layout id.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ItYzxTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  /**
   * Stores the one text view supplied by the subclass. It is set here once and is final.
   */
  protected ItYzxTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItYzxTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItYzxTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here or in the parentless twin below, both keyed by it_yzx_tag.
    return ViewDataBinding.<ItYzxTagBinding>inflateInternal(inflater, R.layout.it_yzx_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItYzxTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItYzxTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root carries no layout parameters built from a container.
    return ViewDataBinding.<ItYzxTagBinding>inflateInternal(inflater, R.layout.it_yzx_tag, null, false, component);
  }

  public static ItYzxTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItYzxTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an it_yzx_tag tree for the lookup and cast to succeed.
    return (ItYzxTagBinding)bind(component, view, R.layout.it_yzx_tag);
  }
}
