/*
 * Holds typed references to the ten views of the dialog_add_sec layout, among them two buttons, an
 * ImageView, three LinearLayouts, three TextViews and the EditText xh, and provides static
 * factories that inflate the layout or bind to an existing view. Each factory resolves to
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_add_sec. The concrete subclass
 * created there passes the views back through the protected constructor, which stores them once in
 * final fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogAddSecBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout scan1;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText xh;

  /**
   * Views arrive strictly by position, so the three LinearLayout and the three TextView
   * parameters, which share types, would be swapped silently if the order passed by the subclass
   * changed.
   */
  protected DialogAddSecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, ImageView iv1, LinearLayout llSet, LinearLayout llUser,
      LinearLayout scan1, TextView tv0, TextView tvName1, TextView tvTitle, EditText xh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.iv1 = iv1;
    this.llSet = llSet;
    this.llUser = llUser;
    this.scan1 = scan1;
    this.tv0 = tv0;
    this.tvName1 = tvName1;
    this.tvTitle = tvTitle;
    this.xh = xh;
  }

  @NonNull
  public static DialogAddSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogAddSecBinding>inflateInternal(inflater, R.layout.dialog_add_sec, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddSecBinding>inflateInternal(inflater, R.layout.dialog_add_sec, null, false, component);
  }

  public static DialogAddSecBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddSecBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddSecBinding)bind(component, view, R.layout.dialog_add_sec);
  }
}
