/*
 * Exposes twelve views of the activity_zjjldetail layout, a title bar, an image LinearLayout and
 * ten TextViews, as final public fields, and offers static inflate and bind methods for that
 * layout. The overloads without a component use DataBindingUtil's default component, and every
 * path reaches ViewDataBinding with the activity_zjjldetail id. Field values come from a subclass
 * through the protected constructor and never change afterwards.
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
import com.hh.admin.components.view.AppTitleBar;

/**
 * Abstract; instances exist only through the static factories, which return a subclass that has
 * already looked up every view.
 */
public abstract class ActivityZjjldetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final TextView tvBgry;

  @NonNull
  public final TextView tvJgs;

  @NonNull
  public final TextView tvPc;

  @NonNull
  public final TextView tvPn;

  @NonNull
  public final TextView tvPnb;

  @NonNull
  public final TextView tvPnt;

  @NonNull
  public final TextView tvPt;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRnb;

  @NonNull
  public final TextView tvRtm;

  /**
   * Ten of the twelve parameters share the TextView type, so a subclass passing them in the wrong
   * order would compile yet wire the wrong views; each is stored in the field of the same name.
   */
  protected ActivityZjjldetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayout llImages, TextView tvBgry, TextView tvJgs, TextView tvPc,
      TextView tvPn, TextView tvPnb, TextView tvPnt, TextView tvPt, TextView tvRemark,
      TextView tvRnb, TextView tvRtm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.llImages = llImages;
    this.tvBgry = tvBgry;
    this.tvJgs = tvJgs;
    this.tvPc = tvPc;
    this.tvPn = tvPn;
    this.tvPnb = tvPnb;
    this.tvPnt = tvPnt;
    this.tvPt = tvPt;
    this.tvRemark = tvRemark;
    this.tvRnb = tvRnb;
    this.tvRtm = tvRtm;
  }

  @NonNull
  public static ActivityZjjldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZjjldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which views get looked up and must match the fields declared above.
    return ViewDataBinding.<ActivityZjjldetailBinding>inflateInternal(inflater, R.layout.activity_zjjldetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZjjldetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZjjldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false are passed explicitly for the parentless case.
    return ViewDataBinding.<ActivityZjjldetailBinding>inflateInternal(inflater, R.layout.activity_zjjldetail, null, false, component);
  }

  public static ActivityZjjldetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityZjjldetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from activity_zjjldetail; the cast narrows the general binding
    // ViewDataBinding returns.
    return (ActivityZjjldetailBinding)bind(component, view, R.layout.activity_zjjldetail);
  }
}
