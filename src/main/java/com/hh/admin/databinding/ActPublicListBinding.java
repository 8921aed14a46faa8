/*
 * Gives typed access to the views of the act_public_list layout: a header bar, a search row with
 * an edit field and a clear icon, a tab strip, and a refresh layout around a recycler list. Each
 * inflate or bind entry point hands the layout id to the data binding base class, which builds the
 * implementing subclass and fills the seven final view fields through the protected constructor.
 * The overloads without a component argument fetch DataBindingUtil's default component and forward
 * to the overloads that take one, so both paths end in the same base call.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActPublicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LikeTablayoutView tabLayout;

  /**
   * Only the implementing subclass calls this, after it has found each view. The argument
   * position, not the view's place in the layout, decides which field gets which view.
   */
  protected ActPublicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, CustomHeaderBar customToolbar, AppCompatEditText etSearch,
      LinearLayoutCompat linSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      LikeTablayoutView tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static ActPublicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActPublicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPublicListBinding>inflateInternal(inflater, R.layout.act_public_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActPublicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActPublicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ActPublicListBinding>inflateInternal(inflater, R.layout.act_public_list, null, false, component);
  }

  public static ActPublicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPublicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_public_list, because the base bind call is given that layout id
    // to check it against.
    return (ActPublicListBinding)bind(component, view, R.layout.act_public_list);
  }
}
