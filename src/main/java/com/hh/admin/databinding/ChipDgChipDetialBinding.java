/*
 * Exposes the six views of layout chip_dg_chip_detial as public non-null fields: two ImageViews, a
 * TextView, an edit text, a LinearLayout and a RecyclerView. Static inflate and bind entry points
 * return a binding for that layout. Each entry point either passes DataBindingUtil's default
 * component or lets the caller supply one, and all end in the base class's inflateInternal or bind
 * with the same layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ChipDgChipDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnEnd;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses call this with the views already looked up; each field is assigned once here and is
   * final afterwards.
   */
  protected ChipDgChipDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnClear, TextView btnEnd, AppCompatEditText etSearch,
      LinearLayout linContent, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnEnd = btnEnd;
    this.etSearch = etSearch;
    this.linContent = linContent;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ChipDgChipDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when root is null, attachToRoot is ignored and the tree
    // comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipDgChipDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChipDgChipDetialBinding>inflateInternal(inflater, R.layout.chip_dg_chip_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ChipDgChipDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipDgChipDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChipDgChipDetialBinding>inflateInternal(inflater, R.layout.chip_dg_chip_detial, null, false, component);
  }

  public static ChipDgChipDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipDgChipDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this type; the layout id passed tells the base class which
    // layout the view belongs to.
    return (ChipDgChipDetialBinding)bind(component, view, R.layout.chip_dg_chip_detial);
  }
}
