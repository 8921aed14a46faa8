/*
 * Holds typed references to the eight views of the dialog_add_product layout and provides static
 * ways to obtain a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Each bind overload ends in ViewDataBinding.bind. Either way the caller gets
 * a subclass instance whose fields were filled by the protected constructor. The one-argument
 * inflate builds a detached tree, while the three-argument form lets the caller choose a parent
 * and whether to attach to it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogAddProductBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final TextView dlbType;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView userType;

  /**
   * Only a subclass calls this, passing the views it located in the inflated tree. The fields are
   * final, so each reference stays fixed for the life of the binding.
   */
  protected DialogAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel,
      Button btDone,
      TextView dlbType,
      ImageView iv1,
      LinearLayout llSet,
      LinearLayout llUser,
      TextView tvTitle,
      TextView userType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.dlbType = dlbType;
    this.iv1 = iv1;
    this.llSet = llSet;
    this.llUser = llUser;
    this.tvTitle = tvTitle;
    this.userType = userType;
  }

  @NonNull
  public static DialogAddProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the app-wide default component, which may be null, and defers to the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddProductBinding>inflateInternal(inflater, R.layout.dialog_add_product, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attaching mean the returned root has no parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<DialogAddProductBinding>inflateInternal(inflater, R.layout.dialog_add_product, null, false, component);
  }

  public static DialogAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_add_product, since the layout id
    // decides which binding class the library builds.
    return (DialogAddProductBinding)bind(component, view, R.layout.dialog_add_product);
  }
}
