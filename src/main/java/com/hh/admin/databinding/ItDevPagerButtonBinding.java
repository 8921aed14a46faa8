/*
 * Abstract binding for the it_dev_pager_button layout, exposing its single text view btnName and
 * static factories that inflate the layout or bind to an existing view. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated ones, which call
 * inflateInternal or bind with R.layout.it_dev_pager_button.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDevPagerButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnName;

  protected ItDevPagerButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnName = btnName;
  }

  @NonNull
  public static ItDevPagerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevPagerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ItDevPagerButtonBinding>inflateInternal(inflater, R.layout.it_dev_pager_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevPagerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevPagerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItDevPagerButtonBinding>inflateInternal(inflater, R.layout.it_dev_pager_button, null, false, component);
  }

  @NonNull
  public static ItDevPagerButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevPagerButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an it_dev_pager_button layout.
    return (ItDevPagerButtonBinding)bind(component, view, R.layout.it_dev_pager_button);
  }
}
