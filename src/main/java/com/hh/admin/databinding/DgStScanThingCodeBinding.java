/*
 * Holds typed references to the nine views of the dg_st_scan_thing_code layout, which declares no
 * binding variables. The static inflate methods create the view tree and its binding through
 * ViewDataBinding, and the bind methods attach a binding to a tree that already exists.
 * DgStScanThingCodeBindingImpl supplies the views through the constructor, after which callers
 * read the public final fields directly.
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

import com.hh.admin.R;

public abstract class DgStScanThingCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayoutCompat btnSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored unchanged in the field of the same name. _localFieldCount is the
   * number of observable fields the binding watches; DgStScanThingCodeBindingImpl passes 0.
   */
  protected DgStScanThingCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ImageView btnClose, TextView btnCommit, ImageView btnScan,
      LinearLayoutCompat btnSearch, AppCompatEditText etSearch, ConstraintLayout linContent,
      ConstraintLayout linRoot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnScan = btnScan;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.linContent = linContent;
    this.linRoot = linRoot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgStScanThingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, so any custom binding adapters set there
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgStScanThingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dg_st_scan_thing_code. root supplies layout parameters, and the tree is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<DgStScanThingCodeBinding>inflateInternal(inflater, R.layout.dg_st_scan_thing_code, root, attachToRoot, component);
  }

  @NonNull
  public static DgStScanThingCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgStScanThingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the tree detached with no parent layout parameters; the
    // caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<DgStScanThingCodeBinding>inflateInternal(inflater, R.layout.dg_st_scan_thing_code, null, false, component);
  }

  public static DgStScanThingCodeBinding bind(@NonNull View view) {
    // Use this when the dg_st_scan_thing_code view tree already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgStScanThingCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dg_st_scan_thing_code layout; the returned binding
    // is cast to this type.
    return (DgStScanThingCodeBinding)bind(component, view, R.layout.dg_st_scan_thing_code);
  }
}
