/*
 * Declares typed, read-only references to the views of the activity_invite_search layout, so
 * callers reach each one without findViewById: an edit text with a clear image, several buttons,
 * three RecyclerViews, a NestedScrollView and title texts. A concrete subclass maps the view tree
 * and fills every field through the protected constructor. The static inflate and bind methods
 * resolve that subclass from the layout id. The overloads without a component pass
 * DataBindingUtil's default component, and the ones that take a component are deprecated.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class ActivityInviteSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnClass;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout btnSelectAll;

  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flSearchHistory;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewClass;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final TextView tvClassTitle;

  @NonNull
  public final TextView tvSearchTitle;

  protected ActivityInviteSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnClass, ImageView btnDelete, LinearLayout btnSelectAll,
      FrameLayout btnSubmit, ConstraintLayout clRoot, AppCompatEditText etSearch,
      FrameLayout flSearchHistory, ImageView ivClear, LinearLayout llSearchResult,
      NestedScrollView nestedScrollView, RecyclerView recyclerView, RecyclerView recyclerViewClass,
      RecyclerView recyclerViewSearch, ConstraintLayout searchBar, TextView tvClassTitle,
      TextView tvSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClass = btnClass;
    this.btnDelete = btnDelete;
    this.btnSelectAll = btnSelectAll;
    this.btnSubmit = btnSubmit;
    this.clRoot = clRoot;
    this.etSearch = etSearch;
    this.flSearchHistory = flSearchHistory;
    this.ivClear = ivClear;
    this.llSearchResult = llSearchResult;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.recyclerViewClass = recyclerViewClass;
    this.recyclerViewSearch = recyclerViewSearch;
    this.searchBar = searchBar;
    this.tvClassTitle = tvClassTitle;
    this.tvSearchTitle = tvSearchTitle;
  }

  @NonNull
  public static ActivityInviteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the default component. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteSearchBinding>inflateInternal(inflater, R.layout.activity_invite_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no container layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ActivityInviteSearchBinding>inflateInternal(inflater, R.layout.activity_invite_search, null, false, component);
  }

  public static ActivityInviteSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup that chooses the binding class for the view is keyed on this layout id, and the
    // result is cast to this type.
    return (ActivityInviteSearchBinding)bind(component, view, R.layout.activity_invite_search);
  }
}
