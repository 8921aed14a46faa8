/*
 * Base type for a dialog layout with a container, a top bar, a close icon, a thumbnail and a
 * title, exposed as final public fields. Static inflate overloads build it from the layout
 * resource, and bind overloads attach it to a view that was already inflated. Both routes end in
 * the library's inflateInternal or bind, which return the concrete subclass.
 */
package com.hh.admin.core.ydh.databinding;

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

import com.hh.admin.core.ydh.R;

public abstract class DialogViewExampleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes 0.
   */
  protected DialogViewExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ConstraintLayout clTop, ImageView ivClose, ImageView ivThumb,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.clTop = clTop;
    this.ivClose = ivClose;
    this.ivThumb = ivThumb;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards with the default binding component. root supplies layout params and becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static DialogViewExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogViewExampleBinding>inflateInternal(inflater, R.layout.dialog_view_example, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view has no parent and gets no layout params from
    // one, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<DialogViewExampleBinding>inflateInternal(inflater, R.layout.dialog_view_example, null, false, component);
  }

  /**
   * Uses the default component and goes through the same cast as the two-argument form.
   */
  public static DialogViewExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_view_example.
    return (DialogViewExampleBinding)bind(component, view, R.layout.dialog_view_example);
  }
}
