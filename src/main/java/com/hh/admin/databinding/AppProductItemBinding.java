/*
 * Declares the binding contract for a product list item. It holds the item's four id-referenced
 * views, a click handler and a product model, and leaves the setters for those two values to a
 * subclass. All the static inflate and bind methods pass the app_product_item layout to the
 * data-binding library. The shorter forms supply the library's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.model.GxProductModel;
import com.hh.admin.server.event.OnClick;

public abstract class AppProductItemBinding extends ViewDataBinding {
  @Bindable
  protected OnClick mClick;

  @Bindable
  protected GxProductModel mModel;

  /**
   * The views are fixed at construction and never replaced, so callers can keep these references
   * for the binding's lifetime.
   */
  public final LinearLayout delEdit;

  public final LinearLayout ivDel;

  public final RecyclerView rvList;

  public final TextView tvPost;

  protected AppProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout delEdit, LinearLayout ivDel, RecyclerView rvList, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delEdit = delEdit;
    this.ivDel = ivDel;
    this.rvList = rvList;
    this.tvPost = tvPost;
  }

  /**
   * The getters read the protected fields directly, so a value shows up through getClick as soon
   * as an implementation stores it.
   */
  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable GxProductModel Model);

  @Nullable
  public GxProductModel getModel() {
    return mModel;
  }

  @NonNull
  public static AppProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppProductItemBinding>inflateInternal(inflater, R.layout.app_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the root view's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<AppProductItemBinding>inflateInternal(inflater, R.layout.app_product_item, null, false, component);
  }

  public static AppProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an app_product_item layout; the result is cast to this type.
    return (AppProductItemBinding)bind(component, view, R.layout.app_product_item);
  }
}
