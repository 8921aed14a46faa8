/*
 * Gives typed access to the nine id-bearing views of the dg_add_zcar_zpan_link layout, plus static
 * factories to inflate or attach them. All inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.dg_add_zcar_zpan_link. All bind overloads reach the inherited bind with that same
 * id, and the runtime picks the concrete subclass. Views are fixed at construction in final
 * fields.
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

public abstract class DgAddZcarZpanLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayoutCompat btnZcar;

  @NonNull
  public final LinearLayoutCompat btnZpan;

  @NonNull
  public final LinearLayoutCompat customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZcar;

  /**
   * The order must match the subclass call. btnClose, btnCommit, tvTitle and tvZcar are all
   * TextViews, and btnZcar, btnZpan and customToolbar are all LinearLayoutCompats, so a reordering
   * compiles but misassigns views.
   */
  protected DgAddZcarZpanLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnCommit, ImageView btnScan, LinearLayoutCompat btnZcar,
      LinearLayoutCompat btnZpan, LinearLayoutCompat customToolbar, RecyclerView recyclerView,
      TextView tvTitle, TextView tvZcar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnScan = btnScan;
    this.btnZcar = btnZcar;
    this.btnZpan = btnZpan;
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvZcar = tvZcar;
  }

  @NonNull
  public static DgAddZcarZpanLinkBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The overload without a component passes DataBindingUtil.getDefaultComponent(); root supplies
    // layout parameters and receives the view only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddZcarZpanLinkBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_add_zcar_zpan_link, root, attachToRoot, component);
  }

  @NonNull
  public static DgAddZcarZpanLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddZcarZpanLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root view is returned detached for the caller to
    // place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_add_zcar_zpan_link, null, false, component);
  }

  /**
   * view should be the root of a dg_add_zcar_zpan_link hierarchy, since the lookup uses that
   * layout id.
   */
  public static DgAddZcarZpanLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAddZcarZpanLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgAddZcarZpanLinkBinding)bind(component, view, R.layout.dg_add_zcar_zpan_link);
  }
}
