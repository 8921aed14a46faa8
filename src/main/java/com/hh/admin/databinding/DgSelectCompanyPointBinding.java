/*
 * Exposes the views of the dg_select_company_point layout, a close text, a tip container, a list
 * and a title, as final fields of one binding object. Callers get an instance through inflate,
 * which builds the view tree from the layout, or through bind, which wraps a tree that already
 * exists. All the overloads end in the two ViewDataBinding calls that receive this layout's id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgSelectCompanyPointBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ConstraintLayout linTip;

  /**
   * Holds only the list view; the adapter and layout manager must be set by the code that shows
   * the dialog.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the order in which the subclass passes the located views, since all
   * four are plain positional arguments.
   */
  protected DgSelectCompanyPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, ConstraintLayout linTip, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.linTip = linTip;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSelectCompanyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null, so no custom binding adapters apply unless
    // one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectCompanyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields a binding for
    // dg_select_company_point whatever the caller passes.
    return ViewDataBinding.<DgSelectCompanyPointBinding>inflateInternal(inflater, R.layout.dg_select_company_point, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectCompanyPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectCompanyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller decides where the returned root view goes.
    return ViewDataBinding.<DgSelectCompanyPointBinding>inflateInternal(inflater, R.layout.dg_select_company_point, null, false, component);
  }

  public static DgSelectCompanyPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectCompanyPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result; a view from another layout would not match this type.
    return (DgSelectCompanyPointBinding)bind(component, view, R.layout.dg_select_company_point);
  }
}
