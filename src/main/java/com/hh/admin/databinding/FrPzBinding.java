/*
 * Declares the typed handle for the fr_pz layout. It holds public final references to nine views
 * that have ids, and two bindable variables, a PzViewModel and an OnClick, kept in protected
 * fields. Its static factories all end in inflateInternal or bind with R.layout.fr_pz. The
 * implementing subclass supplies the abstract setters and decides how each variable reaches the
 * views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.PzViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class FrPzBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llZt;

  @NonNull
  public final LinearLayout llZt1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView xsIv;

  @NonNull
  public final ImageView xsIv1;

  @NonNull
  public final ImageView ycIv;

  @NonNull
  public final ImageView ycIv1;

  @NonNull
  public final ImageView ycZj;

  @NonNull
  public final ImageView ycZj1;

  /**
   * Written by setViewModel in the implementation, so getViewModel returns null until that setter
   * or setVariable has run.
   */
  @Bindable
  protected PzViewModel mViewModel;

  @Bindable
  protected OnClick mClick;

  /**
   * Each view argument is stored as passed. _localFieldCount tells the base class how many
   * observable variables it may register change listeners for.
   */
  protected FrPzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llZt, LinearLayout llZt1, TextView tvTime, ImageView xsIv, ImageView xsIv1,
      ImageView ycIv, ImageView ycIv1, ImageView ycZj, ImageView ycZj1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llZt = llZt;
    this.llZt1 = llZt1;
    this.tvTime = tvTime;
    this.xsIv = xsIv;
    this.xsIv1 = xsIv1;
    this.ycIv = ycIv;
    this.ycIv1 = ycIv1;
    this.ycZj = ycZj;
    this.ycZj1 = ycZj1;
  }

  public abstract void setViewModel(@Nullable PzViewModel viewModel);

  @Nullable
  public PzViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static FrPzBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. With attachToRoot false, root only supplies
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrPzBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrPzBinding>inflateInternal(inflater, R.layout.fr_pz, root, attachToRoot, component);
  }

  @NonNull
  public static FrPzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root carries no container layout parameters until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrPzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrPzBinding>inflateInternal(inflater, R.layout.fr_pz, null, false, component);
  }

  public static FrPzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrPzBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fr_pz instead of creating a new tree, and returns the
    // binding typed to this class.
    return (FrPzBinding)bind(component, view, R.layout.fr_pz);
  }
}
