/*
 * Gives typed access to six views of the dialog_add_gx layout: two Buttons, an EditText, an
 * ImageView and two text views. The static inflate and bind methods pass R.layout.dialog_add_gx to
 * ViewDataBinding. They return the subclass instance, whose constructor fills these final fields
 * once.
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

public abstract class DialogAddGxBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvMc;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is forwarded unchanged, and the views arrive already cast by the subclass.
   */
  protected DialogAddGxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, EditText etText, ImageView iv1, TextView tvMc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.etText = etText;
    this.iv1 = iv1;
    this.tvMc = tvMc;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. The tree joins root only when attachToRoot is true and root is
   * non-null.
   */
  @NonNull
  public static DialogAddGxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddGxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddGxBinding>inflateInternal(inflater, R.layout.dialog_add_gx, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() itself.
   */
  @NonNull
  public static DialogAddGxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddGxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddGxBinding>inflateInternal(inflater, R.layout.dialog_add_gx, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating a new tree.
   */
  public static DialogAddGxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddGxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root of dialog_add_gx.
    return (DialogAddGxBinding)bind(component, view, R.layout.dialog_add_gx);
  }
}
