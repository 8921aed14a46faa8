/*
 * Declares the typed binding for the adapter_box_last layout: twelve views are exposed as public
 * fields, and a Dlist model and an Integer state are held as bindable values whose setters the
 * concrete binding supplies. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, with or without a parent and an explicit component, and bind
 * wraps a view that already has that layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.Dlist;

public abstract class AdapterBoxLastBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddTag;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final LinearLayoutCompat btnTagStatus;

  @NonNull
  public final ImageView imgCollector;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView tagIfManual;

  @NonNull
  public final TextView tagIfModule;

  @NonNull
  public final TextView tvGwType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTagStatus;

  @Bindable
  protected Dlist mModel;

  @Bindable
  protected Integer mState;

  /**
   * Argument order must match the subclass's call, which passes views by slot index; swapping two
   * views of the same type, such as two TextViews, would still compile but bind the wrong view.
   */
  protected AdapterBoxLastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddTag, TextView btnCopy, LinearLayoutCompat btnTagStatus, ImageView imgCollector,
      ImageView imgDown, ImageView iv, LinearLayout linRoot, TextView tagIfManual,
      TextView tagIfModule, TextView tvGwType, TextView tvStatus, TextView tvTagStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTag = btnAddTag;
    this.btnCopy = btnCopy;
    this.btnTagStatus = btnTagStatus;
    this.imgCollector = imgCollector;
    this.imgDown = imgDown;
    this.iv = iv;
    this.linRoot = linRoot;
    this.tagIfManual = tagIfManual;
    this.tagIfModule = tagIfModule;
    this.tvGwType = tvGwType;
    this.tvStatus = tvStatus;
    this.tvTagStatus = tvTagStatus;
  }

  /**
   * In the concrete binding setModel requests a rebind, while setState only stores the value; the
   * getters just return the last stored value.
   */
  public abstract void setModel(@Nullable Dlist model);

  @Nullable
  public Dlist getModel() {
    return mModel;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static AdapterBoxLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads take an explicit one
    // instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBoxLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBoxLastBinding>inflateInternal(inflater, R.layout.adapter_box_last, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBoxLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBoxLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBoxLastBinding>inflateInternal(inflater, R.layout.adapter_box_last, null, false, component);
  }

  public static AdapterBoxLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBoxLastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an adapter_box_last layout.
    return (AdapterBoxLastBinding)bind(component, view, R.layout.adapter_box_last);
  }
}
