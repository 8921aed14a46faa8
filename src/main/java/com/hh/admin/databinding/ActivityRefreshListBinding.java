/*
 * Holds typed references to the views of the activity_refresh_list layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The inflate
 * and bind overloads without a component pass the data binding library's default component to
 * their deprecated counterparts. Those counterparts give the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The constructor only stores the views
 * it receives, so the subclass that maps the layout decides which view lands in which field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.views.CustomYellowTipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatEditText etSearch1;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomYellowTipView tvTip;

  /**
   * The view parameters come in alphabetical order of field name, not in layout order, so a caller
   * must match each argument to its field by name. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ConstraintLayout clSearch, CustomToolbar customToolbar,
      AppCompatEditText etSearch, AppCompatEditText etSearch1, LinearLayoutCompat linSearch,
      LinearLayoutCompat ll, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TabLayout tabLayout, CustomYellowTipView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.clSearch = clSearch;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.etSearch1 = etSearch1;
    this.linSearch = linSearch;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params for the tree's top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout is inflated, and the generic type argument fixes the static
    // return type.
    return ViewDataBinding.<ActivityRefreshListBinding>inflateInternal(inflater, R.layout.activity_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the tree detached, and the layout params of
    // its top element are not applied.
    return ViewDataBinding.<ActivityRefreshListBinding>inflateInternal(inflater, R.layout.activity_refresh_list, null, false, component);
  }

  public static ActivityRefreshListBinding bind(@NonNull View view) {
    // The view must come from activity_refresh_list; the layout id given below is what ties it to
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding type.
    return (ActivityRefreshListBinding)bind(component, view, R.layout.activity_refresh_list);
  }
}
