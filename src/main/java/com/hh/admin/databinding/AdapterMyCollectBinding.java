/*
 * Holds final references to six views of the adapter_my_collect layout and offers static factories
 * that inflate that layout or bind a view already built from it. Overloads without a component
 * pass DataBindingUtil's default component to their sibling, so every path ends in a
 * ViewDataBinding call carrying R.layout.adapter_my_collect. The view fields are assigned once,
 * from whatever a subclass constructor supplies.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSelect;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  protected AdapterMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSelect, TextView itemDesc, TextView itemTime, TextView itemTitle,
      ImageView ivImage, ImageView ivSelect) {
    // The count tells the superclass how many observable field slots to keep.
    super(_bindingComponent, _root, _localFieldCount);
    this.flSelect = flSelect;
    this.itemDesc = itemDesc;
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
  }

  public static AdapterMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_my_collect, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static AdapterMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<AdapterMyCollectBinding>inflateInternal(inflater, R.layout.adapter_my_collect, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_my_collect, null, false, component)
   */
  @Deprecated
  @NonNull
  public static AdapterMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<AdapterMyCollectBinding>inflateInternal(inflater, R.layout.adapter_my_collect, null, false, component);
  }

  public static AdapterMyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding to create for view; the result is cast to this class.
    return (AdapterMyCollectBinding)bind(component, view, R.layout.adapter_my_collect);
  }
}
