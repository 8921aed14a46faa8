/*
 * Keeps typed references to eleven views of the dialog_dk layout: three EditTexts, four TextViews,
 * two LinearLayouts and two Buttons. It has no bound variables. The static inflate and bind
 * factories are the ways to obtain an instance: overloads without a component pass
 * DataBindingUtil's default component, and all of them end in ViewDataBinding.inflateInternal or
 * bind with the dialog_dk layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogDkBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final EditText dw;

  @NonNull
  public final TextView dz;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText gw;

  @NonNull
  public final TextView gz;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is fixed and the subclass relies on it, because several same-typed views
   * (three EditTexts and four TextViews) would be swapped silently if it changed.
   */
  protected DialogDkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, EditText dw, TextView dz, EditText etName, EditText gw,
      TextView gz, LinearLayout llSet, LinearLayout llUser, TextView tv0, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.dw = dw;
    this.dz = dz;
    this.etName = etName;
    this.gw = gw;
    this.gz = gz;
    this.llSet = llSet;
    this.llUser = llUser;
    this.tv0 = tv0;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<DialogDkBinding>inflateInternal(inflater, R.layout.dialog_dk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned view has no container layout parameters until the caller
    // places it.
    return ViewDataBinding.<DialogDkBinding>inflateInternal(inflater, R.layout.dialog_dk, null, false, component);
  }

  public static DialogDkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of dialog_dk; the layout id picks which binding is
    // created.
    return (DialogDkBinding)bind(component, view, R.layout.dialog_dk);
  }
}
