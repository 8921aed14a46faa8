/*
 * Holds the seven views of the dg_tip_list_dialog layout as final fields: three TextViews, the
 * LinearLayoutCompat linBottom, the plain Views lineH and lineV, and a RecyclerView. Static
 * factories inflate that layout or wrap an inflated one. Forms without a component pass
 * DataBindingUtil.getDefaultComponent(). Inflate reaches ViewDataBinding.inflateInternal and bind
 * reaches ViewDataBinding.bind with R.layout.dg_tip_list_dialog.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DgTipListDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final LinearLayoutCompat linBottom;

  @NonNull
  public final View lineH;

  @NonNull
  public final View lineV;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  protected DgTipListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGo,
      TextView btnLeft,
      LinearLayoutCompat linBottom,
      View lineH,
      View lineV,
      RecyclerView recyclerView,
      TextView tvTitle) {
    // The subclass passes the views in parameter order; _localFieldCount tells the base class how
    // many observables to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.btnLeft = btnLeft;
    this.linBottom = linBottom;
    this.lineH = lineH;
    this.lineV = lineV;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgTipListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree goes into root, yet the binding wraps the layout's own root.
    return ViewDataBinding.<DgTipListDialogBinding>inflateInternal(inflater, R.layout.dg_tip_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the view comes back detached, without parent layout params.
    return ViewDataBinding.<DgTipListDialogBinding>inflateInternal(inflater, R.layout.dg_tip_list_dialog, null, false, component);
  }

  public static DgTipListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from the layout id. view is expected to be the root of dg_tip_list_dialog
    // for the subclass's casts to hold.
    return (DgTipListDialogBinding)bind(component, view, R.layout.dg_tip_list_dialog);
  }
}
