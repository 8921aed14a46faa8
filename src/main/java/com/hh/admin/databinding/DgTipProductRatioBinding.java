/*
 * Declares the view handles and a Boolean showType variable for the dg_tip_product_ratio layout.
 * The layout has two CustomTextView7 tabs, their container and an OK button. showType is
 * @Bindable, and its setter is abstract, so the concrete subclass decides how a change reaches the
 * views. The static factories pass the layout ID to ViewDataBinding and use DataBindingUtil's
 * default component when none is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgTipProductRatioBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayoutCompat linTab;

  @NonNull
  public final CustomTextView7 tab1;

  @NonNull
  public final CustomTextView7 tab2;

  /**
   * A boxed Boolean, so it can be null as well as true or false; it stays null until setShowType
   * is called.
   */
  @Bindable
  protected Boolean mShowType;

  /**
   * The subclass passes views in this order; the fields are final and set only here.
   */
  protected DgTipProductRatioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, LinearLayoutCompat linTab, CustomTextView7 tab1, CustomTextView7 tab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.linTab = linTab;
    this.tab1 = tab1;
    this.tab2 = tab2;
  }

  /**
   * Implementations must store the value in mShowType for getShowType to see it.
   */
  public abstract void setShowType(@Nullable Boolean showType);

  @Nullable
  public Boolean getShowType() {
    return mShowType;
  }

  @NonNull
  public static DgTipProductRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false applies only root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipProductRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgTipProductRatioBinding>inflateInternal(inflater, R.layout.dg_tip_product_ratio, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipProductRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipProductRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller attaches the returned root, and no container layout
    // parameters apply.
    return ViewDataBinding.<DgTipProductRatioBinding>inflateInternal(inflater, R.layout.dg_tip_product_ratio, null, false, component);
  }

  public static DgTipProductRatioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipProductRatioBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is the root of a dg_tip_product_ratio layout; the result is cast to this
    // type.
    return (DgTipProductRatioBinding)bind(component, view, R.layout.dg_tip_product_ratio);
  }
}
