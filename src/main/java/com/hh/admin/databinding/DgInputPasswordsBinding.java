/*
 * Binds the dg_input_passwords layout and holds one bindable CashOutModel that drives its text. It
 * exposes typed references to a close image, two title-style texts, a PasswordEditText, a rate
 * text, a plain view and a number text. Callers inflate or bind the layout through the static
 * methods, which all use R.layout.dg_input_passwords. They then call setModel. The abstract
 * setModel lets a subclass mark the model dirty and rebind, while getModel only reads back the
 * stored field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.model.CashOutModel;
import com.hh.admin.core.shopmall.widget.PasswordEditText;

public abstract class DgInputPasswordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CustomTextView7 customTextView7;

  /**
   * passwordEdt comes from the app's shopmall widget package, so input handling and callbacks
   * belong to that class, not to this binding.
   */
  @NonNull
  public final PasswordEditText passwordEdt;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final CustomTextView7 tvNum;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final View view2;

  /**
   * Set only by a subclass in setModel. The Bindable annotation ties the getter to a property id
   * that data binding can notify on.
   */
  @Bindable
  protected CashOutModel mModel;

  /**
   * All seven view arguments are stored as given. A subclass must pass them in this order,
   * matching the layout's views.
   */
  protected DgInputPasswordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, CustomTextView7 customTextView7, PasswordEditText passwordEdt,
      TextView textView45, CustomTextView7 tvNum, TextView tvRate, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.customTextView7 = customTextView7;
    this.passwordEdt = passwordEdt;
    this.textView45 = textView45;
    this.tvNum = tvNum;
    this.tvRate = tvRate;
    this.view2 = view2;
  }

  /**
   * Accepts null. A subclass stores the value and schedules a rebind, so the views are refreshed
   * from the new model, or from nothing when it is null.
   */
  public abstract void setModel(@Nullable CashOutModel model);

  @Nullable
  public CashOutModel getModel() {
    // Returns null until setModel has been called with a model.
    return mModel;
  }

  @NonNull
  public static DgInputPasswordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgInputPasswordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only
    // contributes layout parameters.
    return ViewDataBinding.<DgInputPasswordsBinding>inflateInternal(inflater, R.layout.dg_input_passwords, root, attachToRoot, component);
  }

  @NonNull
  public static DgInputPasswordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgInputPasswordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the returned root itself.
    return ViewDataBinding.<DgInputPasswordsBinding>inflateInternal(inflater, R.layout.dg_input_passwords, null, false, component);
  }

  public static DgInputPasswordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgInputPasswordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from dg_input_passwords.
    return (DgInputPasswordsBinding)bind(component, view, R.layout.dg_input_passwords);
  }
}
