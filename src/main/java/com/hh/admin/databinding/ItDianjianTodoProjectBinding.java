/*
 * Holds the views of the it_dianjian_todo_project layout and the TaskProjectDianjianDetailVo they
 * show. The views are two radio buttons in a group, an edit-result row with its icon and label,
 * and a description row with its text. Each static factory ends in ViewDataBinding.inflateInternal
 * or bind with the layout id, which builds the concrete subclass. That subclass passes the found
 * views to the constructor and implements setModel, which stores the model and schedules a rebind.
 * getModel returns the stored model. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.TaskProjectDianjianDetailVo;

public abstract class ItDianjianTodoProjectBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final LinearLayoutCompat btnEditResult;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final TextView etDesc;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final TextView lableEdit;

  @NonNull
  public final LinearLayoutCompat linDesc;

  /**
   * Set only through the subclass's setModel and read back by getModel; null until a model is set.
   */
  @Bindable
  protected TaskProjectDianjianDetailVo mModel;

  /**
   * The subclass casts each argument from the slot mapped to its id; for example, btnCheckNo comes
   * from slot 8 and etDesc from slot 10. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItDianjianTodoProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnCheckNo, RadioButton btnCheckYes, LinearLayoutCompat btnEditResult,
      RadioGroup btnGroup, TextView etDesc, ImageView imgEdit, TextView lableEdit,
      LinearLayoutCompat linDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnEditResult = btnEditResult;
    this.btnGroup = btnGroup;
    this.etDesc = etDesc;
    this.imgEdit = imgEdit;
    this.lableEdit = lableEdit;
    this.linDesc = linDesc;
  }

  /**
   * The implementation also answers setVariable with id 56, so both paths store the model and
   * request a rebind.
   */
  public abstract void setModel(@Nullable TaskProjectDianjianDetailVo model);

  @Nullable
  public TaskProjectDianjianDetailVo getModel() {
    return mModel;
  }

  @NonNull
  public static ItDianjianTodoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root view is returned unattached, and root only supplies layout
    // parameters, as a list adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDianjianTodoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDianjianTodoProjectBinding>inflateInternal(inflater, R.layout.it_dianjian_todo_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItDianjianTodoProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDianjianTodoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout parameters until added.
    return ViewDataBinding.<ItDianjianTodoProjectBinding>inflateInternal(inflater, R.layout.it_dianjian_todo_project, null, false, component);
  }

  public static ItDianjianTodoProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDianjianTodoProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding creates, so the view must be the root of
    // this layout.
    return (ItDianjianTodoProjectBinding)bind(component, view, R.layout.it_dianjian_todo_project);
  }
}
