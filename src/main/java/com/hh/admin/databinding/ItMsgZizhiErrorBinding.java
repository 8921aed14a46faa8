/*
 * Typed view holder for the it_msg_zizhi_error layout. It exposes only an image and a name text
 * view and has no bindable variables, so callers set their contents directly. The static inflate
 * and bind factories pass the layout resource to the data binding runtime and cast the result to
 * this type.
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

public abstract class ItMsgZizhiErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the two views located by the concrete subclass and forwards the local field count
   * unchanged.
   */
  protected ItMsgZizhiErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.tvName = tvName;
  }

  /**
   * Attaches to root only when attachToRoot is true, using the default component.
   */
  @NonNull
  public static ItMsgZizhiErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMsgZizhiErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItMsgZizhiErrorBinding>inflateInternal(inflater, R.layout.it_msg_zizhi_error, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attaching, so the caller places the returned root view.
   */
  @NonNull
  public static ItMsgZizhiErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMsgZizhiErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMsgZizhiErrorBinding>inflateInternal(inflater, R.layout.it_msg_zizhi_error, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from it_msg_zizhi_error.
   */
  @NonNull
  public static ItMsgZizhiErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMsgZizhiErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItMsgZizhiErrorBinding)bind(component, view, R.layout.it_msg_zizhi_error);
  }
}
