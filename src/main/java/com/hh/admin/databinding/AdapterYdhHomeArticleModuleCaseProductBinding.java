/*
 * Gives typed access to the views of the adapter_ydh_home_article_module_case_product layout,
 * built on AndroidX data binding. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The library then
 * creates the concrete subclass, whose constructor fills the final view fields. Overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that accept one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.imageview.RoundedCornerImageView;

/**
 * Each final field references one view of the row and is fixed once construction completes. The
 * row's root view has no field here; it is only reachable through getRoot().
 */
public abstract class AdapterYdhHomeArticleModuleCaseProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemBadge;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final FrameLayout itemEnterpriseBtn;

  @NonNull
  public final ImageView itemEnterpriseLogo;

  @NonNull
  public final TextView itemEnterpriseName;

  /**
   * Declared as the app's RoundedCornerImageView so its extra methods are available without
   * casting.
   */
  @NonNull
  public final RoundedCornerImageView itemImage;

  @NonNull
  public final TextView itemTitle;

  /**
   * Uses the AppCompat LinearLayoutCompat type, which is a different class from
   * android.widget.LinearLayout, so casting it to the latter fails.
   */
  @NonNull
  public final LinearLayoutCompat linTitle;

  @NonNull
  public final ImageView tagNew;

  /**
   * Parameters arrive in field order, and the subclass maps array slots onto them. Two views of
   * the same type, such as the TextViews, would compile if swapped but bind the wrong widget.
   */
  protected AdapterYdhHomeArticleModuleCaseProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemBadge, TextView itemContent, TextView itemCreateTime,
      FrameLayout itemEnterpriseBtn, ImageView itemEnterpriseLogo, TextView itemEnterpriseName,
      RoundedCornerImageView itemImage, TextView itemTitle, LinearLayoutCompat linTitle,
      ImageView tagNew) {
    // Passes the observable local field count straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBadge = itemBadge;
    this.itemContent = itemContent;
    this.itemCreateTime = itemCreateTime;
    this.itemEnterpriseBtn = itemEnterpriseBtn;
    this.itemEnterpriseLogo = itemEnterpriseLogo;
    this.itemEnterpriseName = itemEnterpriseName;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
    this.linTitle = linTitle;
    this.tagNew = tagNew;
  }

  @NonNull
  public static AdapterYdhHomeArticleModuleCaseProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhHomeArticleModuleCaseProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal selects the binding class from this layout id, and it must stay the same id
    // used by bind.
    return ViewDataBinding.<AdapterYdhHomeArticleModuleCaseProductBinding>inflateInternal(inflater, R.layout.adapter_ydh_home_article_module_case_product, null, false, component);
  }

  @NonNull
  public static AdapterYdhHomeArticleModuleCaseProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root only provides layout params unless attachToRoot is true, in which case the
    // row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhHomeArticleModuleCaseProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component argument may be null; it is handed to the library unchanged.
    return ViewDataBinding.<AdapterYdhHomeArticleModuleCaseProductBinding>inflateInternal(inflater, R.layout.adapter_ydh_home_article_module_case_product, root, attachToRoot, component);
  }

  public static AdapterYdhHomeArticleModuleCaseProductBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYdhHomeArticleModuleCaseProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns ViewDataBinding, so the result is narrowed to this class.
    return (AdapterYdhHomeArticleModuleCaseProductBinding)bind(component, view, R.layout.adapter_ydh_home_article_module_case_product);
  }
}
