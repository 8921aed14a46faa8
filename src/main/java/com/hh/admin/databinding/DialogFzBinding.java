/*
 * Exposes the dialog_fz layout's two buttons and three text views as typed fields, so dialog code
 * can fill in the texts and attach click listeners to btCancel and btDone. The inflate overloads
 * create a new tree for R.layout.dialog_fz and the bind overloads wrap an existing one. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogFzBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  /**
   * etText is declared as a TextView, so methods found only on subclasses of TextView need a cast
   * at the call site.
   */
  @NonNull
  public final TextView etText;

  @NonNull
  public final TextView tvMc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in the five views already resolved. Each is kept in a final field for the
   * binding's lifetime.
   */
  protected DialogFzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, TextView etText, TextView tvMc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.etText = etText;
    this.tvMc = tvMc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_fz and returns the binding created for that tree.
    return ViewDataBinding.<DialogFzBinding>inflateInternal(inflater, R.layout.dialog_fz, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches getRoot() to the dialog itself.
    return ViewDataBinding.<DialogFzBinding>inflateInternal(inflater, R.layout.dialog_fz, null, false, component);
  }

  public static DialogFzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_fz layout.
    return (DialogFzBinding)bind(component, view, R.layout.dialog_fz);
  }
}
