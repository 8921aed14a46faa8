/*
 * Holds typed references to the six views of the act_edt_name_dart layout, and provides static
 * factories that inflate R.layout.act_edt_name_dart or bind a view already inflated from it. It
 * has the same four fields as ActEdtNameBinding plus linEdt and tipSamname, but the two classes
 * are unrelated types, so neither can stand in for the other. Each overload without a component
 * fetches DataBindingUtil's default component and forwards to its deprecated counterpart, which
 * calls ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActEdtNameDartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * A LinearLayoutCompat around the edit area, held separately from etName itself.
   */
  @NonNull
  public final LinearLayoutCompat linEdt;

  @NonNull
  public final TextView tipSamname;

  /**
   * The parameters follow field-name order, and each is stored as passed. _localFieldCount is
   * forwarded to the ViewDataBinding base.
   */
  protected ActEdtNameDartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, TextView btnCommit, CustomToolbar customToolbar, AppCompatEditText etName,
      LinearLayoutCompat linEdt, TextView tipSamname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.etName = etName;
    this.linEdt = linEdt;
    this.tipSamname = tipSamname;
  }

  @NonNull
  public static ActEdtNameDartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot true adds the inflated tree to root,
    // following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEdtNameDartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEdtNameDartBinding>inflateInternal(inflater, R.layout.act_edt_name_dart, root, attachToRoot, component);
  }

  @NonNull
  public static ActEdtNameDartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEdtNameDartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is inflated detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActEdtNameDartBinding>inflateInternal(inflater, R.layout.act_edt_name_dart, null, false, component);
  }

  public static ActEdtNameDartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEdtNameDartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view through the layout id instead of inflating, then narrows the
    // result to this class.
    return (ActEdtNameDartBinding)bind(component, view, R.layout.act_edt_name_dart);
  }
}
