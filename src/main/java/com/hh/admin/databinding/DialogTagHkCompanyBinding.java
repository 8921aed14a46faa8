/*
 * Holds typed references to the nine views of the dialog_tag_hk_company layout and offers static
 * ways to create or attach a binding. Each public field is set once by the protected constructor
 * from arguments a subclass supplies. Four inflate overloads and two bind overloads exist. The
 * ones without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overload that takes one. That overload hands R.layout.dialog_tag_hk_company to ViewDataBinding,
 * which inflates or binds the layout and returns an instance of a subclass. Callers reach views
 * through the fields instead of looking them up by id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class DialogTagHkCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAddNew;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText etTagName;

  @NonNull
  public final LinearLayoutCompat linAddNew;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChildTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields. The shown subclass
   * passes 0 because it observes none. The view arguments must arrive in this exact order, since
   * each is stored positionally in its field.
   */
  protected DialogTagHkCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAddNew, TextView btnBack, TextView btnCommit,
      ConstraintLayout customToolbar, AppCompatEditText etTagName, LinearLayoutCompat linAddNew,
      RecyclerView recyclerView, TextView tvChildTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNew = btnAddNew;
    this.btnBack = btnBack;
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.etTagName = etTagName;
    this.linAddNew = linAddNew;
    this.recyclerView = recyclerView;
    this.tvChildTitle = tvChildTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * root supplies the layout parameters for the inflated view. With attachToRoot true, the view is
   * also added to root as a child.
   */
  @NonNull
  public static DialogTagHkCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTagHkCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast target is fixed by the type argument, so the layout id here must stay
    // R.layout.dialog_tag_hk_company or the returned object will not match this type.
    return ViewDataBinding.<DialogTagHkCompanyBinding>inflateInternal(inflater, R.layout.dialog_tag_hk_company, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTagHkCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTagHkCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add binding.getRoot() to
    // a container itself.
    return ViewDataBinding.<DialogTagHkCompanyBinding>inflateInternal(inflater, R.layout.dialog_tag_hk_company, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this wraps the view in a binding instead of
   * inflating a new one.
   */
  public static DialogTagHkCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTagHkCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_tag_hk_company, because the lookup is
    // keyed by that layout id.
    return (DialogTagHkCompanyBinding)bind(component, view, R.layout.dialog_tag_hk_company);
  }
}
