/*
 * Declares the typed view fields for the dg_about_baozhengjin layout: a FrameLayout, a
 * ConstraintLayout and a LinearLayoutCompat. It also provides the static inflate and bind entry
 * points. Inflation goes through inflateInternal with this layout's resource id, while binding
 * reuses a view tree that is already inflated. The overloads without a component argument supply
 * DataBindingUtil's default component before delegating.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DgAboutBaozhengjinBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final ConstraintLayout linBg;

  @NonNull
  public final LinearLayoutCompat linContent;

  /**
   * Fields are assigned in the order of the parameters. The subclass passes views taken from their
   * mapped slots, so the parameter order must stay in step with those casts.
   */
  protected DgAboutBaozhengjinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnSure,
      ConstraintLayout linBg,
      LinearLayoutCompat linContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.linBg = linBg;
    this.linContent = linContent;
  }

  @NonNull
  public static DgAboutBaozhengjinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the parent and attach choice with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutBaozhengjinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the layout resource id to choose the XML, and the generic argument types the result.
    return ViewDataBinding.<DgAboutBaozhengjinBinding>inflateInternal(inflater, R.layout.dg_about_baozhengjin, root, attachToRoot, component);
  }

  @NonNull
  public static DgAboutBaozhengjinBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutBaozhengjinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root to a container itself.
    return ViewDataBinding.<DgAboutBaozhengjinBinding>inflateInternal(inflater, R.layout.dg_about_baozhengjin, null, false, component);
  }

  public static DgAboutBaozhengjinBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAboutBaozhengjinBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this layout id on the view and narrows it to this class.
    return (DgAboutBaozhengjinBinding)bind(component, view, R.layout.dg_about_baozhengjin);
  }
}
