/*
 * Gives typed access to the twenty views with ids in the act_add_zhijian_report layout, among them
 * several AppCompatEditText fields, a RecyclerView and a project MaterialEditText. Code obtains an
 * instance by inflating the layout or by wrapping an inflated tree with bind. Either way
 * ViewDataBinding creates the concrete binding, which passes the located views into the protected
 * constructor. Each final field is assigned there once and never changes afterward.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class ActAddZhijianReportBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and is set once from the subclass's view array. The layout must
   * hold a view with the matching id and a compatible type for every field.
   */
  @NonNull
  public final LinearLayoutCompat btnAdd;

  @NonNull
  public final LinearLayoutCompat btnAdd1;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final LinearLayout btnChooseImg;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnDelete1;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayoutCompat btnZhijianType;

  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final AppCompatEditText etNum1;

  @NonNull
  public final AppCompatEditText etNum2;

  @NonNull
  public final AppCompatEditText etProductionCode;

  /**
   * Declared as the project's MaterialEditText class, so the layout's view with this id must be
   * that class or a subclass for the cast to succeed.
   */
  @NonNull
  public final MaterialEditText etRemark;

  @NonNull
  public final LinearLayoutCompat llBottoms;

  @NonNull
  public final RecyclerView recyclerViewPic;

  @NonNull
  public final TextView tvGxName;

  @NonNull
  public final TextView tvZhijianMan;

  @NonNull
  public final TextView tvZhijianType;

  /**
   * The view parameters follow field declaration order, which is alphabetical by name.
   * _localFieldCount is the number of observed fields passed to ViewDataBinding, and the subclass
   * supplies 0.
   */
  protected ActAddZhijianReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAdd, LinearLayoutCompat btnAdd1, TextView btnCancle,
      LinearLayout btnChooseImg, ImageView btnClose, TextView btnCommit, LinearLayout btnDelete,
      LinearLayout btnDelete1, ImageView btnScan, LinearLayoutCompat btnZhijianType,
      AppCompatEditText etNum, AppCompatEditText etNum1, AppCompatEditText etNum2,
      AppCompatEditText etProductionCode, MaterialEditText etRemark,
      LinearLayoutCompat llBottoms, RecyclerView recyclerViewPic, TextView tvGxName,
      TextView tvZhijianMan, TextView tvZhijianType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd1 = btnAdd1;
    this.btnCancle = btnCancle;
    this.btnChooseImg = btnChooseImg;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnDelete = btnDelete;
    this.btnDelete1 = btnDelete1;
    this.btnScan = btnScan;
    this.btnZhijianType = btnZhijianType;
    this.etNum = etNum;
    this.etNum1 = etNum1;
    this.etNum2 = etNum2;
    this.etProductionCode = etProductionCode;
    this.etRemark = etRemark;
    this.llBottoms = llBottoms;
    this.recyclerViewPic = recyclerViewPic;
    this.tvGxName = tvGxName;
    this.tvZhijianMan = tvZhijianMan;
    this.tvZhijianType = tvZhijianType;
  }

  /**
   * Inflates with the default component. Following LayoutInflater rules, a non-null root supplies
   * layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActAddZhijianReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form. The three-argument overload reaches the layout resource only through
   * this one.
   */
  @Deprecated
  @NonNull
  public static ActAddZhijianReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAddZhijianReportBinding>inflateInternal(inflater, R.layout.act_add_zhijian_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent via the two-argument form, which passes a null root and false. The
   * result is a detached tree without parent layout parameters.
   */
  @NonNull
  public static ActAddZhijianReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddZhijianReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached case: a null root and attachToRoot false.
    return ViewDataBinding.<ActAddZhijianReportBinding>inflateInternal(inflater, R.layout.act_add_zhijian_report, null, false, component);
  }

  /**
   * Wraps an existing tree rather than inflating. The view is expected to be the root of
   * act_add_zhijian_report.
   */
  public static ActAddZhijianReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddZhijianReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding by layout id and the result is cast here. A binding of another
    // type would throw ClassCastException.
    return (ActAddZhijianReportBinding)bind(component, view, R.layout.act_add_zhijian_report);
  }
}
