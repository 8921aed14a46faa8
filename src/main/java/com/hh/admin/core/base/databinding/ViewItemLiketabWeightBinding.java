/*
 * Gives a binding over the view_item_liketab_weight layout with two views, the ImageView imgBotoom
 * and the TextView tvTag. A binding comes either from inflate, which builds a new tree from the
 * layout, or from bind, which wraps an existing tree inflated from it. Overloads lacking a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate. Every path uses the same
 * layout id, so all bindings of this type refer to trees of that layout.
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;

public abstract class ViewItemLiketabWeightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBotoom;

  @NonNull
  public final TextView tvTag;

  /**
   * The superclass records the root and the local field count first; the two final view fields are
   * then fixed for the binding's lifetime.
   */
  protected ViewItemLiketabWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBotoom, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBotoom = imgBotoom;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ViewItemLiketabWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters for the new root view, and with attachToRoot true the tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemLiketabWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemLiketabWeightBinding>inflateInternal(inflater, R.layout.view_item_liketab_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemLiketabWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemLiketabWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the root view wait until the caller adds it to a
    // container.
    return ViewDataBinding.<ViewItemLiketabWeightBinding>inflateInternal(inflater, R.layout.view_item_liketab_weight, null, false, component);
  }

  public static ViewItemLiketabWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemLiketabWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_item_liketab_weight tree, since the lookup is keyed by that
    // layout id.
    return (ViewItemLiketabWeightBinding)bind(component, view, R.layout.view_item_liketab_weight);
  }
}
