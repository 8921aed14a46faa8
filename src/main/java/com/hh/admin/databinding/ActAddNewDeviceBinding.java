/*
 * Gives typed, direct access to the twenty-one views with ids in the act_add_new_device layout,
 * and offers static ways to obtain them. Callers either inflate the layout through one of the
 * inflate overloads or wrap an already inflated tree with bind. Both routes end in
 * ViewDataBinding, which builds the concrete binding and passes the looked-up views into the
 * protected constructor. There each final field is assigned exactly once, so a binding points at
 * the same view instances for its whole life.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActAddNewDeviceBinding extends ViewDataBinding {
  /**
   * Every view field is declared non-null and is filled from the view array the subclass builds.
   * The layout must therefore contain a view with the matching id, of a compatible type, for each
   * field.
   */
  @NonNull
  public final LinearLayout btnCheckRule;

  @NonNull
  public final LinearLayoutCompat btnChooseType;

  @NonNull
  public final ImageView btnImg;

  @NonNull
  public final LinearLayout btnSelectBaojing;

  @NonNull
  public final LinearLayout btnSelectBaoyang;

  @NonNull
  public final LinearLayout btnSelectDianjian;

  /**
   * The declared type is the project's own header bar class, so the view with this id in the
   * layout must be that class or a subclass for the cast in the subclass to succeed.
   */
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final EditText etDevDesc;

  @NonNull
  public final EditText etDevName;

  @NonNull
  public final AppCompatEditText etModel;

  @NonNull
  public final AppCompatEditText etMonth;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout linRules;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvAlarmRule;

  @NonNull
  public final TextView tvBaoyangRule;

  @NonNull
  public final TextView tvDeviceId;

  @NonNull
  public final TextView tvDianjianRule;

  @NonNull
  public final TextView tvType;

  /**
   * Takes the views in the same order as the field declarations, which is alphabetical by field
   * name. _localFieldCount is handed to ViewDataBinding as the number of observed fields, and the
   * subclass passes 0.
   */
  protected ActAddNewDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCheckRule, LinearLayoutCompat btnChooseType, ImageView btnImg,
      LinearLayout btnSelectBaojing, LinearLayout btnSelectBaoyang, LinearLayout btnSelectDianjian,
      CustomHeaderBar customToolbar, EditText etDevDesc, EditText etDevName,
      AppCompatEditText etModel, AppCompatEditText etMonth, ImageView imgCheck,
      LinearLayout linRules, RadioButton rb1, RadioButton rb2, RadioGroup rg, TextView tvAlarmRule,
      TextView tvBaoyangRule, TextView tvDeviceId, TextView tvDianjianRule, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckRule = btnCheckRule;
    this.btnChooseType = btnChooseType;
    this.btnImg = btnImg;
    this.btnSelectBaojing = btnSelectBaojing;
    this.btnSelectBaoyang = btnSelectBaoyang;
    this.btnSelectDianjian = btnSelectDianjian;
    this.customToolbar = customToolbar;
    this.etDevDesc = etDevDesc;
    this.etDevName = etDevName;
    this.etModel = etModel;
    this.etMonth = etMonth;
    this.imgCheck = imgCheck;
    this.linRules = linRules;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tvAlarmRule = tvAlarmRule;
    this.tvBaoyangRule = tvBaoyangRule;
    this.tvDeviceId = tvDeviceId;
    this.tvDianjianRule = tvDianjianRule;
    this.tvType = tvType;
  }

  /**
   * Inflates with the process-wide default component. As with LayoutInflater, a non-null root
   * supplies layout parameters and, when attachToRoot is true, also becomes the parent of the new
   * tree.
   */
  @NonNull
  public static ActAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component. The three-argument form
   * reaches the layout resource only through this overload.
   */
  @Deprecated
  @NonNull
  public static ActAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAddNewDeviceBinding>inflateInternal(inflater, R.layout.act_add_new_device, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by forwarding to the two-argument overload. That overload passes a
   * null root and false, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ActAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false is the detached case used by the one- and two-argument
    // inflate forms.
    return ViewDataBinding.<ActAddNewDeviceBinding>inflateInternal(inflater, R.layout.act_add_new_device, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating a new one. The view is expected to be the root of
   * an act_add_new_device layout.
   */
  public static ActAddNewDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddNewDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by layout id, and the result is cast to this type. A
    // binding of any other type would make the cast throw ClassCastException here.
    return (ActAddNewDeviceBinding)bind(component, view, R.layout.act_add_new_device);
  }
}
