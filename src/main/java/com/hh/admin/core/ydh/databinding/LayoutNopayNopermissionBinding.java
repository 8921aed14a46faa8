/*
 * Exposes the root LinearLayoutCompat and the tip1 TextView of R.layout.layout_nopay_nopermission
 * as final fields, which are set once by a subclass constructor. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class LayoutNopayNopermissionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tip1;

  protected LayoutNopayNopermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot,
      TextView tip1) {
    // Both view references must come from the subclass after it maps the tree. They are final and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.tip1 = tip1;
  }

  @NonNull
  public static LayoutNopayNopermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNopayNopermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutNopayNopermissionBinding>inflateInternal(inflater, R.layout.layout_nopay_nopermission, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNopayNopermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNopayNopermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutNopayNopermissionBinding>inflateInternal(inflater, R.layout.layout_nopay_nopermission, null, false, component);
  }

  public static LayoutNopayNopermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNopayNopermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this layout, because the result is cast
    // to this type.
    return (LayoutNopayNopermissionBinding)bind(component, view, R.layout.layout_nopay_nopermission);
  }
}
