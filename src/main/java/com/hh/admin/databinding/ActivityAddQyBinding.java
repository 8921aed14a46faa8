/*
 * Declares the typed binding for the activity_add_qy layout. It exposes four EditText inputs and
 * one TextView as final fields, and holds an AddQyViewModel and a text string as bindable
 * variables. The static inflate and bind methods pass the layout id to ViewDataBinding to create
 * or attach an instance. A concrete subclass supplies the setters that store these variables and
 * schedule rebinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.AddQyViewModel;

public abstract class ActivityAddQyBinding extends ViewDataBinding {
  @NonNull
  public final TextView positionTv;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final EditText tvPass;

  @NonNull
  public final EditText tvPass1;

  @NonNull
  public final EditText tvZh;

  @Bindable
  protected AddQyViewModel mViewModel;

  @Bindable
  protected String mText;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected ActivityAddQyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView positionTv, EditText tvName, EditText tvPass, EditText tvPass1, EditText tvZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionTv = positionTv;
    this.tvName = tvName;
    this.tvPass = tvPass;
    this.tvPass1 = tvPass1;
    this.tvZh = tvZh;
  }

  public abstract void setViewModel(@Nullable AddQyViewModel viewModel);

  @Nullable
  public AddQyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityAddQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddQyBinding>inflateInternal(inflater, R.layout.activity_add_qy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ActivityAddQyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddQyBinding>inflateInternal(inflater, R.layout.activity_add_qy, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_qy with the default component and casts the
   * result to this type.
   */
  public static ActivityAddQyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddQyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddQyBinding)bind(component, view, R.layout.activity_add_qy);
  }
}
