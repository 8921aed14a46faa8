/*
 * Holds typed references to thirteen views of the activity_zjgdxqbg layout and offers static ways
 * to get them, either by inflating that layout or by attaching to a view tree already inflated
 * from it. Every inflate and bind overload passes the layout id and a binding component on to
 * ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default component. A
 * concrete subclass looks the views up and passes them to the protected constructor, after which
 * the final fields never change.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;

/**
 * Abstract, so instances come only from the static factories through a subclass; callers read
 * views straight from the public fields instead of searching the tree themselves.
 */
public abstract class ActivityZjgdxqbgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImages;

  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etFnb;

  @NonNull
  public final AppCompatEditText etPnb;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final AppCompatEditText etRnb;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final TextView tvFnb;

  @NonNull
  public final TextView tvPc;

  @NonNull
  public final TextView tvPn;

  @NonNull
  public final TextView tvRemarkNm;

  @NonNull
  public final TextView tvZs;

  /**
   * Each view argument is stored in the final field of the same name; the superclass first
   * receives the component, the root and the count of observed fields to track.
   */
  protected ActivityZjgdxqbgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImages, AppTitleBar appTitle, AppCompatButton btnSubmit,
      AppCompatEditText etFnb, AppCompatEditText etPnb, AppCompatEditText etRemark,
      AppCompatEditText etRnb, LinearLayout llImages, TextView tvFnb, TextView tvPc, TextView tvPn,
      TextView tvRemarkNm, TextView tvZs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImages = addImages;
    this.appTitle = appTitle;
    this.btnSubmit = btnSubmit;
    this.etFnb = etFnb;
    this.etPnb = etPnb;
    this.etRemark = etRemark;
    this.etRnb = etRnb;
    this.llImages = llImages;
    this.tvFnb = tvFnb;
    this.tvPc = tvPc;
    this.tvPn = tvPn;
    this.tvRemarkNm = tvRemarkNm;
    this.tvZs = tvZs;
  }

  /**
   * Uses the default binding component so callers need not supply one; with attachToRoot true the
   * inflated tree is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityZjgdxqbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZjgdxqbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen inside inflateInternal; the type argument only fixes the
    // return type, so the layout id here must stay the one whose views this class declares.
    return ViewDataBinding.<ActivityZjgdxqbgBinding>inflateInternal(inflater, R.layout.activity_zjgdxqbg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZjgdxqbgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root element's layout parameters are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZjgdxqbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZjgdxqbgBinding>inflateInternal(inflater, R.layout.activity_zjgdxqbg, null, false, component);
  }

  /**
   * Attaches to a view tree that already exists rather than inflating a new one.
   */
  public static ActivityZjgdxqbgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityZjgdxqbgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_zjgdxqbg; a tree from another layout
    // does not produce this type.
    return (ActivityZjgdxqbgBinding)bind(component, view, R.layout.activity_zjgdxqbg);
  }
}
