/*
 * Exposes five views of layout chip_dg_ercode as public non-null fields: two ImageViews, a
 * LinearLayout, a TextView and a CustomTextView7. Static inflate and bind entry points serve that
 * layout id. Overloads without a component pass DataBindingUtil's default on to the deprecated
 * overloads that accept one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ChipDgErcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final TextView tvTip;

  /**
   * Typed as the app's CustomTextView7 rather than a plain TextView, so callers get that class's
   * API without a cast.
   */
  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Each view argument is stored unchanged in its final field; the subclass must pass them in this
   * order.
   */
  protected ChipDgErcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView imgCode, LinearLayout linContent, TextView tvTip,
      CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgCode = imgCode;
    this.linContent = linContent;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ChipDgErcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the tree comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipDgErcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChipDgErcodeBinding>inflateInternal(inflater, R.layout.chip_dg_ercode, root, attachToRoot, component);
  }

  @NonNull
  public static ChipDgErcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipDgErcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply to the root.
    return ViewDataBinding.<ChipDgErcodeBinding>inflateInternal(inflater, R.layout.chip_dg_ercode, null, false, component);
  }

  public static ChipDgErcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipDgErcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with chip_dg_ercode's id and casts the result.
    return (ChipDgErcodeBinding)bind(component, view, R.layout.chip_dg_ercode);
  }
}
