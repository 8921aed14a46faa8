/*
 * Gives typed access to the it_person_roler layout's LinearLayout btnPower and TextView
 * tvRoleName. No bindable variable is declared, so the caller writes the role name and attaches
 * any click handling through these fields. Instances come from the inflate overloads, which create
 * the views, or from bind, which wraps an existing root of the layout. All of them pass the
 * it_person_roler layout id to the data binding library.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItPersonRolerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnPower;

  @NonNull
  public final TextView tvRoleName;

  /**
   * Stores the two views found by the subclass in final fields set only here.
   */
  protected ItPersonRolerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnPower, TextView tvRoleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPower = btnPower;
    this.tvRoleName = tvRoleName;
  }

  @NonNull
  public static ItPersonRolerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPersonRolerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root before being returned.
    return ViewDataBinding.<ItPersonRolerBinding>inflateInternal(inflater, R.layout.it_person_roler, root, attachToRoot, component);
  }

  @NonNull
  public static ItPersonRolerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPersonRolerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ItPersonRolerBinding>inflateInternal(inflater, R.layout.it_person_roler, null, false, component);
  }

  public static ItPersonRolerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPersonRolerBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an inflated it_person_roler tree for the cast to hold.
    return (ItPersonRolerBinding)bind(component, view, R.layout.it_person_roler);
  }
}
