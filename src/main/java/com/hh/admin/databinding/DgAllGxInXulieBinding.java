/*
 * Holds the views of the dg_all_gx_in_xulie layout: a title text and close image, two
 * CustomFilterTextView filters, a main RecyclerView and two filter RecyclerViews, a
 * SmartRefreshLayout, several LinearLayoutCompat containers, a top line View and a
 * CustomTextView7. The static inflate and bind methods create instances. Overloads without a
 * component fill in DataBindingUtil's default and hand this layout's id to ViewDataBinding.
 * DgAllGxInXulieBindingImpl in this package passes the fifteen views to the protected constructor
 * in parameter order and keeps the layout root separately.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.views.CustomFilterTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgAllGxInXulieBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnBottoms;

  @NonNull
  public final LinearLayoutCompat btnBugReport;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayoutCompat btnScanCorrect;

  @NonNull
  public final CustomFilterTextView filterLeft;

  @NonNull
  public final CustomFilterTextView filterRight;

  @NonNull
  public final LinearLayoutCompat linFilter;

  /**
   * Typed only as View, so it offers no widget-specific methods.
   */
  @NonNull
  public final View lineTop;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerViewFilter1 and recyclerViewFilter2 are lists distinct from the main recyclerView
   * above, each with its own reference.
   */
  @NonNull
  public final RecyclerView recyclerViewFilter1;

  @NonNull
  public final RecyclerView recyclerViewFilter2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayoutCompat rootFilter;

  /**
   * Here the title is a plain TextView, while CustomTextView7 is used for tvXuliehao instead.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CustomTextView7 tvXuliehao;

  /**
   * Fifteen views in a fixed positional order that DgAllGxInXulieBindingImpl follows when casting
   * from its bindings array; reordering these parameters means changing those casts too.
   */
  protected DgAllGxInXulieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnBottoms, LinearLayoutCompat btnBugReport, ImageView btnClose,
      LinearLayoutCompat btnScanCorrect, CustomFilterTextView filterLeft,
      CustomFilterTextView filterRight, LinearLayoutCompat linFilter, View lineTop,
      RecyclerView recyclerView, RecyclerView recyclerViewFilter1, RecyclerView recyclerViewFilter2,
      SmartRefreshLayout refreshLayout, LinearLayoutCompat rootFilter, TextView tvTitle,
      CustomTextView7 tvXuliehao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottoms = btnBottoms;
    this.btnBugReport = btnBugReport;
    this.btnClose = btnClose;
    this.btnScanCorrect = btnScanCorrect;
    this.filterLeft = filterLeft;
    this.filterRight = filterRight;
    this.linFilter = linFilter;
    this.lineTop = lineTop;
    this.recyclerView = recyclerView;
    this.recyclerViewFilter1 = recyclerViewFilter1;
    this.recyclerViewFilter2 = recyclerViewFilter2;
    this.refreshLayout = refreshLayout;
    this.rootFilter = rootFilter;
    this.tvTitle = tvTitle;
    this.tvXuliehao = tvXuliehao;
  }

  @NonNull
  public static DgAllGxInXulieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree joins root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAllGxInXulieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by dg_all_gx_in_xulie's id and types the result as this binding.
    return ViewDataBinding.<DgAllGxInXulieBinding>inflateInternal(inflater, R.layout.dg_all_gx_in_xulie, root, attachToRoot, component);
  }

  @NonNull
  public static DgAllGxInXulieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAllGxInXulieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since no parent or attach is given.
    return ViewDataBinding.<DgAllGxInXulieBinding>inflateInternal(inflater, R.layout.dg_all_gx_in_xulie, null, false, component);
  }

  public static DgAllGxInXulieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAllGxInXulieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from this layout.
    return (DgAllGxInXulieBinding)bind(component, view, R.layout.dg_all_gx_in_xulie);
  }
}
