/*
 * Binds the dialog_common_input layout, exposing two AppCompatButtons, an AppCompatEditText and a
 * TextView as final fields. A caller either inflates the layout or wraps an existing view through
 * bind. The overloads without a component argument pass DataBindingUtil's default component to
 * their counterparts, so every route ends in ViewDataBinding with R.layout.dialog_common_input.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogCommonInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etInput;

  /**
   * A plain TextView while the buttons and input use AppCompat types. Each field's type matches
   * the tag used for that view in the layout.
   */
  @NonNull
  public final TextView tvTitle;

  protected DialogCommonInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnSubmit, AppCompatEditText etInput,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etInput = etInput;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false leaves it detached and uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonInputBinding>inflateInternal(inflater, R.layout.dialog_common_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller sets layout parameters when placing
    // the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonInputBinding>inflateInternal(inflater, R.layout.dialog_common_input, null, false, component);
  }

  public static DialogCommonInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogCommonInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_common_input, since the result is cast to this
    // type.
    return (DialogCommonInputBinding)bind(component, view, R.layout.dialog_common_input);
  }
}
