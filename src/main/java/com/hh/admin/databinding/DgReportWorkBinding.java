/*
 * Declares typed handles for the twenty views of R.layout.dg_report_work, plus the static inflate
 * and bind entry points. A subclass locates the views and passes them to the constructor, which
 * stores each in a final field set once. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one. Each overload
 * without a component argument supplies DataBindingUtil's default and forwards to the deprecated
 * form.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgReportWorkBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat btnAdd;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat btnAdd1;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat btnChoose1;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat btnChoose2;

  @NonNull
  public final LinearLayout btnChooseType;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnDelete1;

  @NonNull
  public final TextView btnExpandParams;

  @NonNull
  public final TextView btnOk;

  /**
   * etNum, etNum1 and etNum2 share one type, as do several LinearLayoutCompat and TextView
   * handles, so only the constructor's positional order tells them apart.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNum1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNum2;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linComputer;

  /**
   * This is the same ConstraintLayout class as linTitle, written with its full package name.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linParams;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linSelectType;

  @NonNull
  public final ConstraintLayout linTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewParams;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Twenty views arrive in alphabetical field order after the observable field count. A subclass
   * must keep this order, because swapped views of the same type would still compile and then bind
   * to the wrong handles.
   */
  protected DgReportWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat btnAdd,
      androidx.appcompat.widget.LinearLayoutCompat btnAdd1, TextView btnCancle,
      androidx.appcompat.widget.LinearLayoutCompat btnChoose1,
      androidx.appcompat.widget.LinearLayoutCompat btnChoose2, LinearLayout btnChooseType,
      ImageView btnClose, LinearLayout btnDelete, LinearLayout btnDelete1, TextView btnExpandParams,
      TextView btnOk, androidx.appcompat.widget.AppCompatEditText etNum,
      androidx.appcompat.widget.AppCompatEditText etNum1,
      androidx.appcompat.widget.AppCompatEditText etNum2,
      androidx.appcompat.widget.LinearLayoutCompat linComputer,
      androidx.constraintlayout.widget.ConstraintLayout linParams,
      androidx.appcompat.widget.LinearLayoutCompat linSelectType, ConstraintLayout linTitle,
      androidx.recyclerview.widget.RecyclerView recyclerViewParams, CustomTextView7 tvTitle) {
    // The superclass stores the component, root and field count before the final fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd1 = btnAdd1;
    this.btnCancle = btnCancle;
    this.btnChoose1 = btnChoose1;
    this.btnChoose2 = btnChoose2;
    this.btnChooseType = btnChooseType;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnDelete1 = btnDelete1;
    this.btnExpandParams = btnExpandParams;
    this.btnOk = btnOk;
    this.etNum = etNum;
    this.etNum1 = etNum1;
    this.etNum2 = etNum2;
    this.linComputer = linComputer;
    this.linParams = linParams;
    this.linSelectType = linSelectType;
    this.linTitle = linTitle;
    this.recyclerViewParams = recyclerViewParams;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgReportWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgReportWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgReportWorkBinding>inflateInternal(inflater, R.layout.dg_report_work, root, attachToRoot, component);
  }

  @NonNull
  public static DgReportWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgReportWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DgReportWorkBinding>inflateInternal(inflater, R.layout.dg_report_work, null, false, component);
  }

  public static DgReportWorkBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgReportWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as R.layout.dg_report_work and casts the library result down to this type.
    return (DgReportWorkBinding)bind(component, view, R.layout.dg_report_work);
  }
}
