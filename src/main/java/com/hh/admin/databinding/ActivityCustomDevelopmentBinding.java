/*
 * Declares the typed view handles of the activity_custom_development layout and the static
 * factories that create or attach its binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_custom_development. bind casts what
 * ViewDataBinding.bind returns for that layout, so the concrete subclass that fills these fields
 * is picked by the data binding library rather than here. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ActivityCustomDevelopmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOnl;

  @NonNull
  public final FrameLayout btnTel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views are assigned once, so
   * callers may keep these final references for the binding's lifetime.
   */
  protected ActivityCustomDevelopmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOnl,
      FrameLayout btnTel,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOnl = btnOnl;
    this.btnTel = btnTel;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityCustomDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and the view is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDevelopmentBinding>inflateInternal(inflater, R.layout.activity_custom_development, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view gets no parent layout params and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityCustomDevelopmentBinding>inflateInternal(inflater, R.layout.activity_custom_development, null, false, component);
  }

  public static ActivityCustomDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomDevelopmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_custom_development layout; the layout id tells the
    // library which binding to build for it.
    return (ActivityCustomDevelopmentBinding)bind(component, view, R.layout.activity_custom_development);
  }
}
