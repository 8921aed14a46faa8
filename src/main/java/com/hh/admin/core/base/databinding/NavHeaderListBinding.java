/*
 * Binds the nav_header_list layout, whose root LinearLayoutCompat holds a CustomTextView7 title
 * and a RecyclerView. The class supplies typed fields for these three views and the usual ways to
 * obtain them. inflate creates a new tree, optionally inside root, while bind wraps a tree already
 * built from the same layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the variants that accept one.
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class NavHeaderListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final CustomTextView7 navTvTitle;

  @NonNull
  public final RecyclerView recyclerViewNav;

  /**
   * The three view fields are assigned once here and are final, so a binding always refers to the
   * tree it was created with.
   */
  protected NavHeaderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot, CustomTextView7 navTvTitle, RecyclerView recyclerViewNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.navTvTitle = navTvTitle;
    this.recyclerViewNav = recyclerViewNav;
  }

  @NonNull
  public static NavHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters, and attachToRoot true also adds the inflated header to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderListBinding>inflateInternal(inflater, R.layout.nav_header_list, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned header is detached and its root's layout_
    // attributes wait until the caller adds it somewhere.
    return ViewDataBinding.<NavHeaderListBinding>inflateInternal(inflater, R.layout.nav_header_list, null, false, component);
  }

  public static NavHeaderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a nav_header_list tree because the binding is looked up by that
    // layout id.
    return (NavHeaderListBinding)bind(component, view, R.layout.nav_header_list);
  }
}
