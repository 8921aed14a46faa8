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

/**
 * Binding for R.layout.dialog_update_ps. Each final field is a view from that layout, set once in
 * the constructor. The names etName and tvRw are layout ids, and etName is typed as a TextView.
 */
public abstract class DialogUpdatePsBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final TextView etName;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llRw;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvRw;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass views in this exact parameter order. Several adjacent parameters share a type,
   * so a swap compiles silently.
   */
  protected DialogUpdatePsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, TextView etName, ImageView iv1, LinearLayout llName,
      LinearLayout llRw, LinearLayout llTime, TextView tvRw, TextView tvTime, TextView tvTitle) {
    // The base class must be set up first, because it holds the root and component used for
    // rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.etName = etName;
    this.iv1 = iv1;
    this.llName = llName;
    this.llRw = llRw;
    this.llTime = llTime;
    this.tvRw = tvRw;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUpdatePsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing the androidx.databinding.DataBindingComponent
   * class in Data Binding annotation processor generated base classes
   * which are used by Data Binding library users with API < 21.
   */
  @Deprecated
  @NonNull
  public static DialogUpdatePsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogUpdatePsBinding>inflateInternal(inflater, R.layout.dialog_update_ps, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdatePsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing the androidx.databinding.DataBindingComponent
   * class in Data Binding annotation processor generated base classes
   * which are used by Data Binding library users with API < 21.
   */
  @Deprecated
  @NonNull
  public static DialogUpdatePsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdatePsBinding>inflateInternal(inflater, R.layout.dialog_update_ps, null, false, component);
  }

  @NonNull
  public static DialogUpdatePsBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_update_ps layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing the androidx.databinding.DataBindingComponent
   * class in Data Binding annotation processor generated base classes
   * which are used by Data Binding library users with API < 21.
   */
  @Deprecated
  @NonNull
  public static DialogUpdatePsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id matching this binding type.
    return (DialogUpdatePsBinding)bind(component, view, R.layout.dialog_update_ps);
  }
}
