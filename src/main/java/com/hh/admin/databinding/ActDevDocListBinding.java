/*
 * Exposes the six id-bearing views of the act_dev_doc_list layout as final fields: an add-new
 * button, a toolbar, a tip view, a RecyclerView, and an empty-state container with its text.
 * Callers get an instance by inflating the layout through one of the inflate overloads, or by
 * binding an existing root view. In both cases the data binding library resolves the views and
 * passes them to the protected constructor.
 */
package com.hh.admin.databinding;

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

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.views.CustomYellowTipView;

public abstract class ActDevDocListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddNew;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat linEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final CustomYellowTipView tvTip;

  /**
   * Subclasses pass the views already cast; each one is stored once in a final field.
   */
  protected ActDevDocListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddNew, CustomToolbar customToolbar, LinearLayoutCompat linEmpty,
      RecyclerView recyclerView, TextView tvEmpty, CustomYellowTipView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNew = btnAddNew;
    this.customToolbar = customToolbar;
    this.linEmpty = linEmpty;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActDevDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDevDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<ActDevDocListBinding>inflateInternal(inflater, R.layout.act_dev_doc_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActDevDocListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDevDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view returned has no parent layout params.
    return ViewDataBinding.<ActDevDocListBinding>inflateInternal(inflater, R.layout.act_dev_doc_list, null, false, component);
  }

  public static ActDevDocListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevDocListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of act_dev_doc_list.
    return (ActDevDocListBinding)bind(component, view, R.layout.act_dev_doc_list);
  }
}
