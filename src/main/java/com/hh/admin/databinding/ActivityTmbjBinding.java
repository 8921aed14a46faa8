/*
 * Abstract binding base class for the `activity_tmbj` layout. It exposes 29 views as final fields
 * and holds two bindable variables: a click handler and a `TmBjViewModel`. Instances come from the
 * `inflate` or `bind` factories, which resolve to the generated implementation. That
 * implementation supplies the views in constructor order and attaches click listeners to several
 * of them.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.TmBjViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityTmbjBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;
  @NonNull
  public final TextView end;
  @NonNull
  public final LinearLayout ll10;
  @NonNull
  public final LinearLayout ll13;
  @NonNull
  public final LinearLayout llEnd;
  @NonNull
  public final LinearLayout llFz;
  @NonNull
  public final LinearLayout llJg;
  @NonNull
  public final LinearLayout llRq;
  /**
   * Unlike the other `ll` fields, this one is a `CardView`.
   */
  @NonNull
  public final CardView llSc;
  @NonNull
  public final LinearLayout llSj;
  @NonNull
  public final LinearLayout llStart;
  @NonNull
  public final LinearLayout llXs;
  @NonNull
  public final LinearLayout llYf;
  @NonNull
  public final LinearLayout llYx;
  @NonNull
  public final LinearLayout llZt;
  @NonNull
  public final TextView start;
  @NonNull
  public final TextView tvDay;
  /**
   * Typed as a `LinearLayout`, not a `TextView`. The implementation attaches a click listener to
   * it, as it does to `tvStart`.
   */
  @NonNull
  public final LinearLayout tvEnd;
  @NonNull
  public final TextView tvFz;
  @NonNull
  public final TextView tvJg;
  @NonNull
  public final TextView tvSj;
  @NonNull
  public final LinearLayout tvStart;
  @NonNull
  public final TextView tvXs;
  @NonNull
  public final TextView tvXz;
  @NonNull
  public final TextView tvYf;
  @NonNull
  public final TextView tvYx;
  @NonNull
  public final ImageView xsIv;
  @NonNull
  public final ImageView ycIv;
  @NonNull
  public final ImageView ycZj;
  /**
   * Bindable click-handler variable, filled by `setClick` in the implementation.
   */
  @Bindable
  protected OnClick mClick;

  /**
   * Bindable view model. The implementation registers it in observable slot 0, and its click
   * callbacks call into it.
   */
  @Bindable
  protected TmBjViewModel mViewModel;

  /**
   * Parameters are positional, and many share a type. If two `LinearLayout` or `TextView`
   * arguments are swapped in the implementation, the code still compiles but the fields point at
   * the wrong views.
   */
  protected ActivityTmbjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, TextView end, LinearLayout ll10, LinearLayout ll13,
      LinearLayout llEnd, LinearLayout llFz, LinearLayout llJg, LinearLayout llRq, CardView llSc,
      LinearLayout llSj, LinearLayout llStart, LinearLayout llXs, LinearLayout llYf,
      LinearLayout llYx, LinearLayout llZt, TextView start, TextView tvDay, LinearLayout tvEnd,
      TextView tvFz, TextView tvJg, TextView tvSj, LinearLayout tvStart, TextView tvXs,
      TextView tvXz, TextView tvYf, TextView tvYx, ImageView xsIv, ImageView ycIv,
      ImageView ycZj) {
    // `_localFieldCount` sets how many observable slots the base class tracks. The implementation
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.end = end;
    this.ll10 = ll10;
    this.ll13 = ll13;
    this.llEnd = llEnd;
    this.llFz = llFz;
    this.llJg = llJg;
    this.llRq = llRq;
    this.llSc = llSc;
    this.llSj = llSj;
    this.llStart = llStart;
    this.llXs = llXs;
    this.llYf = llYf;
    this.llYx = llYx;
    this.llZt = llZt;
    this.start = start;
    this.tvDay = tvDay;
    this.tvEnd = tvEnd;
    this.tvFz = tvFz;
    this.tvJg = tvJg;
    this.tvSj = tvSj;
    this.tvStart = tvStart;
    this.tvXs = tvXs;
    this.tvXz = tvXz;
    this.tvYf = tvYf;
    this.tvYx = tvYx;
    this.xsIv = xsIv;
    this.ycIv = ycIv;
    this.ycZj = ycZj;
  }

  public OnClick getClick() {
    return mClick;
  }

  public TmBjViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable OnClick Click);

  public abstract void setViewModel(@Nullable TmBjViewModel ViewModel);

  @NonNull
  public static ActivityTmbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `R.layout.activity_tmbj` and casts the result. With `attachToRoot` false, `root`
    // only supplies layout parameters.
    return (ActivityTmbjBinding)ViewDataBinding.<ActivityTmbjBinding>inflateInternal(inflater, R.layout.activity_tmbj, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTmbjBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form, also using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root view is detached.
    return (ActivityTmbjBinding)ViewDataBinding.<ActivityTmbjBinding>inflateInternal(inflater, R.layout.activity_tmbj, null, false, component);
  }

  public static ActivityTmbjBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTmbjBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated `activity_tmbj` layout, or the library cannot match
    // it to this layout.
    return (ActivityTmbjBinding)bind(component, view, R.layout.activity_tmbj);
  }
}
