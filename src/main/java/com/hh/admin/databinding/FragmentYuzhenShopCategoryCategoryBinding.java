/*
 * Holds typed references to the two RecyclerViews of the fragment_yuzhen_shop_category_category
 * layout, rvTabs and rvCategory. There are no variables or expressions, so callers set adapters
 * and data on these fields directly. Instances come from the static factories: inflate creates the
 * tree, and bind wraps one that already exists. The non-deprecated overloads route through the
 * deprecated ones with DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class FragmentYuzhenShopCategoryCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvTabs;

  /**
   * Both lists are located by the implementing subclass and stored unchanged. _localFieldCount
   * reserves the base class's observable slots.
   */
  protected FragmentYuzhenShopCategoryCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCategory, RecyclerView rvTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.rvTabs = rvTabs;
  }

  @NonNull
  public static FragmentYuzhenShopCategoryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set app-wide through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentYuzhenShopCategoryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and does not become the
    // parent.
    return ViewDataBinding.<FragmentYuzhenShopCategoryCategoryBinding>inflateInternal(inflater, R.layout.fragment_yuzhen_shop_category_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYuzhenShopCategoryCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentYuzhenShopCategoryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no container layout parameters until the caller adds it.
    return ViewDataBinding.<FragmentYuzhenShopCategoryCategoryBinding>inflateInternal(inflater, R.layout.fragment_yuzhen_shop_category_category, null, false, component);
  }

  @NonNull
  public static FragmentYuzhenShopCategoryCategoryBinding bind(@NonNull View view) {
    // For a tree that was already inflated from this layout without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentYuzhenShopCategoryCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_yuzhen_shop_category_category tree for the cast to
    // succeed.
    return (FragmentYuzhenShopCategoryCategoryBinding)bind(component, view, R.layout.fragment_yuzhen_shop_category_category);
  }
}
