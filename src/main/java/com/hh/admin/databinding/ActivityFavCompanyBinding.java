/*
 * Exposes the views of the activity_fav_company layout as 21 final fields and provides the same
 * inflate and bind factories as the other layout bindings. The fields include a CustomToolbar, a
 * search row with an AppCompatEditText and a clear ImageView, a NestedScrollView, several
 * FrameLayout and ConstraintLayout containers, another EditText, and a set of clickable
 * LinearLayouts and TextViews. No bindable variables exist, so callers attach listeners and read
 * input through these fields themselves. The fields are assigned once by the protected
 * constructor, which ActivityFavCompanyBindingImpl calls after resolving each view.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityFavCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancleEditName;

  @NonNull
  public final LinearLayout btnCancleFav;

  /**
   * btnClear is an ImageView rather than a Button, so only View-level listeners apply to it.
   */
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayout btnDeleteClass;

  @NonNull
  public final TextView btnDismiss;

  @NonNull
  public final TextView btnDismiss1;

  /**
   * btnFind is a FrameLayout container, not a Button.
   */
  @NonNull
  public final FrameLayout btnFind;

  @NonNull
  public final LinearLayout btnSetEditClass;

  @NonNull
  public final LinearLayout btnSetNewClass;

  @NonNull
  public final TextView btnSureEditName;

  @NonNull
  public final com.hh.admin.components.CustomToolbar customToolbar;

  @NonNull
  public final EditText etNewName;

  /**
   * etSearch is an AppCompatEditText while etNewName is a plain EditText; both expose getText for
   * reading input.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ConstraintLayout linEditClassName;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final FrameLayout linSetClass;

  @NonNull
  public final FrameLayout linSetCompany;

  @NonNull
  public final LinearLayoutCompat ll;

  /**
   * refreshLayout is typed as a NestedScrollView, so only scroll-view methods are available
   * through it.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView refreshLayout;

  /**
   * rootview is the layout's root; ActivityFavCompanyBindingImpl takes it from slot 0, so it is
   * the same view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in alphabetical order of field name. ActivityFavCompanyBindingImpl casts each
   * one from a fixed slot, so parameter order and slot order must stay matched.
   */
  protected ActivityFavCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancleEditName, LinearLayout btnCancleFav, ImageView btnClear,
      LinearLayout btnDeleteClass, TextView btnDismiss, TextView btnDismiss1,
      FrameLayout btnFind, LinearLayout btnSetEditClass, LinearLayout btnSetNewClass,
      TextView btnSureEditName, CustomToolbar customToolbar, EditText etNewName,
      AppCompatEditText etSearch, ConstraintLayout linEditClassName,
      LinearLayoutCompat linSearch, FrameLayout linSetClass, FrameLayout linSetCompany,
      LinearLayoutCompat ll, androidx.core.widget.NestedScrollView refreshLayout,
      ConstraintLayout rootview, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleEditName = btnCancleEditName;
    this.btnCancleFav = btnCancleFav;
    this.btnClear = btnClear;
    this.btnDeleteClass = btnDeleteClass;
    this.btnDismiss = btnDismiss;
    this.btnDismiss1 = btnDismiss1;
    this.btnFind = btnFind;
    this.btnSetEditClass = btnSetEditClass;
    this.btnSetNewClass = btnSetNewClass;
    this.btnSureEditName = btnSureEditName;
    this.customToolbar = customToolbar;
    this.etNewName = etNewName;
    this.etSearch = etSearch;
    this.linEditClassName = linEditClassName;
    this.linSearch = linSearch;
    this.linSetClass = linSetClass;
    this.linSetCompany = linSetCompany;
    this.ll = ll;
    this.refreshLayout = refreshLayout;
    this.rootview = rootview;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFavCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Short form: uses the default component, and adds the root to parent only when attachToParent
    // is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_fav_company and returns the binding mapped to
    // that layout id.
    return ViewDataBinding.<ActivityFavCompanyBinding>inflateInternal(inflater, R.layout.activity_fav_company, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFavCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must place it, for
    // example as the activity's content view.
    return ViewDataBinding.<ActivityFavCompanyBinding>inflateInternal(inflater, R.layout.activity_fav_company, null, false, component);
  }

  public static ActivityFavCompanyBinding bind(@NonNull View view) {
    // Does not inflate; view must already be the root of an inflated activity_fav_company tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.activity_fav_company.
    return (ActivityFavCompanyBinding)bind(component, view, R.layout.activity_fav_company);
  }
}
