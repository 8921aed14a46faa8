/*
 * Exposes the ten views of the dg_bing_gongxu layout as final fields, including a search field, a
 * list and an empty-state container. The inflate overloads pass R.layout.dg_bing_gongxu to
 * ViewDataBinding.inflateInternal. The bind overloads ask ViewDataBinding.bind for the binding of
 * that layout and cast it. Overloads without a component use DataBindingUtil.getDefaultComponent.
 * A subclass locates the views and hands them to the protected constructor, which assigns each
 * field once.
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

public abstract class DgBingGongxuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayoutCompat btnCommit;

  @NonNull
  public final LinearLayoutCompat btnGongxu;

  /**
   * An ImageView here, unlike the TextView btnRight in DgBindGongzhanBinding.
   */
  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linEmpty;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The base class gets the component, root and watched-field count. Then each view is stored by
   * position, so swapping two same-typed arguments would silently swap their fields.
   */
  protected DgBingGongxuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, LinearLayoutCompat btnCommit, LinearLayoutCompat btnGongxu,
      ImageView btnRight, ConstraintLayout customToolbar, AppCompatEditText etSearch,
      LinearLayoutCompat linEmpty, LinearLayoutCompat linSearch, RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.btnGongxu = btnGongxu;
    this.btnRight = btnRight;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linEmpty = linEmpty;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgBingGongxuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DgBingGongxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the new view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgBingGongxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgBingGongxuBinding>inflateInternal(inflater, R.layout.dg_bing_gongxu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DgBingGongxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<DgBingGongxuBinding>inflateInternal(inflater, R.layout.dg_bing_gongxu, null, false, component);
  }

  public static DgBingGongxuBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dg_bing_gongxu, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgBingGongxuBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class on the assumption that the layout id maps to it.
    return (DgBingGongxuBinding)bind(component, view, R.layout.dg_bing_gongxu);
  }
}
