/*
 * Holds the views of the dg_edit_by_detial layout as final fields: two AppCompatEditText inputs, a
 * RadioGroup, five RadioButtons and four TextViews. A concrete subclass locates these views and
 * hands them to the protected constructor. Callers obtain the binding through the static inflate
 * and bind factories. These pass DataBindingUtil's default component unless one is given and
 * resolve the layout through R.layout.dg_edit_by_detial.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgEditByDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final RadioButton btnCheckJi;

  @NonNull
  public final RadioButton btnCheckRi;

  @NonNull
  public final RadioButton btnCheckYear;

  @NonNull
  public final RadioButton btnCheckYue;

  @NonNull
  public final RadioButton btnCheckZhou;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final AppCompatEditText etByInfo;

  @NonNull
  public final AppCompatEditText etProjectName;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names, not the on-screen order, so a
   * subclass must pass views in exactly this order. The five RadioButton parameters sit side by
   * side, and swapping two of them would still compile but bind the wrong button to a field.
   */
  protected DgEditByDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, RadioButton btnCheckJi, RadioButton btnCheckRi, RadioButton btnCheckYear,
      RadioButton btnCheckYue, RadioButton btnCheckZhou, TextView btnCommit, RadioGroup btnGroup,
      AppCompatEditText etByInfo, AppCompatEditText etProjectName, TextView textView43,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCheckJi = btnCheckJi;
    this.btnCheckRi = btnCheckRi;
    this.btnCheckYear = btnCheckYear;
    this.btnCheckYue = btnCheckYue;
    this.btnCheckZhou = btnCheckZhou;
    this.btnCommit = btnCommit;
    this.btnGroup = btnGroup;
    this.etByInfo = etByInfo;
    this.etProjectName = etProjectName;
    this.textView43 = textView43;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgEditByDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEditByDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step, using root and
    // attachToRoot the same way LayoutInflater does.
    return ViewDataBinding.<DgEditByDetialBinding>inflateInternal(inflater, R.layout.dg_edit_by_detial, root, attachToRoot, component);
  }

  @NonNull
  public static DgEditByDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEditByDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached and the caller
    // must add getRoot() to a container.
    return ViewDataBinding.<DgEditByDetialBinding>inflateInternal(inflater, R.layout.dg_edit_by_detial, null, false, component);
  }

  public static DgEditByDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgEditByDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build over an already inflated view; the cast narrows
    // the ViewDataBinding result.
    return (DgEditByDetialBinding)bind(component, view, R.layout.dg_edit_by_detial);
  }
}
