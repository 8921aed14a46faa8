/*
 * Exposes the five views of the dialog_add_pro layout as final fields and supplies the static
 * inflate and bind factories for it. The factories route through ViewDataBinding, which creates
 * the concrete subclass and passes the found views into the protected constructor. The overloads
 * without a component add DataBindingUtil.getDefaultComponent() before delegating, so all paths
 * name the same layout id.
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

public abstract class DialogAddProBinding extends ViewDataBinding {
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

  /**
   * Views are assigned in parameter order; btCancel and btDone are both Buttons, so a subclass
   * must not swap them.
   */
  protected DialogAddProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel,
      Button btDone,
      EditText etText,
      LinearLayout llSet,
      TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.etText = etText;
    this.llSet = llSet;
    this.tvProduct = tvProduct;
  }

  @NonNull
  public static DialogAddProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; root and attachToRoot follow LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddProBinding>inflateInternal(inflater, R.layout.dialog_add_pro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddProBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<DialogAddProBinding>inflateInternal(inflater, R.layout.dialog_add_pro, null, false, component);
  }

  public static DialogAddProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddProBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result of the inherited static bind.
    return (DialogAddProBinding)bind(component, view, R.layout.dialog_add_pro);
  }
}
