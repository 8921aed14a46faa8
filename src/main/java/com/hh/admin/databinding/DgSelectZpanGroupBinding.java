/*
 * Gives typed access to seven views of the dg_select_zpan_group layout, among them a search field
 * with a clear button, a list and a custom title view, and creates or attaches the binding for
 * that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id.
 * bind hands an existing view to the base class's bind and casts the result. The shorter overloads
 * only supply DataBindingUtil's default component, and the view fields are final once the
 * constructor sets them.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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

public abstract class DgSelectZpanGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Views arrive in parameter order and are stored unchanged; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields a subclass can register.
   */
  protected DgSelectZpanGroupBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView btnClear, @NonNull ConstraintLayout customToolbar,
      @NonNull AppCompatEditText etSearch, @NonNull FrameLayout flToolbarBack,
      @NonNull LinearLayoutCompat linSearch, @NonNull RecyclerView recyclerView,
      @NonNull CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.flToolbarBack = flToolbarBack;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSelectZpanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Usual LayoutInflater rules apply: a non-null root supplies layout params, and attachToRoot
    // true also adds the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectZpanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_select_zpan_group, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectZpanGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectZpanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no parent layout params and is not attached;
    // the caller places it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_select_zpan_group, null, false, component);
  }

  public static DgSelectZpanGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectZpanGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the dg_select_zpan_group layout id, so view should be the root
    // of that layout.
    return (DgSelectZpanGroupBinding)bind(component, view, R.layout.dg_select_zpan_group);
  }
}
