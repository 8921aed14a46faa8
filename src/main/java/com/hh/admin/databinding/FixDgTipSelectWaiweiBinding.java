/*
 * Abstract binding for the fix_dg_tip_select_waiwei layout. It exposes an ImageView, two
 * LinearLayoutCompat containers, four TextViews and a CustomTextView7 as final fields. The static
 * inflate overloads all reach ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads attach to a view inflated elsewhere, and the overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is
 * given, in its parameter order.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class FixDgTipSelectWaiweiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayoutCompat btnSelect;

  @NonNull
  public final LinearLayoutCompat linCompanyInfo;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvLinkPhone;

  @NonNull
  public final TextView tvLinker;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * View parameters are sorted by field name, and a subclass must supply them in this order. Eight
   * views follow the three values that go to ViewDataBinding.
   */
  protected FixDgTipSelectWaiweiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancle, TextView btnCommit, LinearLayoutCompat btnSelect,
      LinearLayoutCompat linCompanyInfo, TextView tvCompanyName, TextView tvLinkPhone,
      TextView tvLinker, CustomTextView7 tvTitle) {
    // The parent is set up with the component, root view and local field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.btnSelect = btnSelect;
    this.linCompanyInfo = linCompanyInfo;
    this.tvCompanyName = tvCompanyName;
    this.tvLinkPhone = tvLinkPhone;
    this.tvLinker = tvLinker;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FixDgTipSelectWaiweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one produce the
    // same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FixDgTipSelectWaiweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fix_dg_tip_select_waiwei. The view is attached to root only when attachToRoot is
    // true, and the binding is returned cast to this type.
    return ViewDataBinding.<FixDgTipSelectWaiweiBinding>inflateInternal(inflater, R.layout.fix_dg_tip_select_waiwei, root, attachToRoot, component);
  }

  @NonNull
  public static FixDgTipSelectWaiweiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FixDgTipSelectWaiweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout parameters are not resolved
    // against a container. The caller must add the returned root to its own container.
    return ViewDataBinding.<FixDgTipSelectWaiweiBinding>inflateInternal(inflater, R.layout.fix_dg_tip_select_waiwei, null, false, component);
  }

  public static FixDgTipSelectWaiweiBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FixDgTipSelectWaiweiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fix_dg_tip_select_waiwei. That layout id selects the
    // binding class the binder creates.
    return (FixDgTipSelectWaiweiBinding)bind(component, view, R.layout.fix_dg_tip_select_waiwei);
  }
}
