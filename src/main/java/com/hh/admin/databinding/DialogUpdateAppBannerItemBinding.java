/*
 * Gives typed access to the title text, content text and image of the
 * dialog_update_app_banner_item layout, and creates bindings for it. The three fields are set once
 * by the constructor. Inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to versions that pass
 * R.layout.dialog_update_app_banner_item to ViewDataBinding. The resulting object is an instance
 * of a subclass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogUpdateAppBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemContent;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTitle;

  /**
   * Views are stored positionally: content, then image, then title. A subclass must pass them in
   * that order or the fields will point at the wrong views.
   */
  protected DialogUpdateAppBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemContent, ImageView itemImage, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public static DialogUpdateAppBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated item is added to root as a child; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAppBannerItemBinding>inflateInternal(inflater, R.layout.dialog_update_app_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateAppBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving placement in a container to the caller.
    return ViewDataBinding.<DialogUpdateAppBannerItemBinding>inflateInternal(inflater, R.layout.dialog_update_app_banner_item, null, false, component);
  }

  /**
   * Attaches a binding to an item view already inflated from this layout, avoiding a second
   * inflation.
   */
  public static DialogUpdateAppBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAppBannerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view came from R.layout.dialog_update_app_banner_item.
    return (DialogUpdateAppBannerItemBinding)bind(component, view, R.layout.dialog_update_app_banner_item);
  }
}
