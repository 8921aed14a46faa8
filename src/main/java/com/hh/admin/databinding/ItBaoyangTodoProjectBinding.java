/*
 * Holds the views and the TaskProjectDetailVo for the it_baoyang_todo_project layout. It exposes
 * eight views as public final fields: a RadioGroup with two RadioButtons, two LinearLayoutCompat
 * containers, an ImageView and two TextViews. Callers reach those views directly and hand data in
 * through setModel; the concrete subclass decides which views the model fills. The inflate
 * overloads that take no component use the default binding component. All factories end in
 * ViewDataBinding's inflateInternal or bind with R.layout.it_baoyang_todo_project, so the result
 * is always backed by that layout.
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
import com.hh.admin.model.TaskProjectDetailVo;

public abstract class ItBaoyangTodoProjectBinding extends ViewDataBinding {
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
   * Holds the model last given to setModel and is null until then. The concrete subclass writes it
   * only into two unexposed TextViews, so none of the public view fields above is driven by it.
   */
  @Bindable
  protected TaskProjectDetailVo mModel;

  protected ItBaoyangTodoProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Setting the model only schedules a rebind, so the new text shows after the pending bindings
   * run and not when this returns.
   */
  public abstract void setModel(@Nullable TaskProjectDetailVo Model);

  @Nullable
  public TaskProjectDetailVo getModel() {
    return mModel;
  }

  @NonNull
  public static ItBaoyangTodoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBaoyangTodoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller supplies the binding component explicitly. With attachToRoot false, the parent
    // only provides layout params.
    return ViewDataBinding.<ItBaoyangTodoProjectBinding>inflateInternal(inflater, R.layout.it_baoyang_todo_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItBaoyangTodoProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBaoyangTodoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is detached and has no container layout params.
    return ViewDataBinding.<ItBaoyangTodoProjectBinding>inflateInternal(inflater, R.layout.it_baoyang_todo_project, null, false, component);
  }

  public static ItBaoyangTodoProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItBaoyangTodoProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an it_baoyang_todo_project layout for this cast to hold.
    return (ItBaoyangTodoProjectBinding)bind(component, view, R.layout.it_baoyang_todo_project);
  }
}
