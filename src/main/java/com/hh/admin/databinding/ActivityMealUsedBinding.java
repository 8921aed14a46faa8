/*
 * Holds typed references to the views of the activity_meal_used layout: an AppTitleBar, two image
 * views and six text views, with no bound variable. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_meal_used, and the bind overloads end in
 * ViewDataBinding.bind; the short forms supply DataBindingUtil.getDefaultComponent(). A concrete
 * subclass finds the views and passes them to the protected constructor.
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
import com.hh.admin.components.view.AppTitleBar;

public abstract class ActivityMealUsedBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView ivEtn;

  @NonNull
  public final ImageView ivTyp;

  @NonNull
  public final TextView tvCtm;

  @NonNull
  public final TextView tvEtn;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTnm;

  @NonNull
  public final TextView tvUsr;

  @NonNull
  public final TextView tvUtm;

  /**
   * Stores each view argument in its final field. _localFieldCount goes to ViewDataBinding to size
   * its observable slots.
   */
  protected ActivityMealUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, ImageView ivEtn, ImageView ivTyp, TextView tvCtm, TextView tvEtn,
      TextView tvSum, TextView tvTnm, TextView tvUsr, TextView tvUtm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.ivEtn = ivEtn;
    this.ivTyp = ivTyp;
    this.tvCtm = tvCtm;
    this.tvEtn = tvEtn;
    this.tvSum = tvSum;
    this.tvTnm = tvTnm;
    this.tvUsr = tvUsr;
    this.tvUtm = tvUtm;
  }

  /**
   * root is declared non-null here. Delegates with the default component.
   */
  @NonNull
  public static ActivityMealUsedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMealUsedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityMealUsedBinding>inflateInternal(inflater, R.layout.activity_meal_used, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMealUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMealUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityMealUsedBinding>inflateInternal(inflater, R.layout.activity_meal_used, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static ActivityMealUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMealUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from activity_meal_used.
    return (ActivityMealUsedBinding)bind(component, view, R.layout.activity_meal_used);
  }
}
