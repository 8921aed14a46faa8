/*
 * Gives typed access to the act_kuwei_detail screen: a header bar, add/edit/delete/print/copy
 * controls, two expandable level sections with expand icons, a tab strip and three lists. Besides
 * the views, it holds two bindable variables, an StAddressModel and an Integer level, which
 * callers set through setModel and setLevel. ActKuweiDetailBindingImpl stores these values, marks
 * its part of the layout for rebinding, and pushes the model texts and level-driven colours and
 * visibility into the views. Instances come from inflate or bind, and both resolve to
 * act_kuwei_detail through the data binding runtime.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.net.model.StAddressModel;

public abstract class ActKuweiDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final TextView btnCopyCode;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdt;

  /**
   * Typed only as View, so callers can use generic View calls such as setting click listeners, but
   * nothing widget-specific.
   */
  @NonNull
  public final View btnPrint;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView imgExpand1;

  @NonNull
  public final ImageView imgExpand2;

  @NonNull
  public final ConstraintLayout linContent1;

  @NonNull
  public final LinearLayoutCompat linLevel1;

  @NonNull
  public final LinearLayoutCompat linLevel2;

  @NonNull
  public final LinearLayoutCompat linTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerViewTab;

  /**
   * The subclass shows this label only when level is exactly 2, and hides it in every other case.
   */
  @NonNull
  public final TextView tagCurrent2;

  /**
   * Holds the model last passed to setModel. It is null until first set, and null can be set again
   * to blank the bound texts.
   */
  @Bindable
  protected StAddressModel mModel;

  /**
   * Boxed so it can be null. The subclass unboxes null to 0, which matches none of the levels 1, 2
   * or 3.
   */
  @Bindable
  protected Integer mLevel;

  /**
   * Stores each pre-located view as given. The subclass passes 0 for the local field count because
   * nothing in this layout is observed.
   */
  protected ActKuweiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, TextView btnCopyCode, ImageView btnDelete, ImageView btnEdt, View btnPrint,
      CustomHeaderBar customToolbar, ImageView imgExpand1, ImageView imgExpand2,
      ConstraintLayout linContent1, LinearLayoutCompat linLevel1, LinearLayoutCompat linLevel2,
      LinearLayoutCompat linTab, RecyclerView recyclerView, RecyclerView recyclerView2,
      RecyclerView recyclerViewTab, TextView tagCurrent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCopyCode = btnCopyCode;
    this.btnDelete = btnDelete;
    this.btnEdt = btnEdt;
    this.btnPrint = btnPrint;
    this.customToolbar = customToolbar;
    this.imgExpand1 = imgExpand1;
    this.imgExpand2 = imgExpand2;
    this.linContent1 = linContent1;
    this.linLevel1 = linLevel1;
    this.linLevel2 = linLevel2;
    this.linTab = linTab;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.recyclerViewTab = recyclerViewTab;
    this.tagCurrent2 = tagCurrent2;
  }

  /**
   * Implemented by the subclass, which writes mModel before scheduling a rebind, so getModel
   * returns the new value straight away.
   */
  public abstract void setModel(@Nullable StAddressModel Model);

  @Nullable
  public StAddressModel getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, but the value feeds the colour and visibility choices instead of
   * the texts.
   */
  public abstract void setLevel(@Nullable Integer Level);

  @Nullable
  public Integer getLevel() {
    return mLevel;
  }

  @NonNull
  public static ActKuweiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActKuweiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_kuwei_detail and returns the binding the runtime creates for it, already
    // scheduled for its first bind.
    return ViewDataBinding.<ActKuweiDetailBinding>inflateInternal(inflater, R.layout.act_kuwei_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActKuweiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActKuweiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActKuweiDetailBinding>inflateInternal(inflater, R.layout.act_kuwei_detail, null, false, component);
  }

  /**
   * Wraps an existing act_kuwei_detail view tree instead of inflating a new one.
   */
  public static ActKuweiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActKuweiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActKuweiDetailBinding)bind(component, view, R.layout.act_kuwei_detail);
  }
}
