/*
 * Gives typed access to four views of the it_select_company layout: a checked-state image, a head
 * image, a ConstraintLayout root and a title shown in CustomTextView7. Callers either inflate the
 * layout through an inflate overload or wrap an existing view with bind. Overloads without a
 * component argument use DataBindingUtil's default component and delegate to a sibling, which
 * calls ViewDataBinding. Code that sets the title or checked image goes through these fields after
 * construction.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItSelectCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Keeps the two image views apart: imgChecked and imgHead are separate parameters of the same
   * type, so their order matters.
   */
  protected ItSelectCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked, ImageView imgHead, ConstraintLayout root, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgHead = imgHead;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectCompanyBinding>inflateInternal(inflater, R.layout.it_select_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent, leaving the caller to add the root view.
    return ViewDataBinding.<ItSelectCompanyBinding>inflateInternal(inflater, R.layout.it_select_company, null, false, component);
  }

  public static ItSelectCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it belongs to it_select_company.
    return (ItSelectCompanyBinding)bind(component, view, R.layout.it_select_company);
  }
}
