/*
 * Wraps the dg_about_pad_pic layout with typed fields for its confirm text view, its
 * ConstraintLayout background and its inner content container. The static inflate overloads build
 * a new tree from that layout, and the bind overloads attach to an existing one. Every path runs
 * through ViewDataBinding's inflateInternal or bind helpers. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated versions.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgAboutPadPicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final ConstraintLayout linBg;

  @NonNull
  public final LinearLayoutCompat linContent;

  /**
   * Stores the three views passed in by the subclass; all of them are final and non-null by
   * annotation.
   */
  protected DgAboutPadPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSure, ConstraintLayout linBg, LinearLayoutCompat linContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.linBg = linBg;
    this.linContent = linContent;
  }

  @NonNull
  public static DgAboutPadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutPadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used as the parent when attachToRoot is true, and otherwise only for layout
    // parameters when it is non-null.
    return ViewDataBinding.<DgAboutPadPicBinding>inflateInternal(inflater, R.layout.dg_about_pad_pic, root, attachToRoot, component);
  }

  @NonNull
  public static DgAboutPadPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutPadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent.
    return ViewDataBinding.<DgAboutPadPicBinding>inflateInternal(inflater, R.layout.dg_about_pad_pic, null, false, component);
  }

  @NonNull
  public static DgAboutPadPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutPadPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dg_about_pad_pic tree.
    return (DgAboutPadPicBinding)bind(component, view, R.layout.dg_about_pad_pic);
  }
}
