/*
 * Gives typed access to twenty views of the adapter_cooperation_order layout, including a
 * CardView, a ConstraintLayout, FrameLayouts, ImageViews, LinearLayouts and TextViews. The static
 * inflate overloads build the tree from this layout id, and bind wraps an existing view; each goes
 * through ViewDataBinding and returns this abstract type. A subclass locates the views and passes
 * them positionally to the protected constructor, which stores each in a final field for callers
 * to use directly.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterCooperationOrderBinding extends ViewDataBinding {
  /**
   * This is a CardView, so callers get card methods such as corner and elevation setters rather
   * than only plain View ones.
   */
  @NonNull
  public final CardView bgNoPermission;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flEnterpriseLogo;

  @NonNull
  public final FrameLayout flRecommend;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivSelectBill;

  /**
   * The name is kept as written. The field is a TextView.
   */
  @NonNull
  public final TextView lableJoinEnterprise;

  @NonNull
  public final LinearLayout llContractStt;

  @NonNull
  public final LinearLayout llEnterpriseLogo;

  /**
   * This is a LinearLayout, while tvEnterpriseName is a separate TextView, so the two hold
   * different views.
   */
  @NonNull
  public final LinearLayout llEnterpriseName;

  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvCase;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusSh;

  @NonNull
  public final TextView tvTitle;

  /**
   * All twenty views are assigned by position. A subclass must pass them in exactly this order, or
   * a field would receive a view of the wrong type.
   */
  protected AdapterCooperationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bgNoPermission,
      ConstraintLayout clRoot,
      FrameLayout flEnterpriseLogo,
      FrameLayout flRecommend,
      ImageView ivAttachment,
      ImageView ivSelectBill,
      TextView lableJoinEnterprise,
      LinearLayout llContractStt,
      LinearLayout llEnterpriseLogo,
      LinearLayout llEnterpriseName,
      TextView tvBudget,
      TextView tvCase,
      TextView tvEnterpriseName,
      TextView tvGood,
      TextView tvInfo,
      TextView tvScale,
      TextView tvSn,
      TextView tvStatus,
      TextView tvStatusSh,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgNoPermission = bgNoPermission;
    this.clRoot = clRoot;
    this.flEnterpriseLogo = flEnterpriseLogo;
    this.flRecommend = flRecommend;
    this.ivAttachment = ivAttachment;
    this.ivSelectBill = ivSelectBill;
    this.lableJoinEnterprise = lableJoinEnterprise;
    this.llContractStt = llContractStt;
    this.llEnterpriseLogo = llEnterpriseLogo;
    this.llEnterpriseName = llEnterpriseName;
    this.tvBudget = tvBudget;
    this.tvCase = tvCase;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvGood = tvGood;
    this.tvInfo = tvInfo;
    this.tvScale = tvScale;
    this.tvSn = tvSn;
    this.tvStatus = tvStatus;
    this.tvStatusSh = tvStatusSh;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterCooperationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCooperationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id into root when attachToRoot is true and returns the binding for the
    // new tree.
    return ViewDataBinding.<AdapterCooperationOrderBinding>inflateInternal(inflater, R.layout.adapter_cooperation_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCooperationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCooperationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the tree comes back detached with no parent
    // layout params.
    return ViewDataBinding.<AdapterCooperationOrderBinding>inflateInternal(inflater, R.layout.adapter_cooperation_order, null, false, component);
  }

  public static AdapterCooperationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCooperationOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against this layout id and casts the result to this type.
    return (AdapterCooperationOrderBinding)bind(component, view, R.layout.adapter_cooperation_order);
  }
}
