/*
 * Holds typed references to the seventeen id-bearing views of the nav_header_filter_doc layout.
 * Compared with the nav_header_filter_baoyang binding, it adds a third selector row
 * (btnClassSelect with tvClassType and btnClearClass) and two plain View fields, lineClass and
 * lineStatus. The constructor only stores references that a subclass has found. inflate builds the
 * hierarchy from the layout resource, and bind wraps a hierarchy that already exists. Both reach
 * ViewDataBinding with either an explicit or the default binding component.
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

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.base.view.recyclerview.CustomRecyclerView;

public abstract class NavHeaderFilterDocBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final LinearLayoutCompat btnClassSelect;

  @NonNull
  public final ImageView btnClearClass;

  @NonNull
  public final ImageView btnClearStatus;

  @NonNull
  public final ImageView btnClearType;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final LinearLayoutCompat btnStatusSelect;

  @NonNull
  public final LinearLayoutCompat btnTypeSelect;

  @NonNull
  public final LinearLayoutCompat linRoot;

  /**
   * Typed only as View, so callers get no widget-specific methods. lineStatus below is the same.
   */
  @NonNull
  public final View lineClass;

  @NonNull
  public final View lineStatus;

  @NonNull
  public final CustomTextView7 navTvTitle;

  @NonNull
  public final CustomRecyclerView recyclerViewLeft;

  @NonNull
  public final TextView tvClassType;

  @NonNull
  public final TextView tvDevType;

  @NonNull
  public final TextView tvStatus;

  /**
   * The seventeen view parameters follow the alphabetical order of the field names, not the layout
   * order. Many share a type: six TextViews, four LinearLayoutCompats, three ImageViews and two
   * Views. The compiler will not catch two same-typed views passed in swapped positions.
   */
  protected NavHeaderFilterDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, LinearLayoutCompat btnClassSelect, ImageView btnClearClass,
      ImageView btnClearStatus, ImageView btnClearType, TextView btnCommit, TextView btnReset,
      LinearLayoutCompat btnStatusSelect, LinearLayoutCompat btnTypeSelect,
      LinearLayoutCompat linRoot, View lineClass, View lineStatus, CustomTextView7 navTvTitle,
      CustomRecyclerView recyclerViewLeft, TextView tvClassType, TextView tvDevType,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClassSelect = btnClassSelect;
    this.btnClearClass = btnClearClass;
    this.btnClearStatus = btnClearStatus;
    this.btnClearType = btnClearType;
    this.btnCommit = btnCommit;
    this.btnReset = btnReset;
    this.btnStatusSelect = btnStatusSelect;
    this.btnTypeSelect = btnTypeSelect;
    this.linRoot = linRoot;
    this.lineClass = lineClass;
    this.lineStatus = lineStatus;
    this.navTvTitle = navTvTitle;
    this.recyclerViewLeft = recyclerViewLeft;
    this.tvClassType = tvClassType;
    this.tvDevType = tvDevType;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static NavHeaderFilterDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderFilterDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderFilterDocBinding>inflateInternal(inflater, R.layout.nav_header_filter_doc, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderFilterDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderFilterDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout attributes on the root are not resolved against any
    // container. The caller attaches the view itself.
    return ViewDataBinding.<NavHeaderFilterDocBinding>inflateInternal(inflater, R.layout.nav_header_filter_doc, null, false, component);
  }

  public static NavHeaderFilterDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderFilterDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to create for view. The cast assumes that view is the
    // root of this layout.
    return (NavHeaderFilterDocBinding)bind(component, view, R.layout.nav_header_filter_doc);
  }
}
