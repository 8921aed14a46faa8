/*
 * Gives typed access to the twelve id-bearing views of the dg_add_new_gys layout, plus static
 * entry points that create or attach such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dg_add_new_gys, and every bind overload ends in
 * the inherited bind with the same layout id. The data binding runtime, not this class, therefore
 * picks the concrete subclass that is returned. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Views arrive once through the constructor and stay in
 * final fields, so a binding never swaps them later.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgAddNewGysBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddNew;

  @NonNull
  public final CardView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CardView btnCommit;

  @NonNull
  public final AppCompatEditText etCompanyName;

  @NonNull
  public final LinearLayoutCompat linBtns;

  @NonNull
  public final LinearLayoutCompat linDp;

  @NonNull
  public final LinearLayoutCompat linMan;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDpName;

  @NonNull
  public final TextView tvFuzeName;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * The parameter order must match the subclass call exactly. Several parameters share a type (two
   * CardViews, three LinearLayoutCompats, two TextViews), so a swap would still compile but wire
   * the wrong view to a field.
   */
  protected DgAddNewGysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddNew, CardView btnCancle, ImageView btnClose, CardView btnCommit,
      AppCompatEditText etCompanyName, LinearLayoutCompat linBtns, LinearLayoutCompat linDp,
      LinearLayoutCompat linMan, RecyclerView recyclerView, TextView tvDpName,
      TextView tvFuzeName, CustomTextView7 tvTitle) {
    // _localFieldCount sizes the base class's table of observed fields; DgAddNewGysBindingImpl
    // passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNew = btnAddNew;
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etCompanyName = etCompanyName;
    this.linBtns = linBtns;
    this.linDp = linDp;
    this.linMan = linMan;
    this.recyclerView = recyclerView;
    this.tvDpName = tvDpName;
    this.tvFuzeName = tvFuzeName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgAddNewGysBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddNewGysBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class the runtime builds, and the result is cast to this
    // type on return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_add_new_gys, root, attachToRoot, component);
  }

  @NonNull
  public static DgAddNewGysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddNewGysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_add_new_gys, null, false, component);
  }

  /**
   * view is expected to be the root of a hierarchy inflated from dg_add_new_gys, since the lookup
   * is keyed on that layout id.
   */
  public static DgAddNewGysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAddNewGysBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgAddNewGysBinding)bind(component, view, R.layout.dg_add_new_gys);
  }
}
