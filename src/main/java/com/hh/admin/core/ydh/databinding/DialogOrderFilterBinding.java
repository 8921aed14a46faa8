/*
 * Declares the binding type for the order filter dialog layout. It exposes six title TextViews,
 * two FrameLayouts and eight RecyclerViews as final fields. recyclerViewFlows and
 * recyclerViewReviews have no title field of their own. The subclass passes all sixteen views to
 * the constructor in parameter order. Static inflate and bind overloads without a component fill
 * in DataBindingUtil's default component, then reach the deprecated overloads that pass this
 * layout id to ViewDataBinding.
 */
package com.hh.admin.core.ydh.databinding;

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

import com.hh.admin.core.ydh.R;

public abstract class DialogOrderFilterBinding extends ViewDataBinding {
  /**
   * Paired by name with recyclerViewClasses; the other titles pair with their RecyclerViews the
   * same way.
   */
  @NonNull
  public final TextView classesTitle;

  /**
   * flRight and flToolbarBack share the FrameLayout type, so a swapped argument would still
   * compile.
   */
  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final TextView followsTitle;

  @NonNull
  public final TextView pclassTitle;

  @NonNull
  public final TextView projectsTitle;

  @NonNull
  public final TextView publishesTitle;

  @NonNull
  public final TextView receivesTitle;

  @NonNull
  public final RecyclerView recyclerViewClasses;

  /**
   * Like recyclerViewReviews, this list has no matching title field.
   */
  @NonNull
  public final RecyclerView recyclerViewFlows;

  @NonNull
  public final RecyclerView recyclerViewFollows;

  @NonNull
  public final RecyclerView recyclerViewPclass;

  @NonNull
  public final RecyclerView recyclerViewProjects;

  @NonNull
  public final RecyclerView recyclerViewPublishes;

  @NonNull
  public final RecyclerView recyclerViewReceives;

  @NonNull
  public final RecyclerView recyclerViewReviews;

  /**
   * Parameters are in alphabetical order, not slot order. The subclass must pass views in exactly
   * this sequence, because many share a type and a mismatch would not be caught at compile time.
   */
  protected DialogOrderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classesTitle,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      TextView followsTitle,
      TextView pclassTitle,
      TextView projectsTitle,
      TextView publishesTitle,
      TextView receivesTitle,
      RecyclerView recyclerViewClasses,
      RecyclerView recyclerViewFlows,
      RecyclerView recyclerViewFollows,
      RecyclerView recyclerViewPclass,
      RecyclerView recyclerViewProjects,
      RecyclerView recyclerViewPublishes,
      RecyclerView recyclerViewReceives,
      RecyclerView recyclerViewReviews) {
    // Stores the local field count before assigning the view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.classesTitle = classesTitle;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.followsTitle = followsTitle;
    this.pclassTitle = pclassTitle;
    this.projectsTitle = projectsTitle;
    this.publishesTitle = publishesTitle;
    this.receivesTitle = receivesTitle;
    this.recyclerViewClasses = recyclerViewClasses;
    this.recyclerViewFlows = recyclerViewFlows;
    this.recyclerViewFollows = recyclerViewFollows;
    this.recyclerViewPclass = recyclerViewPclass;
    this.recyclerViewProjects = recyclerViewProjects;
    this.recyclerViewPublishes = recyclerViewPublishes;
    this.recyclerViewReceives = recyclerViewReceives;
    this.recyclerViewReviews = recyclerViewReviews;
  }

  @NonNull
  public static DialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<DialogOrderFilterBinding>inflateInternal(inflater, R.layout.dialog_order_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the result is not attached to any view.
    return ViewDataBinding.<DialogOrderFilterBinding>inflateInternal(inflater, R.layout.dialog_order_filter, null, false, component);
  }

  public static DialogOrderFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to the order filter type.
    return (DialogOrderFilterBinding)bind(component, view, R.layout.dialog_order_filter);
  }
}
