/*
 * Holds the views of the dialog_yuzhen_shop_gds_det layout: an image, name and price texts, a
 * RecyclerView, reduce and add texts with an editable digit field, an overlay frame, a constraint
 * layout and an add button. It declares no bindable variables, so callers fill and wire these
 * views themselves through the public final fields. The inflate and bind factories resolve the
 * layout by its resource id and cast the result to this type. Overloads without a component
 * argument forward the default component to the deprecated ones.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogYuzhenShopGdsDetBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor, never reassigned, and annotated non-null.
   */
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final FrameLayout btnOverlay;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView gdsImage;

  @NonNull
  public final TextView gdsName;

  @NonNull
  public final TextView gdsPrice;

  @NonNull
  public final RecyclerView rvModels;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final AppCompatEditText tvDigit;

  @NonNull
  public final TextView tvReduce;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected DialogYuzhenShopGdsDetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, FrameLayout btnOverlay,
      ConstraintLayout clBottom, ImageView gdsImage, TextView gdsName, TextView gdsPrice,
      RecyclerView rvModels, TextView tvAdd, AppCompatEditText tvDigit, TextView tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnOverlay = btnOverlay;
    this.clBottom = clBottom;
    this.gdsImage = gdsImage;
    this.gdsName = gdsName;
    this.gdsPrice = gdsPrice;
    this.rvModels = rvModels;
    this.tvAdd = tvAdd;
    this.tvDigit = tvDigit;
    this.tvReduce = tvReduce;
  }

  @NonNull
  public static DialogYuzhenShopGdsDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which may be null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYuzhenShopGdsDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates through data binding, so the concrete binding is created and its
    // views mapped in one step.
    return (DialogYuzhenShopGdsDetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_yuzhen_shop_gds_det, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogYuzhenShopGdsDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYuzhenShopGdsDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the returned root has no parent layout params.
    return (DialogYuzhenShopGdsDetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_yuzhen_shop_gds_det, null, false, bindingComponent);
  }

  public static DialogYuzhenShopGdsDetBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYuzhenShopGdsDetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (DialogYuzhenShopGdsDetBinding)bind(bindingComponent, view, R.layout.dialog_yuzhen_shop_gds_det);
  }
}
