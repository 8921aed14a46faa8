/*
 * Exposes nine views of the dg_bottom_select_function layout as final fields: seven TextView
 * actions, the HorizontalScrollView that linBts refers to, and the tvtTop text. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.dg_bottom_select_function. Each
 * bind overload reaches ViewDataBinding.bind for the same id and casts the result. Overloads
 * without a component use DataBindingUtil.getDefaultComponent, and the protected constructor
 * stores the views a subclass has already found.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgBottomSelectFunctionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCallPhone;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnToCharge;

  @NonNull
  public final TextView btnToClub;

  @NonNull
  public final TextView btnToOrder;

  @NonNull
  public final TextView btnToRenew;

  @NonNull
  public final TextView btnWechat;

  /**
   * Despite the lin prefix, this is typed as a HorizontalScrollView.
   */
  @NonNull
  public final HorizontalScrollView linBts;

  @NonNull
  public final TextView tvtTop;

  /**
   * Seven of the views are TextViews, so the argument order alone decides which text becomes which
   * action field; passing btnToCharge and btnToClub swapped would wire the wrong view.
   */
  protected DgBottomSelectFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCallPhone, TextView btnCancle, TextView btnToCharge,
      TextView btnToClub, TextView btnToOrder, TextView btnToRenew, TextView btnWechat,
      HorizontalScrollView linBts, TextView tvtTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallPhone = btnCallPhone;
    this.btnCancle = btnCancle;
    this.btnToCharge = btnToCharge;
    this.btnToClub = btnToClub;
    this.btnToOrder = btnToOrder;
    this.btnToRenew = btnToRenew;
    this.btnWechat = btnWechat;
    this.linBts = linBts;
    this.tvtTop = tvtTop;
  }

  @NonNull
  public static DgBottomSelectFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DgBottomSelectFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgBottomSelectFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or at the two-argument variant, with the same layout id.
    return ViewDataBinding.<DgBottomSelectFunctionBinding>inflateInternal(inflater, R.layout.dg_bottom_select_function, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DgBottomSelectFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and no attaching.
    return ViewDataBinding.<DgBottomSelectFunctionBinding>inflateInternal(inflater, R.layout.dg_bottom_select_function, null, false, component);
  }

  public static DgBottomSelectFunctionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dg_bottom_select_function.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgBottomSelectFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being of this class.
    return (DgBottomSelectFunctionBinding)bind(component, view, R.layout.dg_bottom_select_function);
  }
}
