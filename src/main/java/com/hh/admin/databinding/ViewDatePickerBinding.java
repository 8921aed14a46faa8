/*
 * Holds the view_date_picker layout's three NumberPicker controls for day, month and year,
 * together with three TextViews, as final fields set once by the protected constructor. Callers
 * get an instance by inflating the layout through an inflate overload, each of which reaches
 * ViewDataBinding.inflateInternal, or by wrapping an existing view with bind. Overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent(), so the deprecated
 * component-taking forms do the work.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ViewDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView initYourDay;

  @NonNull
  public final TextView initYourMonth;

  @NonNull
  public final TextView initYourYear;

  @NonNull
  public final NumberPicker pickerDay;

  @NonNull
  public final NumberPicker pickerMonth;

  @NonNull
  public final NumberPicker pickerYear;

  /**
   * Argument order matters: the three TextViews come first, then the pickers for day, month and
   * year. Because the six views share only two types, a misordered call within a type still
   * compiles.
   */
  protected ViewDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView initYourDay, TextView initYourMonth, TextView initYourYear, NumberPicker pickerDay,
      NumberPicker pickerMonth, NumberPicker pickerYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initYourDay = initYourDay;
    this.initYourMonth = initYourMonth;
    this.initYourYear = initYourYear;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @NonNull
  public static ViewDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot go straight to the inflater together with
    // R.layout.view_date_picker.
    return ViewDataBinding.<ViewDatePickerBinding>inflateInternal(inflater, R.layout.view_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the pickers are created in a detached tree without parent
    // layout parameters.
    return ViewDataBinding.<ViewDatePickerBinding>inflateInternal(inflater, R.layout.view_date_picker, null, false, component);
  }

  public static ViewDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one. The layout id tells
    // ViewDataBinding which binding to build for it.
    return (ViewDatePickerBinding)bind(component, view, R.layout.view_date_picker);
  }
}
