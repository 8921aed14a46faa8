/*
 * Gives typed access to the views of the dg_select_dev_subscribe layout: a close icon, a save
 * text, a list, a tip text and a title. Callers either inflate the layout or bind a view tree that
 * already exists, and every overload ends in a ViewDataBinding call that carries this layout's id.
 * The fields are final, so each one refers to the same view for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgSelectDevSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSave;

  /**
   * Only the view is exposed; the showing code must supply its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvTip and tvTitle share a type, so callers must pass them in this order or the two fields will
   * be swapped without a compile error.
   */
  protected DgSelectDevSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnSave, RecyclerView recyclerView, TextView tvTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.recyclerView = recyclerView;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSelectDevSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectDevSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<DgSelectDevSubscribeBinding>inflateInternal(inflater, R.layout.dg_select_dev_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectDevSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectDevSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, layout parameters on the XML root are not resolved.
    return ViewDataBinding.<DgSelectDevSubscribeBinding>inflateInternal(inflater, R.layout.dg_select_dev_subscribe, null, false, component);
  }

  public static DgSelectDevSubscribeBinding bind(@NonNull View view) {
    // Works on a view tree already built from dg_select_dev_subscribe.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectDevSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general result and depends on the view coming from this layout.
    return (DgSelectDevSubscribeBinding)bind(component, view, R.layout.dg_select_dev_subscribe);
  }
}
