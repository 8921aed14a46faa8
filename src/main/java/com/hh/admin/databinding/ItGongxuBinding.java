/*
 * Gives typed access to the seven views of the it_gongxu layout: two text buttons, a
 * SwipeMenuLayout container and four text views. The inflate overloads produce a new layout, and
 * the bind overloads wrap an existing one. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which calls
 * ViewDataBinding with the layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;

public abstract class ItGongxuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvBindStatus;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  /**
   * The subclass passes each view it located; smlContainer receives the layout's root.
   */
  protected ItGongxuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnEdit, SwipeMenuLayout smlContainer, TextView tvBindStatus,
      TextView tvClassName, TextView tvName, TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.smlContainer = smlContainer;
    this.tvBindStatus = tvBindStatus;
    this.tvClassName = tvClassName;
    this.tvName = tvName;
    this.tvName2 = tvName2;
  }

  @NonNull
  public static ItGongxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongxuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ItGongxuBinding>inflateInternal(inflater, R.layout.it_gongxu, root, attachToRoot, component);
  }

  @NonNull
  public static ItGongxuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view to a container.
    return ViewDataBinding.<ItGongxuBinding>inflateInternal(inflater, R.layout.it_gongxu, null, false, component);
  }

  public static ItGongxuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItGongxuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from the it_gongxu layout.
    return (ItGongxuBinding)bind(component, view, R.layout.it_gongxu);
  }
}
