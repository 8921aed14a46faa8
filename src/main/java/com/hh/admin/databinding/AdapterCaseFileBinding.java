/*
 * Declares the typed binding for the adapter_case_file row. It holds two image views, ivDel and
 * ivImage, and two text views, tvSize and tvTitle, with no bindable variable, so callers set their
 * contents directly. The static inflate and bind overloads create or wrap the view through the
 * library using layout adapter_case_file.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterCaseFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view as passed; the superclass gets _localFieldCount to size its observer slots.
   */
  protected AdapterCaseFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, ImageView ivImage, TextView tvSize, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivImage = ivImage;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterCaseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so callers need not pass one; attachToRoot controls
    // whether the row joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCaseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCaseFileBinding>inflateInternal(inflater, R.layout.adapter_case_file, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCaseFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCaseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller adds the root view itself.
    return ViewDataBinding.<AdapterCaseFileBinding>inflateInternal(inflater, R.layout.adapter_case_file, null, false, component);
  }

  public static AdapterCaseFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCaseFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects layout adapter_case_file.
    return (AdapterCaseFileBinding)bind(component, view, R.layout.adapter_case_file);
  }
}
