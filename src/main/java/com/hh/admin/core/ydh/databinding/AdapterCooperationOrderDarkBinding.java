/*
 * Gives typed access to the adapter_cooperation_order_dark layout: one public final field per view
 * that has an id, set once in the constructor, so callers reach child views without findViewById.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads instead wrap a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. The data binding
 * library picks the concrete subclass that fills the fields from the layout id.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Abstract because a subclass such as AdapterCooperationOrderDarkBindingImpl finds the views and
 * hands them to the constructor. There are no variable setters, since the layout binds no data.
 */
public abstract class AdapterCooperationOrderDarkBinding extends ViewDataBinding {
  @NonNull
  public final CardView bgNoPermission;

  /**
   * The layout's root view; the subclass passes the same view that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final ImageView ivSelectBill;

  @NonNull
  public final LinearLayout llEnterpriseName;

  @NonNull
  public final ImageView tagNew;

  @NonNull
  public final TextView tvBrowse;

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
  public final TextView tvRead;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable fields the base class
   * tracks (the subclass passes 0), and the views must arrive in the same order as the parameters,
   * because each one is stored without a check.
   */
  protected AdapterCooperationOrderDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bgNoPermission,
      ConstraintLayout clRoot,
      ImageView ivAttachment,
      ImageView ivRecommend,
      ImageView ivSelectBill,
      LinearLayout llEnterpriseName,
      ImageView tagNew,
      TextView tvBrowse,
      TextView tvBudget,
      TextView tvCase,
      TextView tvEnterpriseName,
      TextView tvGood,
      TextView tvInfo,
      TextView tvRead,
      TextView tvScale,
      TextView tvStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgNoPermission = bgNoPermission;
    this.clRoot = clRoot;
    this.ivAttachment = ivAttachment;
    this.ivRecommend = ivRecommend;
    this.ivSelectBill = ivSelectBill;
    this.llEnterpriseName = llEnterpriseName;
    this.tagNew = tagNew;
    this.tvBrowse = tvBrowse;
    this.tvBudget = tvBudget;
    this.tvCase = tvCase;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvGood = tvGood;
    this.tvInfo = tvInfo;
    this.tvRead = tvRead;
    this.tvScale = tvScale;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned view is not yet
   * added to it. This is the usual form for list item views.
   */
  @NonNull
  public static AdapterCooperationOrderDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and passed unchanged to inflateInternal, which inflates the
   * layout and returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static AdapterCooperationOrderDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCooperationOrderDarkBinding>inflateInternal(inflater, R.layout.adapter_cooperation_order_dark, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the layout params on the XML root are not
   * applied until the view is added to a parent.
   */
  @NonNull
  public static AdapterCooperationOrderDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCooperationOrderDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterCooperationOrderDarkBinding>inflateInternal(inflater, R.layout.adapter_cooperation_order_dark, null, false, component);
  }

  /**
   * Wraps an existing view tree using the default component instead of inflating a new one.
   */
  public static AdapterCooperationOrderDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCooperationOrderDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, which is why the cast to this
    // type holds.
    return (AdapterCooperationOrderDarkBinding)bind(component, view, R.layout.adapter_cooperation_order_dark);
  }
}
