/*
 * Holds the twelve views of the act_select_erp_material_type layout and provides static factories
 * to inflate or attach to that layout. The views include a search field, a toolbar, a RecyclerView
 * and several ImageView and TextView controls. Each non-deprecated overload supplies
 * DataBindingUtil.getDefaultComponent() and defers to its deprecated twin, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.act_select_erp_material_type. The abstract constructor only stores views a subclass has
 * already looked up.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActSelectErpMaterialTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView checkAll;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final LinearLayoutCompat linAll;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive in alphabetical field order, not in layout id order, so the subclass must cast
   * each argument from its matching slot. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ActSelectErpMaterialTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack,
      ImageView btnClose,
      ImageView check,
      ImageView checkAll,
      CustomToolbar customToolbar,
      AppCompatEditText etSearch,
      ImageView imgOpen,
      LinearLayoutCompat linAll,
      LinearLayoutCompat linContent,
      RecyclerView recyclerView,
      TextView tvAll,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.check = check;
    this.checkAll = checkAll;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.imgOpen = imgOpen;
    this.linAll = linAll;
    this.linContent = linContent;
    this.recyclerView = recyclerView;
    this.tvAll = tvAll;
    this.tvName = tvName;
  }

  @NonNull
  public static ActSelectErpMaterialTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new views are added to root as
    // well as returned through the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectErpMaterialTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_select_erp_material_type with root as the prospective parent. When
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ActSelectErpMaterialTypeBinding>inflateInternal(inflater, R.layout.act_select_erp_material_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActSelectErpMaterialTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectErpMaterialTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned views belong to no container yet.
    return ViewDataBinding.<ActSelectErpMaterialTypeBinding>inflateInternal(inflater, R.layout.act_select_erp_material_type, null, false, component);
  }

  public static ActSelectErpMaterialTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSelectErpMaterialTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an act_select_erp_material_type layout.
    return (ActSelectErpMaterialTypeBinding)bind(component, view, R.layout.act_select_erp_material_type);
  }
}
