/*
 * Declares the typed binding for the adapter_cg row. It holds two edit texts, etUp and etDown, the
 * image views ivS and xg, the text view tvDw, and the bindable CgModel. setModel is abstract and
 * getModel returns the stored model. The inflate and bind overloads go through the library with
 * layout adapter_cg and use the default component when none is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.CgModel;

public abstract class AdapterCgBinding extends ViewDataBinding {
  /**
   * etDown and etUp are EditTexts, so user edits live in the views; nothing in this class copies
   * them back into the model.
   */
  @NonNull
  public final EditText etDown;

  @NonNull
  public final EditText etUp;

  @NonNull
  public final ImageView ivS;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final ImageView xg;

  @Bindable
  protected CgModel mModel;

  protected AdapterCgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDown, EditText etUp, ImageView ivS, TextView tvDw, ImageView xg) {
    // _localFieldCount is passed to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDown = etDown;
    this.etUp = etUp;
    this.ivS = ivS;
    this.tvDw = tvDw;
    this.xg = xg;
  }

  public abstract void setModel(@Nullable CgModel model);

  @Nullable
  public CgModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot chooses whether the row joins root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCgBinding>inflateInternal(inflater, R.layout.adapter_cg, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view.
    return ViewDataBinding.<AdapterCgBinding>inflateInternal(inflater, R.layout.adapter_cg, null, false, component);
  }

  public static AdapterCgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_cg for the cast to succeed.
    return (AdapterCgBinding)bind(component, view, R.layout.adapter_cg);
  }
}
