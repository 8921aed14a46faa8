/*
 * Exposes the named views of the dg_edit_dev_command layout as final fields: three TextViews, a
 * RecyclerView and a LinearLayoutCompat. The inflate overloads without a component supply
 * DataBindingUtil's default one. They delegate to the overloads marked @Deprecated, which call
 * ViewDataBinding.inflateInternal with the layout id, and bind works the same way over an existing
 * view.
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

public abstract class DgEditDevCommandBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run in alphabetical field order. btnBack, btnSave and tvTitle are all TextViews, so
   * passing them in the wrong order would compile but wire the wrong view to each field.
   */
  protected DgEditDevCommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnSave, LinearLayoutCompat constraintLayout,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgEditDevCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEditDevCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgEditDevCommandBinding>inflateInternal(inflater, R.layout.dg_edit_dev_command, root, attachToRoot, component);
  }

  @NonNull
  public static DgEditDevCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEditDevCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached root that the caller must place in a
    // container.
    return ViewDataBinding.<DgEditDevCommandBinding>inflateInternal(inflater, R.layout.dg_edit_dev_command, null, false, component);
  }

  public static DgEditDevCommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgEditDevCommandBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast narrows its ViewDataBinding
    // result.
    return (DgEditDevCommandBinding)bind(component, view, R.layout.dg_edit_dev_command);
  }
}
