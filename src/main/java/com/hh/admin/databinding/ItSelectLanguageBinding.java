/*
 * Declares the views and the bindable model for the it_select_language layout, plus the inflate
 * and bind factories that create its binding. The subclass supplies setModel, which stores the
 * LanguageModel in mModel and schedules a rebind. getModel just reads that field back, so it
 * returns null until a model has been set.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.LanguageModel;

public abstract class ItSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linRoot;

  /**
   * Set through setModel and read when the views are rebound.
   */
  @Bindable
  protected LanguageModel mModel;

  protected ItSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck,
      LinearLayoutCompat linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
  }

  /**
   * Also reachable through setVariable with the BR.model id, which routes here.
   */
  public abstract void setModel(@Nullable LanguageModel model);

  @Nullable
  public LanguageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItSelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parent-less overload below, and both load
    // R.layout.it_select_language through inflateInternal.
    return ViewDataBinding.<ItSelectLanguageBinding>inflateInternal(inflater, R.layout.it_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItSelectLanguageBinding>inflateInternal(inflater, R.layout.it_select_language, null, false, component);
  }

  public static ItSelectLanguageBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItSelectLanguageBinding)bind(component, view, R.layout.it_select_language);
  }
}
