/*
 * Binds the layout_ydh_tool layout to typed fields: a CardView root holding a RecyclerView and a
 * title TextView. The static factories either inflate that layout or bind an existing root view.
 * All requests go through ViewDataBinding, which uses the default binding component unless the
 * caller passes one explicitly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class LayoutYdhToolBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final RecyclerView rvYdhTool;

  @NonNull
  public final TextView tvYdhToolTitle;

  /**
   * Called by subclasses once they have located each view. The fields are final, so each reference
   * stays fixed for the life of the binding.
   */
  protected LayoutYdhToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvRoot, RecyclerView rvYdhTool, TextView tvYdhToolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRoot = cvRoot;
    this.rvYdhTool = rvYdhTool;
    this.tvYdhToolTitle = tvYdhToolTitle;
  }

  @NonNull
  public static LayoutYdhToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYdhToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutYdhToolBinding>inflateInternal(inflater, R.layout.layout_ydh_tool, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYdhToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYdhToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutYdhToolBinding>inflateInternal(inflater, R.layout.layout_ydh_tool, null, false, component);
  }

  /**
   * Expects view to be the root of a layout_ydh_tool hierarchy, because the lookup is keyed by
   * that layout id. The result is cast to this type.
   */
  public static LayoutYdhToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYdhToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutYdhToolBinding)bind(component, view, R.layout.layout_ydh_tool);
  }
}
