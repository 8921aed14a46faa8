/*
 * Declares the views of the dialog_back layout (two buttons and a content TextView), plus a
 * bindable OnClick handler, along with static factories that inflate or bind that layout. The
 * handler lives in mClick, but assigning it is left to the abstract setClick, whose concrete
 * implementation records the change and schedules a rebind. getClick only reads the field. The
 * factories without a component use DataBindingUtil's default one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.event.OnClick;

public abstract class DialogBackBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final TextView tvContent;

  /**
   * Read by the layout's binding expressions; it should only change through setClick so that a
   * rebind follows.
   */
  @Bindable
  protected OnClick mClick;

  protected DialogBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.tvContent = tvContent;
  }

  /**
   * Implementations must store the handler in mClick and request a rebind; writing mClick directly
   * would leave the buttons' listeners pointing at the old handler.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBackBinding>inflateInternal(inflater, R.layout.dialog_back, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, leaving the caller to add the root
    // view to a dialog.
    return ViewDataBinding.<DialogBackBinding>inflateInternal(inflater, R.layout.dialog_back, null, false, component);
  }

  public static DialogBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBackBinding)bind(component, view, R.layout.dialog_back);
  }
}
