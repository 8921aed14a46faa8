/*
 * Gives typed access to five views of the chip_act_set_every_num layout: an ImageView, a TextView,
 * a CustomHeaderBar, an AppCompatEditText and a LinearLayoutCompat. Each final field is filled
 * once by the subclass constructor. The inflate overloads all end in inflateInternal with this
 * layout id, while bind wraps a view that was already inflated.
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
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ChipActSetEveryNumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * This is an editable field, so getText returns the user's current input.
   */
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final LinearLayoutCompat linEdt;

  protected ChipActSetEveryNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, TextView btnCommit, CustomHeaderBar customToolbar,
      AppCompatEditText etName, LinearLayoutCompat linEdt) {
    // The base class is set up first, and then the five view fields are assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.etName = etName;
    this.linEdt = linEdt;
  }

  @NonNull
  public static ChipActSetEveryNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent along. root is only a parent when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipActSetEveryNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The return type comes from the type argument, which is valid only while the layout id
    // matches this class.
    return ViewDataBinding.<ChipActSetEveryNumBinding>inflateInternal(inflater, R.layout.chip_act_set_every_num, root, attachToRoot, component);
  }

  @NonNull
  public static ChipActSetEveryNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipActSetEveryNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with no parent and attachToRoot false.
    return ViewDataBinding.<ChipActSetEveryNumBinding>inflateInternal(inflater, R.layout.chip_act_set_every_num, null, false, component);
  }

  public static ChipActSetEveryNumBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipActSetEveryNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to create, and the cast assumes the view matches
    // chip_act_set_every_num.
    return (ChipActSetEveryNumBinding)bind(component, view, R.layout.chip_act_set_every_num);
  }
}
