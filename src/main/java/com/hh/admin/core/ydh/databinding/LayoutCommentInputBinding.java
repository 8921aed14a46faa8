/*
 * Exposes three views of R.layout.layout_comment_input as final fields: a text view btnApply, an
 * AppCompatEditText etComment and a FrameLayout flOverlay. The static factories return the
 * binding. inflate builds new views from the layout, and bind wraps a tree that is already
 * inflated. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(), so callers can leave the deprecated component forms
 * alone.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class LayoutCommentInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final FrameLayout flOverlay;

  protected LayoutCommentInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply,
      AppCompatEditText etComment,
      FrameLayout flOverlay) {
    // The subclass supplies the views it found, and because the fields are final each view
    // reference is fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.etComment = etComment;
    this.flOverlay = flOverlay;
  }

  @NonNull
  public static LayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only provides layout parameters and the
    // caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentInputBinding>inflateInternal(inflater, R.layout.layout_comment_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent returns a detached root with no container layout parameters.
    return ViewDataBinding.<LayoutCommentInputBinding>inflateInternal(inflater, R.layout.layout_comment_input, null, false, component);
  }

  public static LayoutCommentInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommentInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should come from a layout_comment_input tree.
    return (LayoutCommentInputBinding)bind(component, view, R.layout.layout_comment_input);
  }
}
