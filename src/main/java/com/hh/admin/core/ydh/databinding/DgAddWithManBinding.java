/*
 * Declares the typed fields for the dg_add_with_man layout: a cancel text, a clear image, a commit
 * text and three editable text fields for company, name and phone. It also provides the static
 * ways to obtain them. Inflation runs through inflateInternal with this layout's resource id.
 * Binding wraps a view tree that already exists. Overloads without a component argument use
 * DataBindingUtil's default.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DgAddWithManBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText etCompany;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * Stores each view once. The six parameters arrive in the order the subclass reads them from
   * slots 1 to 6.
   */
  protected DgAddWithManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      ImageView btnClear,
      TextView btnCommit,
      AppCompatEditText etCompany,
      AppCompatEditText etName,
      AppCompatEditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.etCompany = etCompany;
    this.etName = etName;
    this.etPhone = etPhone;
  }

  @NonNull
  public static DgAddWithManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddWithManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the new root to that parent during inflation.
    return ViewDataBinding.<DgAddWithManBinding>inflateInternal(inflater, R.layout.dg_add_with_man, root, attachToRoot, component);
  }

  @NonNull
  public static DgAddWithManBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddWithManBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The new view gets no parent, so it has no layout params from one until the caller adds it
    // somewhere.
    return ViewDataBinding.<DgAddWithManBinding>inflateInternal(inflater, R.layout.dg_add_with_man, null, false, component);
  }

  public static DgAddWithManBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAddWithManBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and narrows the result to this class.
    return (DgAddWithManBinding)bind(component, view, R.layout.dg_add_with_man);
  }
}
