/*
 * Exposes the twenty views of the dg_hk_confirm_coo_ad_order layout as final typed fields. Among
 * them are two custom views (MaterialEditText and CustomTextView7), a RecyclerView inside a
 * FrameLayout, and a LinearLayoutCompat. The static inflate and bind methods hand the work to the
 * data binding library, which builds DgHkConfirmCooAdOrderBindingImpl, finds each view and passes
 * it to the protected constructor in a fixed argument order. This class declares no binding
 * variable, so callers fill the views and attach their listeners themselves.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgHkConfirmCooAdOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddFile;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final MaterialEditText etContent;

  @NonNull
  public final FrameLayout flRecyclerViewFiles;

  @NonNull
  public final ImageView imgCom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final LinearLayout linPay;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final CustomTextView7 tvComName;

  @NonNull
  public final TextView tvCooAllNum;

  @NonNull
  public final TextView tvCooAllPrice;

  @NonNull
  public final TextView tvCooHk;

  @NonNull
  public final TextView tvCustomInfo;

  /**
   * Despite the tv prefix this is a LinearLayoutCompat, so any text has to go on its child views
   * rather than on it.
   */
  @NonNull
  public final LinearLayoutCompat tvHkInfo;

  @NonNull
  public final TextView tvMoth;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final CustomTextView7 tvPrice;

  @NonNull
  public final CustomTextView7 tvTitle;

  @NonNull
  public final TextView tvYuan;

  /**
   * The parameter order must match the casts in DgHkConfirmCooAdOrderBindingImpl, which takes each
   * view out of its bindings array by index. Reordering here without changing that class puts a
   * view in the wrong field or fails a cast at runtime.
   */
  protected DgHkConfirmCooAdOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAddFile, TextView btnPay, MaterialEditText etContent,
      FrameLayout flRecyclerViewFiles, ImageView imgCom, ImageView ivClose, LinearLayout linContent,
      LinearLayout linPay, RecyclerView recyclerViewFiles, CustomTextView7 tvComName,
      TextView tvCooAllNum, TextView tvCooAllPrice, TextView tvCooHk, TextView tvCustomInfo,
      LinearLayoutCompat tvHkInfo, TextView tvMoth, TextView tvOrderNumber, CustomTextView7 tvPrice,
      CustomTextView7 tvTitle, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
    this.btnPay = btnPay;
    this.etContent = etContent;
    this.flRecyclerViewFiles = flRecyclerViewFiles;
    this.imgCom = imgCom;
    this.ivClose = ivClose;
    this.linContent = linContent;
    this.linPay = linPay;
    this.recyclerViewFiles = recyclerViewFiles;
    this.tvComName = tvComName;
    this.tvCooAllNum = tvCooAllNum;
    this.tvCooAllPrice = tvCooAllPrice;
    this.tvCooHk = tvCooHk;
    this.tvCustomInfo = tvCustomInfo;
    this.tvHkInfo = tvHkInfo;
    this.tvMoth = tvMoth;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
  }

  @NonNull
  public static DgHkConfirmCooAdOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, so both calls
    // produce the same kind of binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgHkConfirmCooAdOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent (root null, attachToRoot false); the binding's getRoot()
    // is the inflated ConstraintLayout.
    return ViewDataBinding.<DgHkConfirmCooAdOrderBinding>inflateInternal(inflater, R.layout.dg_hk_confirm_coo_ad_order, null, false, component);
  }

  @NonNull
  public static DgHkConfirmCooAdOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgHkConfirmCooAdOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, but the binding still refers
    // to the inflated layout, not to root itself.
    return ViewDataBinding.<DgHkConfirmCooAdOrderBinding>inflateInternal(inflater, R.layout.dg_hk_confirm_coo_ad_order, root, attachToRoot, component);
  }

  public static DgHkConfirmCooAdOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgHkConfirmCooAdOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated dg_hk_confirm_coo_ad_order layout for this
    // cast to hold.
    return (DgHkConfirmCooAdOrderBinding)bind(component, view, R.layout.dg_hk_confirm_coo_ad_order);
  }
}
