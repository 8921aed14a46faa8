/*
 * Holds a general dialog's two button containers, three text views and a divider view, and offers
 * ways to create that holder. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_custom, and the short forms pass DataBindingUtil.getDefaultComponent(). bind
 * wraps a view already inflated from that layout. No bindable variable is declared, so callers
 * fill in the text and listeners through the fields.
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

public abstract class DialogCustomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTim;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only base View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View verticalLine;

  /**
   * Stores the six views passed by the subclass as given. _localFieldCount sizes ViewDataBinding's
   * table of observed fields.
   */
  protected DialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCancel,
      FrameLayout btnSure,
      TextView tvDesc,
      TextView tvTim,
      TextView tvTitle,
      View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.tvDesc = tvDesc;
    this.tvTim = tvTim;
    this.tvTitle = tvTitle;
    this.verticalLine = verticalLine;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root supplies layout params and is the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_custom and builds its binding, passing the Object-typed component through
    // unchanged.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a detached tree with no parent layout params.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, null, false, component);
  }

  public static DialogCustomBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (DialogCustomBinding)bind(component, view, R.layout.dialog_custom);
  }
}
