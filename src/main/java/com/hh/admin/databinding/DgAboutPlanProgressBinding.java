/*
 * Exposes typed fields for the confirm text view and six content text views of
 * dg_about_plan_progress. The static inflate overloads create the tree from that resource, and the
 * bind overloads wrap an existing one. Each overload without a component delegates with
 * DataBindingUtil.getDefaultComponent() to the deprecated variant. That variant calls
 * ViewDataBinding's inflateInternal or bind helper and returns the result as this type.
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

public abstract class DgAboutPlanProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  @NonNull
  public final TextView tvContent6;

  @NonNull
  public final TextView tvContent7;

  @NonNull
  public final TextView tvContent8;

  /**
   * Parameter order must match the order in which the concrete subclass passes its views. The base
   * constructor runs first, then each final field is set once.
   */
  protected DgAboutPlanProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView tvContent2, TextView tvContent4, TextView tvContent5,
      TextView tvContent6, TextView tvContent7, TextView tvContent8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvContent2 = tvContent2;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvContent6 = tvContent6;
    this.tvContent7 = tvContent7;
    this.tvContent8 = tvContent8;
  }

  @NonNull
  public static DgAboutPlanProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutPlanProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, a non-null root only supplies layout
    // parameters.
    return ViewDataBinding.<DgAboutPlanProgressBinding>inflateInternal(inflater, R.layout.dg_about_plan_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DgAboutPlanProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutPlanProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the result is detached.
    return ViewDataBinding.<DgAboutPlanProgressBinding>inflateInternal(inflater, R.layout.dg_about_plan_progress, null, false, component);
  }

  @NonNull
  public static DgAboutPlanProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutPlanProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a dg_about_plan_progress tree.
    return (DgAboutPlanProgressBinding)bind(component, view, R.layout.dg_about_plan_progress);
  }
}
