/*
 * Declares typed references to the views of the act_by_paln_list layout: a header bar, a search
 * row with an edit text and a clear image, and a SmartRefreshLayout around a RecyclerView. Static
 * methods inflate the layout or attach to a view already inflated from it. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.act_by_paln_list. The
 * overloads without a component argument use DataBindingUtil's default component.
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

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Declares no bindable variable, so callers use it only for view access.
 */
public abstract class ActByPalnListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the views exactly as given; the subclass has already cast each one from its slot, and
   * the field count goes straight to ViewDataBinding.
   */
  protected ActByPalnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, CustomHeaderBar customToolbar, AppCompatEditText etSearch,
      ConstraintLayout linRoot, LinearLayoutCompat linSearch, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linRoot = linRoot;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActByPalnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload builds the same binding as the deprecated
    // one below when it receives that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActByPalnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and when attachToRoot is true it also becomes the
    // parent of the inflated layout.
    return ViewDataBinding.<ActByPalnListBinding>inflateInternal(inflater, R.layout.act_by_paln_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActByPalnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActByPalnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActByPalnListBinding>inflateInternal(inflater, R.layout.act_by_paln_list, null, false, component);
  }

  @NonNull
  public static ActByPalnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActByPalnListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view hierarchy was inflated from act_by_paln_list.
    return (ActByPalnListBinding)bind(component, view, R.layout.act_by_paln_list);
  }
}
