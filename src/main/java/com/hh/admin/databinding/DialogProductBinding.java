/*
 * Exposes the two Buttons, two EditTexts and one TextView of the dialog_product layout through
 * public final fields. Static inflate overloads build the view tree, and bind overloads wrap an
 * existing one. All of them resolve to R.layout.dialog_product and return this abstract type
 * backed by a concrete subclass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogProductBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  /**
   * This class copies no text out of either EditText, so callers read getText() from the field
   * when they need the value.
   */
  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in declaration order (btCancel, btDone, etBz, etText, tvTitle). Reordering these
   * parameters would mismatch them with the subclass's positional arguments.
   */
  protected DialogProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, EditText etBz, EditText etText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.etBz = etBz;
    this.etText = etText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaving attachToRoot false with a non-null root keeps the view detached while still giving
    // it root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductBinding>inflateInternal(inflater, R.layout.dialog_product, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the caller must place getRoot() into a
    // dialog or container itself.
    return ViewDataBinding.<DialogProductBinding>inflateInternal(inflater, R.layout.dialog_product, null, false, component);
  }

  public static DialogProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_product for the binding lookup and this cast to succeed.
    return (DialogProductBinding)bind(component, view, R.layout.dialog_product);
  }
}
