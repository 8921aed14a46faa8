/*
 * Holds typed references to the views of the dg_select_role layout, so callers reach them without
 * findViewById: a toolbar with a back area and two labels, a search row with an edit field and
 * clear icon, and a RecyclerView. Each static inflate and bind overload ends in a ViewDataBinding
 * helper keyed to R.layout.dg_select_role. That helper returns a concrete subclass, which fills
 * these final fields through the protected constructor. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() and forward.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class DgSelectRoleBinding extends ViewDataBinding {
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
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Only subclasses call this; the superclass stores the component, root view and count of
   * observed fields before each view argument is kept in its final field.
   */
  protected DgSelectRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ConstraintLayout customToolbar, AppCompatEditText etSearch,
      FrameLayout flToolbarBack, LinearLayoutCompat linSearch, RecyclerView recyclerView,
      TextView tvToolbarLeft, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.flToolbarBack = flToolbarBack;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static DgSelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil and returns the binding made
    // for that layout, typed by the explicit type argument.
    return ViewDataBinding.<DgSelectRoleBinding>inflateInternal(inflater, R.layout.dg_select_role, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached and without layout parameters derived
    // from a container.
    return ViewDataBinding.<DgSelectRoleBinding>inflateInternal(inflater, R.layout.dg_select_role, null, false, component);
  }

  public static DgSelectRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dg_select_role layout, since the helper
    // picks the binding class from that layout id.
    return (DgSelectRoleBinding)bind(component, view, R.layout.dg_select_role);
  }
}
