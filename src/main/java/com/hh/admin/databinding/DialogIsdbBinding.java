/*
 * Declares the binding type for the dialog_isdb layout, exposing its two buttons and title text as
 * fields. Static inflate methods create it from that layout, and bind methods attach it to a view
 * already inflated from it. All paths end in ViewDataBinding with R.layout.dialog_isdb, so the
 * library supplies the concrete subclass. No variables are declared, so callers work with the
 * three views directly.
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

public abstract class DialogIsdbBinding extends ViewDataBinding {

  @NonNull
  public final Button btCancel;
  @NonNull
  public final Button btDone;
  @NonNull
  public final TextView tvTitle;

  /**
   * The three views come from the concrete subclass after they have been located in the layout;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected DialogIsdbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogIsdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogIsdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<DialogIsdbBinding>inflateInternal(inflater, R.layout.dialog_isdb, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIsdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogIsdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<DialogIsdbBinding>inflateInternal(inflater, R.layout.dialog_isdb, null, false, component);
  }

  public static DialogIsdbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogIsdbBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for dialog_isdb; the view must come from that layout.
    return (DialogIsdbBinding)bind(component, view, R.layout.dialog_isdb);
  }
}
