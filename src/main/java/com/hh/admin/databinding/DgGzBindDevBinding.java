/*
 * Gives typed access to eleven views of R.layout.dg_gz_bind_dev, among them a toolbar, a search
 * field with clear and scan icons, a refreshable list and a commit control. A binding comes from
 * an inflate overload, which creates the view tree, or from bind on a root already inflated.
 * Either way ViewDataBinding builds the binding for the layout id, and the constructor stores each
 * view once in its final field. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgGzBindDevBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView btnClear;

  /**
   * Declared as a LinearLayoutCompat rather than a TextView, so it is a container even though the
   * field name matches other buttons.
   */
  @NonNull
  public final LinearLayoutCompat btnCommit;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are filled in parameter order. Several parameters share a type (three TextViews, two
   * ImageViews, two LinearLayoutCompats), so a reordered call would still compile while mixing up
   * views.
   */
  protected DgGzBindDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, ImageView btnClear, LinearLayoutCompat btnCommit, TextView btnRight,
      ImageView btnScan, ConstraintLayout customToolbar, AppCompatEditText etSearch,
      LinearLayoutCompat linSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.btnRight = btnRight;
    this.btnScan = btnScan;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgGzBindDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgGzBindDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dg_gz_bind_dev fixes which views exist and which binding class is produced.
    return ViewDataBinding.<DgGzBindDevBinding>inflateInternal(inflater, R.layout.dg_gz_bind_dev, root, attachToRoot, component);
  }

  @NonNull
  public static DgGzBindDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgGzBindDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent and no container layout parameters.
    return ViewDataBinding.<DgGzBindDevBinding>inflateInternal(inflater, R.layout.dg_gz_bind_dev, null, false, component);
  }

  @NonNull
  public static DgGzBindDevBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component on to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgGzBindDevBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of R.layout.dg_gz_bind_dev, because the layout id picks the binding
    // cast here.
    return (DgGzBindDevBinding)bind(component, view, R.layout.dg_gz_bind_dev);
  }
}
