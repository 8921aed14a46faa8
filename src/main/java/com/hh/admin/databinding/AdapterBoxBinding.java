/*
 * Declares the binding for the adapter_box layout: fourteen id-mapped views exposed as public
 * final fields, plus four bindable variables, a BoxModel, two Integers and a String. A subclass
 * must implement the four setters, while the getters only return the stored fields. Instances come
 * from the static inflate and bind overloads. These pass R.layout.adapter_box to ViewDataBinding
 * and fall back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.BoxModel;

public abstract class AdapterBoxBinding extends ViewDataBinding {
  /**
   * Views are set once in the constructor and never reassigned, so a holder can keep these
   * references for the life of the binding.
   */
  @NonNull
  public final ImageView bb;

  @NonNull
  public final CardView cd;

  @NonNull
  public final LinearLayout image;

  @NonNull
  public final ImageView isyc;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout ivSet;

  @NonNull
  public final ImageView ivXx;

  @NonNull
  public final LinearLayout llOutput;

  @NonNull
  public final LinearLayout llSd;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final LinearLayout llZd;

  @NonNull
  public final LinearLayout qr;

  @NonNull
  public final LinearLayout qx;

  @NonNull
  public final ImageView tvJb;

  @Bindable
  protected BoxModel mModel;

  /**
   * state and state1 are boxed Integers, so their getters return null before a value is set;
   * unboxing that null would throw NullPointerException.
   */
  @Bindable
  protected Integer mState;

  @Bindable
  protected Integer mState1;

  @Bindable
  protected String mTv1;

  protected AdapterBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bb,
      CardView cd,
      LinearLayout image,
      ImageView isyc,
      ImageView iv,
      LinearLayout ivSet,
      ImageView ivXx,
      LinearLayout llOutput,
      LinearLayout llSd,
      LinearLayout llView,
      LinearLayout llZd,
      LinearLayout qr,
      LinearLayout qx,
      ImageView tvJb) {
    // The superclass is initialised first, then each view argument is stored as is, in the order
    // the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.bb = bb;
    this.cd = cd;
    this.image = image;
    this.isyc = isyc;
    this.iv = iv;
    this.ivSet = ivSet;
    this.ivXx = ivXx;
    this.llOutput = llOutput;
    this.llSd = llSd;
    this.llView = llView;
    this.llZd = llZd;
    this.qr = qr;
    this.qx = qx;
    this.tvJb = tvJb;
  }

  public abstract void setModel(@Nullable BoxModel model);

  @Nullable
  public BoxModel getModel() {
    return mModel;
  }

  /**
   * Each abstract setter is left to the subclass, which decides whether a new value triggers a
   * rebind.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setState1(@Nullable Integer state1);

  @Nullable
  public Integer getState1() {
    return mState1;
  }

  public abstract void setTv1(@Nullable String tv1);

  @Nullable
  public String getTv1() {
    return mTv1;
  }

  @NonNull
  public static AdapterBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBoxBinding>inflateInternal(inflater, R.layout.adapter_box, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach flag: the view stays detached until the caller adds it.
    return ViewDataBinding.<AdapterBoxBinding>inflateInternal(inflater, R.layout.adapter_box, null, false, component);
  }

  public static AdapterBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from adapter_box.
    return (AdapterBoxBinding)bind(component, view, R.layout.adapter_box);
  }
}
