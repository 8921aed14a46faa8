/*
 * Gives typed access to the views of the dg_edit_find_source layout, plus one bindable
 * PublishSourceViewModel variable, and supplies the factory methods that create such a binding.
 * The inflate overloads build a new view tree from the layout. The bind overloads wrap a view tree
 * that already exists. The short overloads pass DataBindingUtil's default component on to the
 * longer ones. The concrete subclass fills every view field through the protected constructor and
 * implements setModel, which stores the model in mModel and schedules the views to be refreshed
 * from it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.stq_source.PublishSourceViewModel;

public abstract class DgEditFindSourceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAddFile;

  @NonNull
  public final LinearLayoutCompat btnBudget;

  @NonNull
  public final CheckBox btnChecked;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayoutCompat btnCommit;

  @NonNull
  public final LinearLayout btnDanwei;

  @NonNull
  public final LinearLayoutCompat btnEndTime;

  @NonNull
  public final LinearLayoutCompat btnGood;

  @NonNull
  public final LinearLayoutCompat btnGuimo;

  @NonNull
  public final LinearLayoutCompat btnType;

  @NonNull
  public final LinearLayoutCompat btnZijin;

  @NonNull
  public final MaterialEditText etDes;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final NestedScrollView linCgDesc;

  @NonNull
  public final LinearLayoutCompat linMore;

  @NonNull
  public final ConstraintLayout linTitle;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFenlei;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvGuimo;

  @NonNull
  public final CustomTextView7 tvTitle;

  @NonNull
  public final TextView tvZijin;

  /**
   * Holds the model that getModel returns and that the subclass reads when it pushes values into
   * the views and writes edited text back. It is null until setModel is called. While it is null,
   * the subclass sets the bound texts to null and drops edits instead of storing them.
   */
  @Bindable
  protected PublishSourceViewModel mModel;

  /**
   * Only subclasses call this, passing views they have already located in the inflated tree, in
   * this exact parameter order. _localFieldCount is the number of observable slots the subclass
   * may register; DgEditFindSourceBindingImpl passes 6.
   */
  protected DgEditFindSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAddFile, LinearLayoutCompat btnBudget, CheckBox btnChecked,
      ImageView btnClose, LinearLayoutCompat btnCommit, LinearLayout btnDanwei,
      LinearLayoutCompat btnEndTime, LinearLayoutCompat btnGood, LinearLayoutCompat btnGuimo,
      LinearLayoutCompat btnType, LinearLayoutCompat btnZijin, MaterialEditText etDes,
      EditText etNum, EditText etPrice, EditText etTitle, NestedScrollView linCgDesc,
      LinearLayoutCompat linMore, ConstraintLayout linTitle, RecyclerView recyclerViewFiles,
      TextView tvBudget, TextView tvDanwei, TextView tvEndTime, TextView tvFenlei, TextView tvGood,
      TextView tvGuimo, CustomTextView7 tvTitle, TextView tvZijin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
    this.btnBudget = btnBudget;
    this.btnChecked = btnChecked;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnDanwei = btnDanwei;
    this.btnEndTime = btnEndTime;
    this.btnGood = btnGood;
    this.btnGuimo = btnGuimo;
    this.btnType = btnType;
    this.btnZijin = btnZijin;
    this.etDes = etDes;
    this.etNum = etNum;
    this.etPrice = etPrice;
    this.etTitle = etTitle;
    this.linCgDesc = linCgDesc;
    this.linMore = linMore;
    this.linTitle = linTitle;
    this.recyclerViewFiles = recyclerViewFiles;
    this.tvBudget = tvBudget;
    this.tvDanwei = tvDanwei;
    this.tvEndTime = tvEndTime;
    this.tvFenlei = tvFenlei;
    this.tvGood = tvGood;
    this.tvGuimo = tvGuimo;
    this.tvTitle = tvTitle;
    this.tvZijin = tvZijin;
  }

  /**
   * Implementations store the model and request a rebind, so the views show its values in the next
   * binding pass, not during this call.
   */
  public abstract void setModel(@Nullable PublishSourceViewModel model);

  @Nullable
  public PublishSourceViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates the layout under root. When attachToRoot is false, LayoutInflater uses root only for
   * layout parameters, and the returned binding's root view stays detached.
   */
  @NonNull
  public static DgEditFindSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component. The other overloads funnel into this
   * one or its parentless twin below.
   */
  @NonNull
  @Deprecated
  public static DgEditFindSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgEditFindSourceBinding>inflateInternal(inflater, R.layout.dg_edit_find_source, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static DgEditFindSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgEditFindSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgEditFindSourceBinding>inflateInternal(inflater, R.layout.dg_edit_find_source, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of creating a new one. The view is expected to
   * come from dg_edit_find_source, because the lookup is keyed by that layout id.
   */
  public static DgEditFindSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgEditFindSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgEditFindSourceBinding)bind(component, view, R.layout.dg_edit_find_source);
  }
}
