/*
 * Gives typed access to the five views of the dg_select_linker_man1 layout (a ConstraintLayout, a
 * FrameLayout, a RecyclerView and two TextViews) and creates the binding by inflating the layout
 * or by wrapping a view inflated from it. Every factory method ends in the library with this
 * layout id; those without a component argument supply DataBindingUtil's default.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgSelectLinkerMan1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Stores the views as passed; the two TextView parameters are adjacent, so their order must
   * match the subclass that calls this, or each field would point at the other view.
   */
  protected DgSelectLinkerMan1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout customToolbar, FrameLayout flToolbarBack, RecyclerView recyclerView,
      TextView tvToolbarLeft, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.flToolbarBack = flToolbarBack;
    this.recyclerView = recyclerView;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static DgSelectLinkerMan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectLinkerMan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectLinkerMan1Binding>inflateInternal(inflater, R.layout.dg_select_linker_man1, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectLinkerMan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectLinkerMan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the top view's layout attributes are not applied against any container,
    // and the view stays unattached.
    return ViewDataBinding.<DgSelectLinkerMan1Binding>inflateInternal(inflater, R.layout.dg_select_linker_man1, null, false, component);
  }

  public static DgSelectLinkerMan1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectLinkerMan1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the layout id decides which binding class the library
    // builds.
    return (DgSelectLinkerMan1Binding)bind(component, view, R.layout.dg_select_linker_man1);
  }
}
