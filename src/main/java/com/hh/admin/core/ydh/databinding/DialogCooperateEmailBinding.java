/*
 * Declares a binding type for a four-view dialog layout: a text view, a linear layout, an edit
 * text and a frame. It also declares the static methods that create the binding. The
 * component-free inflate and bind overloads pass the library's default component to the deprecated
 * overloads. Those overloads inflate or bind dialog_cooperate_email through the base class. The
 * four fields are final and set once in the constructor.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DialogCooperateEmailBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, and is filled from the subclass's mapped bindings
   * array.
   */
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final LinearLayoutCompat btnCheck;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final FrameLayout flOverlay;

  protected DialogCooperateEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply,
      LinearLayoutCompat btnCheck,
      AppCompatEditText etComment,
      FrameLayout flOverlay) {
    // Hands the observable-field count to the base class, which sizes its set of watched fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCheck = btnCheck;
    this.etComment = etComment;
    this.flOverlay = flOverlay;
  }

  @NonNull
  public static DialogCooperateEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new view to root, false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the email layout and returns its binding cast to this type.
    return ViewDataBinding.<DialogCooperateEmailBinding>inflateInternal(inflater, R.layout.dialog_cooperate_email, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCooperateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated view detached, with no parent layout parameters.
    return ViewDataBinding.<DialogCooperateEmailBinding>inflateInternal(inflater, R.layout.dialog_cooperate_email, null, false, component);
  }

  public static DialogCooperateEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCooperateEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the dialog_cooperate_email layout.
    return (DialogCooperateEmailBinding)bind(component, view, R.layout.dialog_cooperate_email);
  }
}
