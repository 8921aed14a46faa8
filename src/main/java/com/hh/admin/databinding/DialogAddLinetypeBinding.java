/*
 * Gives typed, final access to the ten views of the dialog_add_linetype layout, along with static
 * factories that inflate it or bind an existing view from it. Each factory goes through
 * ViewDataBinding, which builds the concrete subclass and feeds the located views into the
 * protected constructor. Overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent(), so every path names the same layout.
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

public abstract class DialogAddLinetypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout llCl;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final LinearLayout llRl;

  @NonNull
  public final TextView tvCl;

  @NonNull
  public final TextView tvRl;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are assigned positionally. The three LinearLayouts llCl, llEt and llRl share a
   * type, as do the three TextViews tvCl, tvRl and tvTitle, so a subclass must keep this order or
   * the fields would silently point at the wrong views.
   */
  protected DialogAddLinetypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel,
      Button btDone,
      EditText etText,
      ImageView iv1,
      LinearLayout llCl,
      LinearLayout llEt,
      LinearLayout llRl,
      TextView tvCl,
      TextView tvRl,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.etText = etText;
    this.iv1 = iv1;
    this.llCl = llCl;
    this.llEt = llEt;
    this.llRl = llRl;
    this.tvCl = tvCl;
    this.tvRl = tvRl;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAddLinetypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component convenience; parent handling follows LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddLinetypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddLinetypeBinding>inflateInternal(inflater, R.layout.dialog_add_linetype, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddLinetypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddLinetypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root view.
    return ViewDataBinding.<DialogAddLinetypeBinding>inflateInternal(inflater, R.layout.dialog_add_linetype, null, false, component);
  }

  public static DialogAddLinetypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddLinetypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns ViewDataBinding, hence the cast.
    return (DialogAddLinetypeBinding)bind(component, view, R.layout.dialog_add_linetype);
  }
}
