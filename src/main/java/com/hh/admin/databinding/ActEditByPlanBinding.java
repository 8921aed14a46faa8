/*
 * Exposes twelve views of layout act_edit_by_plan as final fields that a subclass fills through
 * the protected constructor; among them are an EditText, a RecyclerView, a CustomHeaderBar held in
 * customToolbar and a plain View named line. The static inflate overloads and bind call into the
 * data binding library with this layout id and return the result typed as this class.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActEditByPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddDetial;

  @NonNull
  public final ConstraintLayout btnChooseType;

  /**
   * Typed as CustomHeaderBar, not the CustomToolbar used by the other bindings, so the view with
   * this id must be that class.
   */
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final TextView lable2;

  @NonNull
  public final TextView lable3;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvType;

  /**
   * The parameters follow alphabetical field order, and a subclass must pass all twelve views in
   * exactly this order; neighbouring TextView parameters such as lable1 to lable3 would accept
   * swapped views without error.
   */
  protected ActEditByPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddDetial, ConstraintLayout btnChooseType, CustomHeaderBar customToolbar,
      EditText etName, ImageView img1, TextView lable1, TextView lable2, TextView lable3,
      LinearLayoutCompat linRoot, View line, RecyclerView recyclerView, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDetial = btnAddDetial;
    this.btnChooseType = btnChooseType;
    this.customToolbar = customToolbar;
    this.etName = etName;
    this.img1 = img1;
    this.lable1 = lable1;
    this.lable2 = lable2;
    this.lable3 = lable3;
    this.linRoot = linRoot;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvType = tvType;
  }

  @NonNull
  public static ActEditByPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component together with the caller's root and attach choice; every overload
    // ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEditByPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEditByPlanBinding>inflateInternal(inflater, R.layout.act_edit_by_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActEditByPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEditByPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActEditByPlanBinding>inflateInternal(inflater, R.layout.act_edit_by_plan, null, false, component);
  }

  public static ActEditByPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEditByPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The library throws when view is not a data binding root; otherwise the cast assumes the
    // layout behind it is act_edit_by_plan.
    return (ActEditByPlanBinding)bind(component, view, R.layout.act_edit_by_plan);
  }
}
