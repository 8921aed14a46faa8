/*
 * Declares typed references to the views of layout act_hk_limit_order and the static methods that
 * produce a binding for it. The inflate overloads inflate R.layout.act_hk_limit_order through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that
 * take it. A concrete subclass looks up the view instances and passes them to the protected
 * constructor, which stores each in a final field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActHkLimitOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final CoordinatorLayout coordinatorlayoutMain;

  @NonNull
  public final CollapsingToolbarLayout ctlLayout;

  @NonNull
  public final MaterialEditText etReason;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. Each view parameter is stored in the field of the same name.
   */
  protected ActHkLimitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RadioButton btnCheckNo, RadioButton btnCheckYes, TextView btnCommit,
      RadioGroup btnGroup, CoordinatorLayout coordinatorlayoutMain,
      CollapsingToolbarLayout ctlLayout, MaterialEditText etReason, TextView lable1, View line1,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnCommit = btnCommit;
    this.btnGroup = btnGroup;
    this.coordinatorlayoutMain = coordinatorlayoutMain;
    this.ctlLayout = ctlLayout;
    this.etReason = etReason;
    this.lable1 = lable1;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * root may be null. The inflated tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActHkLimitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHkLimitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is taken as Object and forwarded unchanged along with the layout id.
    return ViewDataBinding.<ActHkLimitOrderBinding>inflateInternal(inflater, R.layout.act_hk_limit_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActHkLimitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHkLimitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a hierarchy.
    return ViewDataBinding.<ActHkLimitOrderBinding>inflateInternal(inflater, R.layout.act_hk_limit_order, null, false, component);
  }

  /**
   * For a view already inflated from this layout. It uses the default component.
   */
  public static ActHkLimitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHkLimitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the act_hk_limit_order layout id and narrows the result to this
    // type.
    return (ActHkLimitOrderBinding)bind(component, view, R.layout.act_hk_limit_order);
  }
}
