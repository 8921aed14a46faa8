/*
 * Declares the typed view fields for the contact-info dialog layout dg_waixie_link_man_info, along
 * with the static ways to create a binding for it. The inflate overloads create the view tree
 * through inflateInternal. The bind overloads attach to an existing view. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated ones that
 * take it. The concrete subclass resolves the views and passes them to the protected constructor,
 * which simply stores them. No variables or observable state are declared here, so after creation
 * callers only use the public view fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgWaixieLinkManInfoBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor; the subclass decides which view
   * fills each one.
   */
  @NonNull
  public final LinearLayout btnAddNew;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final TextView btnCallDirector;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnEdt;

  /**
   * The two editable fields, etName and etPhone, are AppCompatEditText, while the labels beside
   * them are plain TextViews.
   */
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvDirectorPhone;

  @NonNull
  public final TextView tvDpName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass passes
   * 0. The views must come in exactly this order, because they are matched by position.
   */
  protected DgWaixieLinkManInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddNew,
      ImageView btnCall,
      TextView btnCallDirector,
      TextView btnCancle,
      ImageView btnClear,
      ImageView btnClose,
      TextView btnCommit,
      TextView btnEdt,
      AppCompatEditText etName,
      AppCompatEditText etPhone,
      RecyclerView recyclerView,
      TextView tvCompanyName,
      TextView tvDirector,
      TextView tvDirectorPhone,
      TextView tvDpName,
      TextView tvName,
      TextView tvPhone) {
    // The base class must be set up first; the view fields are then assigned one by one.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNew = btnAddNew;
    this.btnCall = btnCall;
    this.btnCallDirector = btnCallDirector;
    this.btnCancle = btnCancle;
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnEdt = btnEdt;
    this.etName = etName;
    this.etPhone = etPhone;
    this.recyclerView = recyclerView;
    this.tvCompanyName = tvCompanyName;
    this.tvDirector = tvDirector;
    this.tvDirectorPhone = tvDirectorPhone;
    this.tvDpName = tvDpName;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static DgWaixieLinkManInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component, which DataBindingUtil holds and which can be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgWaixieLinkManInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding runtime. When attachToRoot is true the new tree
    // is added to root, and root may be null only when attachToRoot is false.
    return ViewDataBinding.<DgWaixieLinkManInfoBinding>inflateInternal(inflater, R.layout.dg_waixie_link_man_info, root, attachToRoot, component);
  }

  @NonNull
  public static DgWaixieLinkManInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgWaixieLinkManInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means layout params from a parent are not applied.
    return ViewDataBinding.<DgWaixieLinkManInfoBinding>inflateInternal(inflater, R.layout.dg_waixie_link_man_info, null, false, component);
  }

  public static DgWaixieLinkManInfoBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgWaixieLinkManInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class by layout id, and the cast assumes the result belongs to
    // this layout.
    return (DgWaixieLinkManInfoBinding)bind(component, view, R.layout.dg_waixie_link_man_info);
  }
}
