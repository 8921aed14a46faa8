/*
 * Exposes six views of the dialog_wx_pass layout as final fields: two buttons, an image, two text
 * inputs and a title text. It also supplies the static factories that create this binding or
 * attach it to an existing view. Any factory that omits a component fills in DataBindingUtil's
 * default, then reaches inflateInternal or bind with R.layout.dialog_wx_pass. The concrete
 * subclass finds the views and calls the protected constructor.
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

public abstract class DialogWxPassBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final EditText pa1;

  @NonNull
  public final EditText pa2;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order here must match the order in which the concrete subclass passes its
   * looked-up views, since two parameters share the EditText type and two share the Button type.
   */
  protected DialogWxPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, ImageView iv1, EditText pa1, EditText pa2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.iv1 = iv1;
    this.pa1 = pa1;
    this.pa2 = pa2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogWxPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the deprecated overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWxPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWxPassBinding>inflateInternal(inflater, R.layout.dialog_wx_pass, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWxPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWxPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view.
    return ViewDataBinding.<DialogWxPassBinding>inflateInternal(inflater, R.layout.dialog_wx_pass, null, false, component);
  }

  public static DialogWxPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWxPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library finds or creates for this view and layout id.
    return (DialogWxPassBinding)bind(component, view, R.layout.dialog_wx_pass);
  }
}
