/*
 * Holds the eight views of the it_doc_all layout: the check and type images, the root container
 * and five texts for name, size, status, version and days left. It also provides the static
 * factories that inflate the layout or wrap an existing view. No model is declared, so callers set
 * the views directly through the public final fields. Every factory path ends in ViewDataBinding
 * with the it_doc_all layout id, which yields the concrete binding that fills those fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDocAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvLeftDay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVersion;

  /**
   * Assigns each view argument to its final field, so the references cannot change after
   * construction.
   */
  protected ItDocAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, ImageView imgType, LinearLayoutCompat linRoot, TextView tvLeftDay,
      TextView tvName, TextView tvSize, TextView tvStatus, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.imgType = imgType;
    this.linRoot = linRoot;
    this.tvLeftDay = tvLeftDay;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvStatus = tvStatus;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ItDocAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then uses the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDocAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout params and the caller attaches
    // the root.
    return ViewDataBinding.<ItDocAllBinding>inflateInternal(inflater, R.layout.it_doc_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItDocAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Same defaulting as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDocAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItDocAllBinding>inflateInternal(inflater, R.layout.it_doc_all, null, false, component);
  }

  public static ItDocAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDocAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from it_doc_all, because the layout id selects the binding class that is
    // cast here.
    return (ItDocAllBinding)bind(component, view, R.layout.it_doc_all);
  }
}
