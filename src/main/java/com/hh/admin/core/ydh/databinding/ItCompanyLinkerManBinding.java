/*
 * Gives typed access to the views of the it_company_linker_man layout and carries the
 * ComLinkerModel shown in it. Callers get an instance from one of the inflate overloads or from
 * bind. Each overload ends in ViewDataBinding.inflateInternal or the base bind, with
 * R.layout.it_company_linker_man and either the caller's component or
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setModel, which stores
 * into mModel and schedules a rebind, and getModel simply returns that field.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.base.model.ComLinkerModel;

public abstract class ItCompanyLinkerManBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @Bindable
  protected ComLinkerModel mModel;

  protected ItCompanyLinkerManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
  }

  /**
   * Null is accepted and leads to all bound text being cleared on the next binding pass.
   */
  public abstract void setModel(@Nullable ComLinkerModel model);

  @Nullable
  public ComLinkerModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItCompanyLinkerManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every
    // inflation route ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCompanyLinkerManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItCompanyLinkerManBinding>inflateInternal(inflater, R.layout.it_company_linker_man, root, attachToRoot, component);
  }

  @NonNull
  public static ItCompanyLinkerManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCompanyLinkerManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and gets
    // no layout params from a parent.
    return ViewDataBinding.<ItCompanyLinkerManBinding>inflateInternal(inflater, R.layout.it_company_linker_man, null, false, component);
  }

  public static ItCompanyLinkerManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItCompanyLinkerManBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an it_company_linker_man layout.
    return (ItCompanyLinkerManBinding)bind(component, view, R.layout.it_company_linker_man);
  }
}
