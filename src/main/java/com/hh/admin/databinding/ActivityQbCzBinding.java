/*
 * Declares the view fields and two bindable properties, a QbCzViewModel and a nullable Integer
 * state, for the activity_qb_cz layout, along with static factories to inflate or bind it. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. The setters for both properties are abstract, and the getters return the protected
 * fields as they were last stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.QbCzViewModel;

@SuppressWarnings("all")
public abstract class ActivityQbCzBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final EditText et1;

  @Bindable
  protected QbCzViewModel mViewModel;

  @Bindable
  protected Integer mState;

  protected ActivityQbCzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, EditText et1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.et1 = et1;
  }

  public abstract void setViewModel(@Nullable QbCzViewModel viewModel);

  @Nullable
  public QbCzViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityQbCzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQbCzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_qb_cz under root. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityQbCzBinding>inflateInternal(inflater, R.layout.activity_qb_cz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQbCzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQbCzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityQbCzBinding>inflateInternal(inflater, R.layout.activity_qb_cz, null, false, component);
  }

  public static ActivityQbCzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQbCzBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for a view inflated from activity_qb_cz. Another layout's view
    // does not match this layout id.
    return (ActivityQbCzBinding)bind(component, view, R.layout.activity_qb_cz);
  }
}
