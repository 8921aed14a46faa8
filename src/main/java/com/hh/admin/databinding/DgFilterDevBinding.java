/*
 * Binding for the dg_filter_dev layout that exposes eighteen views by field. These are title
 * texts, a search field with clear and scan buttons, five RecyclerViews, and reset, commit and
 * close buttons. No bindable variables are declared, so the binding writes nothing into these
 * views. Anything they show has to be set by the caller through these fields. The inflate
 * overloads differ in parent, attach flag and binding component, and all reach inflateInternal
 * with R.layout.dg_filter_dev; bind wraps a view already inflated from that layout.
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
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgFilterDevBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnCommit;

  /**
   * A LinearLayoutCompat rather than a text or image view, so any click handling goes on the
   * layout itself.
   */
  @NonNull
  public final LinearLayoutCompat btnEdit;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final CustomTextView7 btnTipModule;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linBtns;

  @NonNull
  public final LinearLayoutCompat linContent;

  /**
   * Root of the layout; the subclass fills it from binding slot 0, the root view.
   */
  @NonNull
  public final ConstraintLayout linRoot;

  /**
   * One of five separate lists; no adapter or layout manager is set on any of them here.
   */
  @NonNull
  public final RecyclerView recyclerViewCustom;

  @NonNull
  public final RecyclerView recyclerViewModule;

  @NonNull
  public final RecyclerView recyclerViewStatus;

  @NonNull
  public final RecyclerView recyclerViewSystem;

  @NonNull
  public final RecyclerView recyclerViewWorkType;

  @NonNull
  public final CustomTextView7 tvDevType;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Parameters follow the alphabetical order of the fields, not the slot order, so the subclass's
   * casts must line up with this list one for one.
   */
  protected DgFilterDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, TextView btnClose, TextView btnCommit, LinearLayoutCompat btnEdit,
      TextView btnReset, ImageView btnScan, CustomTextView7 btnTipModule,
      AppCompatEditText etSearch, LinearLayoutCompat linBtns, LinearLayoutCompat linContent,
      ConstraintLayout linRoot, RecyclerView recyclerViewCustom, RecyclerView recyclerViewModule,
      RecyclerView recyclerViewStatus, RecyclerView recyclerViewSystem,
      RecyclerView recyclerViewWorkType, CustomTextView7 tvDevType, CustomTextView7 tvTitle) {
    // The subclass passes 0 as the local field count, since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnEdit = btnEdit;
    this.btnReset = btnReset;
    this.btnScan = btnScan;
    this.btnTipModule = btnTipModule;
    this.etSearch = etSearch;
    this.linBtns = linBtns;
    this.linContent = linContent;
    this.linRoot = linRoot;
    this.recyclerViewCustom = recyclerViewCustom;
    this.recyclerViewModule = recyclerViewModule;
    this.recyclerViewStatus = recyclerViewStatus;
    this.recyclerViewSystem = recyclerViewSystem;
    this.recyclerViewWorkType = recyclerViewWorkType;
    this.tvDevType = tvDevType;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot false returns the root detached for the caller to add, while root still supplies
   * layout parameters.
   */
  @NonNull
  public static DgFilterDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgFilterDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgFilterDevBinding>inflateInternal(inflater, R.layout.dg_filter_dev, root, attachToRoot, component);
  }

  @NonNull
  public static DgFilterDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgFilterDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout attributes have no parent to resolve against.
    return ViewDataBinding.<DgFilterDevBinding>inflateInternal(inflater, R.layout.dg_filter_dev, null, false, component);
  }

  public static DgFilterDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgFilterDevBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dg_filter_dev.
    return (DgFilterDevBinding)bind(component, view, R.layout.dg_filter_dev);
  }
}
