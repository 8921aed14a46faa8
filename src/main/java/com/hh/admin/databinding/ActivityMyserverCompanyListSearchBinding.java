/*
 * Gives typed access to the thirteen views of the activity_myserver_company_list_search layout.
 * They are two ImageViews, an AppCompatEditText, a FrameLayout, three TextViews, a
 * LinearLayoutCompat and five RecyclerViews. There is no bindable variable, so the binding acts
 * only as a view holder. The static factories either inflate the layout or bind an existing view,
 * and the subclass supplies the views through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ActivityMyserverCompanyListSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnDeleteHistory;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flToolbarRight;

  @NonNull
  public final TextView labGood;

  @NonNull
  public final TextView labPower;

  @NonNull
  public final TextView labTag;

  @NonNull
  public final LinearLayoutCompat linHis;

  @NonNull
  public final RecyclerView recyclerExpert;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerPower;

  @NonNull
  public final RecyclerView recyclerSearchComs;

  @NonNull
  public final RecyclerView recyclerTags;

  /**
   * Parameters follow alphabetical field order, not the layout's slot order, so the subclass must
   * pass each view in the matching position. For example, flToolbarRight is the fourth parameter
   * even though its view sits at slot 1.
   */
  protected ActivityMyserverCompanyListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear,
      ImageView btnDeleteHistory,
      AppCompatEditText etSearch,
      FrameLayout flToolbarRight,
      TextView labGood,
      TextView labPower,
      TextView labTag,
      LinearLayoutCompat linHis,
      RecyclerView recyclerExpert,
      RecyclerView recyclerHistory,
      RecyclerView recyclerPower,
      RecyclerView recyclerSearchComs,
      RecyclerView recyclerTags) {
    // _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnDeleteHistory = btnDeleteHistory;
    this.etSearch = etSearch;
    this.flToolbarRight = flToolbarRight;
    this.labGood = labGood;
    this.labPower = labPower;
    this.labTag = labTag;
    this.linHis = linHis;
    this.recyclerExpert = recyclerExpert;
    this.recyclerHistory = recyclerHistory;
    this.recyclerPower = recyclerPower;
    this.recyclerSearchComs = recyclerSearchComs;
    this.recyclerTags = recyclerTags;
  }

  @NonNull
  public static ActivityMyserverCompanyListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the explicit-component form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyserverCompanyListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaches it only if attachToRoot is true, and casts the
    // result to this type.
    return ViewDataBinding.<ActivityMyserverCompanyListSearchBinding>inflateInternal(inflater, R.layout.activity_myserver_company_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyserverCompanyListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyserverCompanyListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached and without parent
    // layout params.
    return ViewDataBinding.<ActivityMyserverCompanyListSearchBinding>inflateInternal(inflater, R.layout.activity_myserver_company_list_search, null, false, component);
  }

  public static ActivityMyserverCompanyListSearchBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyserverCompanyListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_myserver_company_list_search.
    return (ActivityMyserverCompanyListSearchBinding)bind(component, view, R.layout.activity_myserver_company_list_search);
  }
}
