/*
 * Declares the binding contract for the department-info layout: six views found by id are held in
 * public final fields, and a nullable String variable is kept in mText. Callers get an instance by
 * inflating R.layout.activity_department_info or by binding an existing root of that layout. The
 * concrete subclass fills the fields through the protected constructor and implements setText.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityDepartmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList1;

  /**
   * Read by getText and written only by the subclass's setText; null until a value is set.
   */
  @Bindable
  protected String mText;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the views arrive
   * already cast from the bindings array.
   */
  protected ActivityDepartmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, CustomToolbar customToolbar, AppCompatEditText etSearch,
      LinearLayoutCompat linSearch, RecyclerView rvList, RecyclerView rvList1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linSearch = linSearch;
    this.rvList = rvList;
    this.rvList1 = rvList1;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ActivityDepartmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_department_info under root, attaching it only when attachToRoot is true;
    // component is passed on for custom binding adapters.
    return ViewDataBinding.<ActivityDepartmentInfoBinding>inflateInternal(inflater, R.layout.activity_department_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepartmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and the caller must add
    // the root view itself.
    return ViewDataBinding.<ActivityDepartmentInfoBinding>inflateInternal(inflater, R.layout.activity_department_info, null, false, component);
  }

  public static ActivityDepartmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of activity_department_info; the cast holds only for that
    // layout.
    return (ActivityDepartmentInfoBinding)bind(component, view, R.layout.activity_department_info);
  }
}
