/*
 * Gives typed access to three views of the activity_web_view layout, a CustomToolbar and two
 * FrameLayouts, through public final fields, so callers need no findViewById. An instance comes
 * from inflate, which builds a new view tree from the layout, or from bind, which wraps a tree
 * that already exists. Either way, ViewDataBinding creates the concrete subclass, and that
 * subclass passes the located views into the protected constructor. The overloads without a
 * component take it from DataBindingUtil.getDefaultComponent() at each call.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.ydh.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout loadError;

  /**
   * The views arrive already located by the subclass. The local field count goes to
   * ViewDataBinding as the number of observable fields it must track.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar,
      FrameLayout flContainer,
      FrameLayout loadError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.flContainer = flContainer;
    this.loadError = loadError;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and its XML layout
    // parameters are not resolved against any parent. The caller must add it to a view tree
    // itself.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // If the library returns a binding of another class for this view, the cast throws
    // ClassCastException. A null result passes through as null.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
