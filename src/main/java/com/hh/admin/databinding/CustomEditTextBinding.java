/*
 * Exposes the six views of the custom edit-text layout as public final fields, with static inflate
 * and bind overloads for R.layout.custom_edit_text. Each inflate overload ends in inflateInternal,
 * and the overloads without a component use DataBindingUtil's default one. The bind overloads wrap
 * a view already inflated from the layout. The fields are set once in the constructor and never
 * change.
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

public abstract class CustomEditTextBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flText;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView required;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Abstract, so an instance comes only from inflate or bind. _localFieldCount goes to
   * ViewDataBinding to size its observed-field tracking.
   */
  protected CustomEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flText, FrameLayout flTitle, ImageView ivRight, TextView required, TextView tvText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flText = flText;
    this.flTitle = flTitle;
    this.ivRight = ivRight;
    this.required = required;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated root to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and handed on as is.
    return ViewDataBinding.<CustomEditTextBinding>inflateInternal(inflater, R.layout.custom_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<CustomEditTextBinding>inflateInternal(inflater, R.layout.custom_edit_text, null, false, component);
  }

  public static CustomEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for the view and this layout id.
    return (CustomEditTextBinding)bind(component, view, R.layout.custom_edit_text);
  }
}
