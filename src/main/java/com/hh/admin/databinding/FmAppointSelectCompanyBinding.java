/*
 * Holds typed references to the header views, a LikeTablayoutView and a ViewPager2 from the
 * fm_appoint_select_company layout. It declares no bindable variables, so it only finds views and
 * binds no data to them. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout, and the bind overloads wrap a view that is already inflated; the shorter forms supply
 * the default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;

public abstract class FmAppointSelectCompanyBinding extends ViewDataBinding {
  public final TextView dialogAdd;

  public final TextView dialogCancel;

  public final ConstraintLayout dialogHead;

  public final TextView dialogTitle;

  public final LikeTablayoutView tabLayout;

  public final ViewPager2 viewPager;

  /**
   * Receives views the subclass has already found and stores them in the public fields.
   * _localFieldCount goes to the base class unchanged.
   */
  protected FmAppointSelectCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogAdd, TextView dialogCancel, ConstraintLayout dialogHead,
      TextView dialogTitle, LikeTablayoutView tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAdd = dialogAdd;
    this.dialogCancel = dialogCancel;
    this.dialogHead = dialogHead;
    this.dialogTitle = dialogTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * With a parent given, inflation takes layout parameters from it, and attachToRoot decides
   * whether the root view is added to that parent.
   */
  @NonNull
  public static FmAppointSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FmAppointSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FmAppointSelectCompanyBinding>inflateInternal(inflater, R.layout.fm_appoint_select_company, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must add the root view somewhere itself.
   */
  @NonNull
  public static FmAppointSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FmAppointSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FmAppointSelectCompanyBinding>inflateInternal(inflater, R.layout.fm_appoint_select_company, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FmAppointSelectCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fm_appoint_select_company layout id, so the matching binding class is built for the
   * given view.
   */
  @Deprecated
  public static FmAppointSelectCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FmAppointSelectCompanyBinding)bind(component, view, R.layout.fm_appoint_select_company);
  }
}
