/*
 * Typed binding for the it_yzx_car layout with fifteen view references and no bindable variable.
 * Callers reach the buttons, the editable etNum, the images and the text views through final
 * fields that the subclass fills once in the constructor from the mapped view tree. Every static
 * factory ends in inflateInternal or bind with R.layout.it_yzx_car, the overloads differing only
 * in parent handling and which DataBindingComponent is used.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItYzxCarBinding extends ViewDataBinding {
  /**
   * btnAdd, btnCheck and btnReduce are FrameLayouts and btnBrand is a LinearLayoutCompat, so click
   * listeners attach to these containers rather than to Button views.
   */
  @NonNull
  public final FrameLayout btnAdd;

  @NonNull
  public final LinearLayoutCompat btnBrand;

  @NonNull
  public final FrameLayout btnCheck;

  @NonNull
  public final FrameLayout btnReduce;

  /**
   * etNum is an AppCompatEditText; nothing in this binding writes its text, so callers read and
   * set it directly.
   */
  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final ImageView gdsImg;

  @NonNull
  public final ImageView ivCheck;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvUnit;

  protected ItYzxCarBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull FrameLayout btnAdd, @NonNull LinearLayoutCompat btnBrand,
      @NonNull FrameLayout btnCheck, @NonNull FrameLayout btnReduce,
      @NonNull AppCompatEditText etNum, @NonNull ImageView gdsImg, @NonNull ImageView ivCheck,
      @NonNull View lineBottom, @NonNull LinearLayoutCompat llBottom,
      @NonNull LinearLayoutCompat llContent, @NonNull TextView tvClassName, @NonNull TextView tvDec,
      @NonNull TextView tvName, @NonNull TextView tvSpec, @NonNull TextView tvUnit) {
    // Fields are assigned after super, are final, and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnBrand = btnBrand;
    this.btnCheck = btnCheck;
    this.btnReduce = btnReduce;
    this.etNum = etNum;
    this.gdsImg = gdsImg;
    this.ivCheck = ivCheck;
    this.lineBottom = lineBottom;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.tvClassName = tvClassName;
    this.tvDec = tvDec;
    this.tvName = tvName;
    this.tvSpec = tvSpec;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItYzxCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root becomes the parent or only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItYzxCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItYzxCarBinding>inflateInternal(inflater, R.layout.it_yzx_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItYzxCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItYzxCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so attachToRoot is fixed at false.
    return ViewDataBinding.<ItYzxCarBinding>inflateInternal(inflater, R.layout.it_yzx_car, null, false, component);
  }

  public static ItYzxCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItYzxCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from it_yzx_car.
    return (ItYzxCarBinding)bind(component, view, R.layout.it_yzx_car);
  }
}
