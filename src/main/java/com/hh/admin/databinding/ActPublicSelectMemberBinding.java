/*
 * Gives typed access to the views of act_public_select_member: a header bar, a search row with an
 * edit field and a clear icon, a recycler list, and a content container. All inflate and bind
 * overloads pass this layout id to the data binding base class, and the ones without a component
 * fetch DataBindingUtil's default component first. The protected constructor takes the views in a
 * fixed order and stores them in final fields that do not change afterwards.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActPublicSelectMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Filled from slot 0 of the binding array, which holds the layout's root view, so this field and
   * the binding's root are the same view.
   */
  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the implementing subclass calls this. linContent and linSearch share a type, so passing
   * them in swapped order would compile but point each field at the other view.
   */
  protected ActPublicSelectMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, CustomHeaderBar customToolbar, AppCompatEditText etSearch,
      LinearLayoutCompat linContent, LinearLayoutCompat linSearch, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linContent = linContent;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActPublicSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActPublicSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPublicSelectMemberBinding>inflateInternal(inflater, R.layout.act_public_select_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActPublicSelectMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActPublicSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters until it is
    // attached.
    return ViewDataBinding.<ActPublicSelectMemberBinding>inflateInternal(inflater, R.layout.act_public_select_member, null, false, component);
  }

  public static ActPublicSelectMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPublicSelectMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from act_public_select_member, because the base bind call
    // is given that layout id.
    return (ActPublicSelectMemberBinding)bind(component, view, R.layout.act_public_select_member);
  }
}
