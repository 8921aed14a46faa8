/*
 * Exposes the eight views of the dialog_add_gxs layout as public final fields and provides the
 * static inflate and bind factories for that layout. The factories delegate to ViewDataBinding,
 * which creates the concrete subclass, and that subclass passes the located views into the
 * protected constructor in declaration order. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogAddGxsBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final TextView naTv;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned by position; naTv, tvProduct and tvTitle share a type, so a subclass must
   * keep their order for each to reach the right field.
   */
  protected DialogAddGxsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel,
      Button btDone,
      EditText etText,
      ImageView iv1,
      LinearLayout llPro,
      TextView naTv,
      TextView tvProduct,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.etText = etText;
    this.iv1 = iv1;
    this.llPro = llPro;
    this.naTv = naTv;
    this.tvProduct = tvProduct;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAddGxsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component shortcut; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddGxsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddGxsBinding>inflateInternal(inflater, R.layout.dialog_add_gxs, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddGxsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddGxsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and a false attach flag, the returned root is detached and must be added
    // by the caller.
    return ViewDataBinding.<DialogAddGxsBinding>inflateInternal(inflater, R.layout.dialog_add_gxs, null, false, component);
  }

  public static DialogAddGxsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddGxsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of ViewDataBinding's static bind to this class.
    return (DialogAddGxsBinding)bind(component, view, R.layout.dialog_add_gxs);
  }
}
