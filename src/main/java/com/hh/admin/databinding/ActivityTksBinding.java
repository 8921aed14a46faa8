/*
 * Declares the view fields and bindable variables for the activity_tks layout, plus static
 * factories that inflate that layout or bind an existing tree. Subclasses supply the three
 * setters. Each getter returns its stored field. Every factory ends in a ViewDataBinding call with
 * R.layout.activity_tks.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.TksViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityTksBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvCoid;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final EditText tvSz;

  /**
   * Bindable fields written by the subclass setters; each is null until it is set.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected OnClick mClick;

  @Bindable
  protected TksViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks; the
   * view references are kept in public final fields.
   */
  protected ActivityTksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, ImageView ivHead, TextView tvCoid, TextView tvMoney, TextView tvNo,
      TextView tvQx, EditText tvSz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.ivHead = ivHead;
    this.tvCoid = tvCoid;
    this.tvMoney = tvMoney;
    this.tvNo = tvNo;
    this.tvQx = tvQx;
    this.tvSz = tvSz;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable TksViewModel ViewModel);

  @Nullable
  public TksViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated tree is
   * added to root, which may be null.
   */
  @NonNull
  public static ActivityTksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and passes it on to inflateInternal together with this
   * layout's id.
   */
  @NonNull
  @Deprecated
  public static ActivityTksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTksBinding>inflateInternal(inflater, R.layout.activity_tks, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent and without attaching it.
   */
  @NonNull
  public static ActivityTksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTksBinding>inflateInternal(inflater, R.layout.activity_tks, null, false, component);
  }

  public static ActivityTksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a tree that is already inflated; the cast assumes the tree came from activity_tks.
   */
  @Deprecated
  public static ActivityTksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTksBinding)bind(component, view, R.layout.activity_tks);
  }
}
