/*
 * Binding type for the layout R.layout.fr_cgq. It exposes thirty views from that layout, eight
 * LinearLayouts and twenty-two TextViews, together with three bindable references: an OnClick
 * handler, a BaseModel and a CgqManageViewModel. Each bindable reference has a concrete getter and
 * an abstract setter, so a subclass decides how storing a value affects rebinding. The static
 * inflate and bind overloads all pass the fixed layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.BaseModel;
import com.hh.admin.server.CgqManageViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class FrCgqBinding extends ViewDataBinding {
  /**
   * All view fields are final and declared in alphabetical order, and that same order is required
   * for the constructor's parameters.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llBj;

  @NonNull
  public final LinearLayout llGj;

  @NonNull
  public final LinearLayout llSc;

  /**
   * The fields sq and xl, like wxGc, are named differently from the ll and tv fields around them,
   * yet they are treated exactly the same.
   */
  @NonNull
  public final LinearLayout sq;

  @NonNull
  public final TextView tvBxsl;

  @NonNull
  public final TextView tvCjsl;

  @NonNull
  public final TextView tvCpdm;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvFdh;

  @NonNull
  public final TextView tvGcdm;

  @NonNull
  public final TextView tvGclb;

  @NonNull
  public final TextView tvGdbz;

  @NonNull
  public final TextView tvGdnm;

  @NonNull
  public final TextView tvKdTime;

  @NonNull
  public final TextView tvKdr;

  @NonNull
  public final TextView tvKfdh;

  @NonNull
  public final TextView tvKfnm;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvLastr;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTrsl;

  @NonNull
  public final TextView tvWgsl;

  @NonNull
  public final TextView tvWwgsl;

  @NonNull
  public final TextView tvZhbl;

  @NonNull
  public final TextView tvZt;

  @NonNull
  public final TextView wxGc;

  @NonNull
  public final LinearLayout xl;

  /**
   * Null until setClick stores a handler; getClick returns whatever was last stored.
   */
  @Bindable
  protected OnClick mClick;

  /**
   * Null until setModel stores a value.
   */
  @Bindable
  protected BaseModel mModel;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected CgqManageViewModel mViewModel;

  /**
   * Takes the three base arguments followed by thirty views in field order. Twenty-two of them are
   * TextViews, so the compiler cannot catch an argument passed in the wrong position.
   */
  protected FrCgqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout llBj, LinearLayout llGj,
      LinearLayout llSc, LinearLayout sq, TextView tvBxsl, TextView tvCjsl, TextView tvCpdm,
      TextView tvEnd, TextView tvFdh, TextView tvGcdm, TextView tvGclb, TextView tvGdbz,
      TextView tvGdnm, TextView tvKdTime, TextView tvKdr, TextView tvKfdh, TextView tvKfnm,
      TextView tvLastTime, TextView tvLastr, TextView tvStart, TextView tvTrsl, TextView tvWgsl,
      TextView tvWwgsl, TextView tvZhbl, TextView tvZt, TextView wxGc, LinearLayout xl) {
    // The base class is initialised before any of the thirty view fields is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llBj = llBj;
    this.llGj = llGj;
    this.llSc = llSc;
    this.sq = sq;
    this.tvBxsl = tvBxsl;
    this.tvCjsl = tvCjsl;
    this.tvCpdm = tvCpdm;
    this.tvEnd = tvEnd;
    this.tvFdh = tvFdh;
    this.tvGcdm = tvGcdm;
    this.tvGclb = tvGclb;
    this.tvGdbz = tvGdbz;
    this.tvGdnm = tvGdnm;
    this.tvKdTime = tvKdTime;
    this.tvKdr = tvKdr;
    this.tvKfdh = tvKfdh;
    this.tvKfnm = tvKfnm;
    this.tvLastTime = tvLastTime;
    this.tvLastr = tvLastr;
    this.tvStart = tvStart;
    this.tvTrsl = tvTrsl;
    this.tvWgsl = tvWgsl;
    this.tvWwgsl = tvWwgsl;
    this.tvZhbl = tvZhbl;
    this.tvZt = tvZt;
    this.wxGc = wxGc;
    this.xl = xl;
  }

  /**
   * Abstract, so what storing a handler does beyond the field assignment depends on the subclass.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  /**
   * Typed as BaseModel, so a subclass of BaseModel can be passed here.
   */
  public abstract void setModel(@Nullable BaseModel model);

  @Nullable
  public BaseModel getModel() {
    return mModel;
  }

  /**
   * Each of the three setters is independent, and nothing here requires them to be called in any
   * particular order.
   */
  public abstract void setViewModel(@Nullable CgqManageViewModel viewModel);

  @Nullable
  public CgqManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrCgqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrCgqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<FrCgqBinding>inflateInternal(inflater, R.layout.fr_cgq, root, attachToRoot, component);
  }

  @NonNull
  public static FrCgqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrCgqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so the returned root carries no layout parameters from a parent.
    return ViewDataBinding.<FrCgqBinding>inflateInternal(inflater, R.layout.fr_cgq, null, false, component);
  }

  @NonNull
  public static FrCgqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrCgqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an fr_cgq layout.
    return (FrCgqBinding)bind(component, view, R.layout.fr_cgq);
  }
}
