/*
 * Exposes the four views of it_company_type1 as typed fields for callers to set directly. No
 * bindable variable is declared, so nothing here writes view content. The inflate and bind
 * overloads only choose parent, attach mode and binding component before handing the layout id to
 * the data binding runtime.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItCompanyType1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final LinearLayoutCompat itemRoot;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tagSelected;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive already resolved by the subclass, matched to fields by parameter position.
   */
  protected ItCompanyType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelected, LinearLayoutCompat itemRoot, View tagSelected, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.itemRoot = itemRoot;
    this.tagSelected = tagSelected;
    this.tvName = tvName;
  }

  @NonNull
  public static ItCompanyType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItCompanyType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItCompanyType1Binding>inflateInternal(inflater, R.layout.it_company_type1, root, attachToRoot, component);
  }

  @NonNull
  public static ItCompanyType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItCompanyType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItCompanyType1Binding>inflateInternal(inflater, R.layout.it_company_type1, null, false, component);
  }

  @NonNull
  public static ItCompanyType1Binding bind(@NonNull View view) {
    // Binds a view already inflated from it_company_type1 rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItCompanyType1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class it maps to this layout id.
    return (ItCompanyType1Binding)bind(component, view, R.layout.it_company_type1);
  }
}
