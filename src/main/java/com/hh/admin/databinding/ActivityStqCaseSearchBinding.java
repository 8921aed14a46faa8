/*
 * Exposes typed references to fifteen views of the activity_stq_case_search layout, together with
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with this layout's id. The
 * subclass constructor supplies every field. No bindable variables are declared, so the class only
 * holds views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.stq_case.components.CaseSearchFoldLayout;

public abstract class ActivityStqCaseSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flSearchHistory;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final FrameLayout flToolbarRight;

  @NonNull
  public final CaseSearchFoldLayout foldLayout;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final LinearLayoutCompat linClass;

  @NonNull
  public final RecyclerView recyclerViewClass;

  @NonNull
  public final RecyclerView recyclerViewClass1;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final TextView tvClassTitle;

  @NonNull
  public final TextView tvSearchTitle;

  /**
   * Every argument is stored unchanged. The subclass passes each view cast from its bindings
   * array, so its super call must list the views in this parameter order.
   */
  protected ActivityStqCaseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ConstraintLayout clRoot, ConstraintLayout customToolbar,
      AppCompatEditText etSearch, FrameLayout flSearchHistory, FrameLayout flToolbarBack,
      FrameLayout flToolbarRight, CaseSearchFoldLayout foldLayout, ImageView ivToolbarBack,
      LinearLayoutCompat linClass, RecyclerView recyclerViewClass, RecyclerView recyclerViewClass1,
      RecyclerView recyclerViewType, TextView tvClassTitle, TextView tvSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.clRoot = clRoot;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.flSearchHistory = flSearchHistory;
    this.flToolbarBack = flToolbarBack;
    this.flToolbarRight = flToolbarRight;
    this.foldLayout = foldLayout;
    this.ivToolbarBack = ivToolbarBack;
    this.linClass = linClass;
    this.recyclerViewClass = recyclerViewClass;
    this.recyclerViewClass1 = recyclerViewClass1;
    this.recyclerViewType = recyclerViewType;
    this.tvClassTitle = tvClassTitle;
    this.tvSearchTitle = tvSearchTitle;
  }

  @NonNull
  public static ActivityStqCaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated tree. With attachToRoot true, the new view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqCaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is created for R.layout.activity_stq_case_search, so the generic type
    // must match that layout.
    return ViewDataBinding.<ActivityStqCaseSearchBinding>inflateInternal(inflater, R.layout.activity_stq_case_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStqCaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqCaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the tree detached and without parent layout
    // parameters. The caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityStqCaseSearchBinding>inflateInternal(inflater, R.layout.activity_stq_case_search, null, false, component);
  }

  /**
   * Nothing is inflated here. The view must be the root of a tree already inflated from this
   * layout.
   */
  public static ActivityStqCaseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStqCaseSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_stq_case_search. A view from another
    // layout does not yield this type.
    return (ActivityStqCaseSearchBinding)bind(component, view, R.layout.activity_stq_case_search);
  }
}
