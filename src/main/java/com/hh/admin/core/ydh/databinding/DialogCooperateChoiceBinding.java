/*
 * Declares a binding type that exposes three views of one dialog layout and the static entry
 * points that create it. The inflate overloads without a component argument pass the library's
 * default component to the deprecated overloads, which inflate dialog_cooperate_choice through
 * inflateInternal. bind works the same way for a view that is already inflated. The view fields
 * are final and set once in the constructor, so callers read them directly after creation.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DialogCooperateChoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final TextView tvLink;

  protected DialogCooperateChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      TextView tvLink) {
    // The local field count tells the base class how many observable fields to watch; the subclass
    // decides the number.
    super(_bindingComponent, _root, _localFieldCount);
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.tvLink = tvLink;
  }

  @NonNull
  public static DialogCooperateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root, when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root, cast to this
    // type.
    return ViewDataBinding.<DialogCooperateChoiceBinding>inflateInternal(inflater, R.layout.dialog_cooperate_choice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCooperateChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated view is attached nowhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<DialogCooperateChoiceBinding>inflateInternal(inflater, R.layout.dialog_cooperate_choice, null, false, component);
  }

  public static DialogCooperateChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCooperateChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the dialog_cooperate_choice layout.
    return (DialogCooperateChoiceBinding)bind(component, view, R.layout.dialog_cooperate_choice);
  }
}
