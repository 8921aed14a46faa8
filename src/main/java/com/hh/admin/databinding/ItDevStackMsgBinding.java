/*
 * Declares typed fields for the eight views of the stack-message item layout, which has no
 * variables, and the static ways to create them. The inflate overloads load
 * R.layout.it_dev_stack_msg through ViewDataBinding.inflateInternal. bind wraps a view that was
 * already inflated from that layout. Calls without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the protected
 * constructor, in the order of its arguments.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDevStackMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTime;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View dotType;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  protected ItDevStackMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTime,
      View dotType,
      ImageView imgArrow,
      LinearLayoutCompat linRoot,
      TextView tvCode,
      TextView tvDay,
      TextView tvTime,
      TextView tvType) {
    // The fields are final, so this constructor is the only place they are set. The argument order
    // must match the casts in the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTime = btnTime;
    this.dotType = dotType;
    this.imgArrow = imgArrow;
    this.linRoot = linRoot;
    this.tvCode = tvCode;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItDevStackMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. With false, root, if non-null, only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevStackMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevStackMsgBinding>inflateInternal(inflater, R.layout.it_dev_stack_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevStackMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevStackMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root.
    return ViewDataBinding.<ItDevStackMsgBinding>inflateInternal(inflater, R.layout.it_dev_stack_msg, null, false, component);
  }

  public static ItDevStackMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevStackMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from it_dev_stack_msg, because the cast expects that layout's
    // binding.
    return (ItDevStackMsgBinding)bind(component, view, R.layout.it_dev_stack_msg);
  }
}
