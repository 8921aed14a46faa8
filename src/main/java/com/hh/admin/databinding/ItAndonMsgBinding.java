/*
 * Exposes three TextViews of the it_andon_msg layout, btnDelete, tvContent and tvTime. Static
 * methods inflate the layout or bind an existing view, and each returns this binding type.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItAndonMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * The three views are stored in final fields, set once here after the required super call.
   */
  protected ItAndonMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      TextView tvContent,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItAndonMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was set with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAndonMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates.
    return ViewDataBinding.<ItAndonMsgBinding>inflateInternal(inflater, R.layout.it_andon_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItAndonMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAndonMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItAndonMsgBinding>inflateInternal(inflater, R.layout.it_andon_msg, null, false, component);
  }

  public static ItAndonMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItAndonMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view as the it_andon_msg layout.
    return (ItAndonMsgBinding)bind(component, view, R.layout.it_andon_msg);
  }
}
