/*
 * Exposes the ImageView of the it_dev_link_pad_media layout and holds a bindable PadMediaPicModel,
 * which a subclass shows in the layout's text views. The inflate overloads build a new view tree,
 * and the bind overloads attach to one already inflated from the layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on, so each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.PadMediaPicModel;

public abstract class ItDevLinkPadMediaBinding extends ViewDataBinding {
  /**
   * Exposed for callers; this binding never sets an image on it.
   */
  @NonNull
  public final ImageView imgPic;

  /**
   * Null until setModel is called; the subclass reads it on each binding pass.
   */
  @Bindable
  protected PadMediaPicModel mModel;

  protected ItDevLinkPadMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
  }

  public abstract void setModel(@Nullable PadMediaPicModel Model);

  @Nullable
  public PadMediaPicModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItDevLinkPadMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the parent supplies layout parameters only, and the item is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevLinkPadMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevLinkPadMediaBinding>inflateInternal(inflater, R.layout.it_dev_link_pad_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevLinkPadMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevLinkPadMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItDevLinkPadMediaBinding>inflateInternal(inflater, R.layout.it_dev_link_pad_media, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from it_dev_link_pad_media instead of inflating a new
   * one.
   */
  public static ItDevLinkPadMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevLinkPadMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItDevLinkPadMediaBinding)bind(component, view, R.layout.it_dev_link_pad_media);
  }
}
