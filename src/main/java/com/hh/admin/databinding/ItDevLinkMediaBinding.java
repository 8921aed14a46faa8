/*
 * Exposes the RecyclerView of the it_dev_link_media layout and holds a bindable MediaInfoModel,
 * which a subclass shows in the layout's text views. The inflate overloads build a new view tree,
 * and the bind overloads attach to one already inflated from the layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on, so each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.net.model.MediaInfoModel;

public abstract class ItDevLinkMediaBinding extends ViewDataBinding {
  /**
   * The only view with a public reference; this binding sets no adapter or data on it.
   */
  @NonNull
  public final RecyclerView recyclerViewPic;

  /**
   * Null until setModel is called; the subclass reads it on each binding pass.
   */
  @Bindable
  protected MediaInfoModel mModel;

  protected ItDevLinkMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewPic) {
    // A local field count of 0 is passed by the subclass, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewPic = recyclerViewPic;
  }

  public abstract void setModel(@Nullable MediaInfoModel Model);

  @Nullable
  public MediaInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItDevLinkMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevLinkMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevLinkMediaBinding>inflateInternal(inflater, R.layout.it_dev_link_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevLinkMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevLinkMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItDevLinkMediaBinding>inflateInternal(inflater, R.layout.it_dev_link_media, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from it_dev_link_media instead of inflating a new
   * one.
   */
  public static ItDevLinkMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevLinkMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItDevLinkMediaBinding)bind(component, view, R.layout.it_dev_link_media);
  }
}
