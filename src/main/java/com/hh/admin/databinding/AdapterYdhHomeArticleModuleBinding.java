/*
 * Gives typed access to the views of the adapter_ydh_home_article_module layout on top of AndroidX
 * data binding's ViewDataBinding. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id. The library
 * then builds the concrete subclass, and that subclass fills the final view fields through the
 * protected constructor. Overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads that take one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.home.view.components.YdhReadMoreText;

/**
 * Abstract holder in which each final field points at one view of the inflated row. Fields are set
 * once in the constructor and cannot be reassigned, so callers may keep them for the binding's
 * lifetime.
 */
public abstract class AdapterYdhHomeArticleModuleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSingleImage;

  @NonNull
  public final FrameLayout flEnterpriseLogo;

  @NonNull
  public final FrameLayout flOverlay;

  @NonNull
  public final FrameLayout itemEnterpriseBtn;

  @NonNull
  public final ImageView ivEnterpriseLogo;

  @NonNull
  public final ImageView ivSingleImage;

  @NonNull
  public final ConstraintLayout linArticleTitle;

  @NonNull
  public final RecyclerView recyclerViewMulti;

  @NonNull
  public final ImageView tagNew;

  @NonNull
  public final TextView tvArticlePublish;

  /**
   * Typed as the app's YdhReadMoreText rather than TextView, so callers reach that view's own
   * methods without a cast.
   */
  @NonNull
  public final YdhReadMoreText tvArticleTitle;

  @NonNull
  public final TextView tvEnterpriseName;

  /**
   * Takes views that have already been located, in field order. The subclass decides which found
   * view goes into which parameter, so swapping two arguments of the same type would compile but
   * wire the wrong view.
   */
  protected AdapterYdhHomeArticleModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ConstraintLayout clSingleImage,
      FrameLayout flEnterpriseLogo, FrameLayout flOverlay, FrameLayout itemEnterpriseBtn,
      ImageView ivEnterpriseLogo, ImageView ivSingleImage, ConstraintLayout linArticleTitle,
      RecyclerView recyclerViewMulti, ImageView tagNew, TextView tvArticlePublish,
      YdhReadMoreText tvArticleTitle, TextView tvEnterpriseName) {
    // The base class uses _localFieldCount to size its tracking of observable fields; the value is
    // passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clSingleImage = clSingleImage;
    this.flEnterpriseLogo = flEnterpriseLogo;
    this.flOverlay = flOverlay;
    this.itemEnterpriseBtn = itemEnterpriseBtn;
    this.ivEnterpriseLogo = ivEnterpriseLogo;
    this.ivSingleImage = ivSingleImage;
    this.linArticleTitle = linArticleTitle;
    this.recyclerViewMulti = recyclerViewMulti;
    this.tagNew = tagNew;
    this.tvArticlePublish = tvArticlePublish;
    this.tvArticleTitle = tvArticleTitle;
    this.tvEnterpriseName = tvEnterpriseName;
  }

  @NonNull
  public static AdapterYdhHomeArticleModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so LayoutInflater cannot resolve the root
    // element's layout_ attributes against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhHomeArticleModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is the key inflateInternal uses to pick the binding class, and it must match
    // the id used in bind below.
    return ViewDataBinding.<AdapterYdhHomeArticleModuleBinding>inflateInternal(inflater, R.layout.adapter_ydh_home_article_module, null, false, component);
  }

  @NonNull
  public static AdapterYdhHomeArticleModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params for the row's root view. With attachToRoot
    // false the caller adds the view to a parent itself, as a RecyclerView adapter does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhHomeArticleModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterYdhHomeArticleModuleBinding>inflateInternal(inflater, R.layout.adapter_ydh_home_article_module, root, attachToRoot, component);
  }

  public static AdapterYdhHomeArticleModuleBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYdhHomeArticleModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (AdapterYdhHomeArticleModuleBinding)bind(component, view, R.layout.adapter_ydh_home_article_module);
  }
}
