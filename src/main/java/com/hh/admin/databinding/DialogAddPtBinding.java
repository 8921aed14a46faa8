/*
 * Holds typed references to the views of the dialog_add_pt layout and offers static factories that
 * either inflate that layout or attach to an already inflated view. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_add_pt, and the concrete subclass
 * created there fills the final fields through the protected constructor. The shorter forms pass
 * DataBindingUtil's default component, so callers normally need only the inflater or the view.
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

public abstract class DialogAddPtBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view the subclass has already looked up in a final field; buttons, the text field
   * and the labels are assigned purely by position, so the argument order in the subclass call
   * must match this list.
   */
  protected DialogAddPtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, EditText etText, LinearLayout llSet, TextView tvProduct,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.etText = etText;
    this.llSet = llSet;
    this.tvProduct = tvProduct;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAddPtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddPtBinding>inflateInternal(inflater, R.layout.dialog_add_pt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddPtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and no
    // layout parameters from a parent are applied, leaving its placement to the caller.
    return ViewDataBinding.<DialogAddPtBinding>inflateInternal(inflater, R.layout.dialog_add_pt, null, false, component);
  }

  public static DialogAddPtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddPtBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddPtBinding)bind(component, view, R.layout.dialog_add_pt);
  }
}
