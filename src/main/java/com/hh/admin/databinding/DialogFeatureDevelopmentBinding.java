/*
 * Gives typed access to the single close ImageView in the dialog_feature_development layout, so
 * callers can attach a click listener to btnClose. The inflate overloads create the view tree and
 * the bind overloads wrap an existing one. All of them go through ViewDataBinding with
 * R.layout.dialog_feature_development, and the short overloads pass DataBindingUtil's default
 * component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogFeatureDevelopmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  protected DialogFeatureDevelopmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogFeatureDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers pass only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeatureDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the new
    // tree is added to root as well.
    return ViewDataBinding.<DialogFeatureDevelopmentBinding>inflateInternal(inflater, R.layout.dialog_feature_development, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeatureDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeatureDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() wherever the dialog needs it.
    return ViewDataBinding.<DialogFeatureDevelopmentBinding>inflateInternal(inflater, R.layout.dialog_feature_development, null, false, component);
  }

  public static DialogFeatureDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeatureDevelopmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for the layout id. The view passed in must be the root of this layout.
    return (DialogFeatureDevelopmentBinding)bind(component, view, R.layout.dialog_feature_development);
  }
}
