/*
 * Gives typed access to six views of the dialog_add_gx_two layout: two Buttons, two EditTexts, an
 * ImageView and a title text. The static inflate and bind methods key ViewDataBinding to
 * R.layout.dialog_add_gx_two. They return the subclass instance, whose constructor assigns each
 * final field once.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogAddGxTwoBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final EditText etText;

  @NonNull
  public final EditText etText1;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views arrive already cast.
   */
  protected DialogAddGxTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, EditText etText, EditText etText1, ImageView iv1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.etText = etText;
    this.etText1 = etText1;
    this.iv1 = iv1;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. The tree joins root only if attachToRoot is true and root is
   * non-null.
   */
  @NonNull
  public static DialogAddGxTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddGxTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddGxTwoBinding>inflateInternal(inflater, R.layout.dialog_add_gx_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static DialogAddGxTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddGxTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddGxTwoBinding>inflateInternal(inflater, R.layout.dialog_add_gx_two, null, false, component);
  }

  /**
   * Wraps an existing root of this layout instead of inflating a new one.
   */
  public static DialogAddGxTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddGxTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_add_gx_two.
    return (DialogAddGxTwoBinding)bind(component, view, R.layout.dialog_add_gx_two);
  }
}
