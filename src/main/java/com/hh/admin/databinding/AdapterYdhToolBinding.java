/*
 * Abstract binding for the adapter_ydh_tool layout that holds typed references to its item
 * container, icon and name views and offers static factories. The inflate overloads either take a
 * parent and an attach flag or inflate detached. Overloads that take no component fill in
 * DataBindingUtil's default component and then delegate to inflateInternal with the layout id.
 * bind wraps a view that is already inflated in the same way. Subclasses pass the three views to
 * the protected constructor, and nothing here sets content on them.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterYdhToolBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivYdhToolIcon;

  @NonNull
  public final TextView tvYdhToolName;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views are stored in final fields,
   * so they stay fixed for the life of the binding.
   */
  protected AdapterYdhToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ImageView ivYdhToolIcon, TextView tvYdhToolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivYdhToolIcon = ivYdhToolIcon;
    this.tvYdhToolName = tvYdhToolName;
  }

  @NonNull
  public static AdapterYdhToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflateInternal(inflater, R.layout.adapter_ydh_tool, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYdhToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflateInternal(inflater, R.layout.adapter_ydh_tool, null, false, component);
  }

  public static AdapterYdhToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYdhToolBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding from the layout id, and the cast succeeds only for a view inflated
    // from adapter_ydh_tool.
    return (AdapterYdhToolBinding)bind(component, view, R.layout.adapter_ydh_tool);
  }
}
