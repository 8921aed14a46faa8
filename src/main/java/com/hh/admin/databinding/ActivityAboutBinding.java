/*
 * Typed binding for the about screen. It holds a header bar, two row layouts and a version text
 * view, each set once in the constructor from views a subclass supplies. The inflate and bind
 * calls all go to the library with the activity_about layout id, and the overloads without a
 * component argument use the default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar appTitle;

  @NonNull
  public final LinearLayoutCompat btnYinsi;

  @NonNull
  public final LinearLayoutCompat btnYonghu;

  @NonNull
  public final TextView tvVersion;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar appTitle, LinearLayoutCompat btnYinsi, LinearLayoutCompat btnYonghu,
      TextView tvVersion) {
    // The local field count goes straight to the library; the concrete subclass passes 0 because
    // it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.btnYinsi = btnYinsi;
    this.btnYonghu = btnYonghu;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as it is created.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view under the activity_about layout id.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
