/*
 * Declares the holder for the adapter_ydh_home_article_grid layout, exposing a single ImageView
 * and no variables. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that do take one. Those call
 * inflateInternal or bind with R.layout.adapter_ydh_home_article_grid and return the subclass
 * instance the library creates.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterYdhHomeArticleGridBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument; the subclass takes it from the view with id
   * item_image.
   */
  @NonNull
  public final ImageView itemImage;

  protected AdapterYdhHomeArticleGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
  }

  @NonNull
  public static AdapterYdhHomeArticleGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhHomeArticleGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<AdapterYdhHomeArticleGridBinding>inflateInternal(inflater, R.layout.adapter_ydh_home_article_grid, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYdhHomeArticleGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhHomeArticleGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<AdapterYdhHomeArticleGridBinding>inflateInternal(inflater, R.layout.adapter_ydh_home_article_grid, null, false, component);
  }

  public static AdapterYdhHomeArticleGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYdhHomeArticleGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the binding is looked up by its layout id.
    return (AdapterYdhHomeArticleGridBinding)bind(component, view, R.layout.adapter_ydh_home_article_grid);
  }
}
