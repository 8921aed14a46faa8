/*
 * Declares the four TextView fields and three bindable variables of the activity_wxs layout, plus
 * the inflate and bind factories. The factories that take no component fetch the default one from
 * DataBindingUtil and delegate to the deprecated overloads. Those overloads call ViewDataBinding
 * with R.layout.activity_wxs. The setters are abstract and the getters read the protected fields,
 * so what is stored depends on the subclass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.WxsbModel;
import com.hh.admin.server.WxsViewModel;

public abstract class ActivityWxsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGz1;

  @NonNull
  public final TextView tvYszt;

  @NonNull
  public final TextView wxjg;

  @NonNull
  public final TextView zt;

  /**
   * Written by setModel and returned by getModel as stored; it is null until set.
   */
  @Bindable
  protected WxsbModel mModel;

  /**
   * Declared as Object, so a value of any type can be held here.
   */
  @Bindable
  protected Object mState;

  @Bindable
  protected WxsViewModel mViewModel;

  /**
   * Each view field is final and assigned once, here, from the subclass's bindings array.
   */
  protected ActivityWxsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGz1,
      TextView tvYszt,
      TextView wxjg,
      TextView zt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGz1 = tvGz1;
    this.tvYszt = tvYszt;
    this.wxjg = wxjg;
    this.zt = zt;
  }

  public abstract void setModel(@Nullable WxsbModel model);

  @Nullable
  public WxsbModel getModel() {
    return mModel;
  }

  public abstract void setState(@Nullable Object state);

  @Nullable
  public Object getState() {
    return mState;
  }

  public abstract void setViewModel(@Nullable WxsViewModel viewModel);

  @Nullable
  public WxsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWxsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_wxs through the data binding library and returns the binding
    // created for it.
    return ViewDataBinding.<ActivityWxsBinding>inflateInternal(inflater, R.layout.activity_wxs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxsBinding>inflateInternal(inflater, R.layout.activity_wxs, null, false, component);
  }

  public static ActivityWxsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view comes from
    // activity_wxs.
    return (ActivityWxsBinding)bind(component, view, R.layout.activity_wxs);
  }
}
