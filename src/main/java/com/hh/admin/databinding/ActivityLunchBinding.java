/*
 * Gives typed access to the activity_lunch layout's two ImageViews and one TextView, with no
 * bindable variables. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_lunch, and the overloads without a component supply DataBindingUtil's default
 * one. A subclass locates the views and passes them to the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActivityLunchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imageSplashBackground;

  @NonNull
  public final TextView tvTimeDown;

  /**
   * The fields are final and are assigned once here, from views the subclass has already located.
   */
  protected ActivityLunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      ImageView imageSplashBackground,
      TextView tvTimeDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imageSplashBackground = imageSplashBackground;
    this.tvTimeDown = tvTimeDown;
  }

  @NonNull
  public static ActivityLunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, so every inflation with a parent goes through
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLunchBinding>inflateInternal(inflater, R.layout.activity_lunch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates an unattached hierarchy (null parent, attachToRoot false), so the caller
    // must add the root view itself.
    return ViewDataBinding.<ActivityLunchBinding>inflateInternal(inflater, R.layout.activity_lunch, null, false, component);
  }

  public static ActivityLunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_lunch hierarchy.
    return (ActivityLunchBinding)bind(component, view, R.layout.activity_lunch);
  }
}
