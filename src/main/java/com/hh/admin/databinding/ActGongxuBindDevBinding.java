/*
 * Declares the binding for the act_gongxu_bind_dev layout. It exposes six views: two clickable
 * choice rows (LinearLayoutCompat), a CustomToolbar, a RecyclerView, a CustomYellowTipView and a
 * TextView. The views are stored once in final fields by the protected constructor, which a
 * concrete subclass calls after locating them in the inflated layout. The static inflate overloads
 * call ViewDataBinding.inflateInternal, and the bind overloads call ViewDataBinding.bind, all with
 * R.layout.act_gongxu_bind_dev. Overloads without a component argument pass DataBindingUtil's
 * default component, so ordinary callers never need to supply one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.views.CustomYellowTipView;

public abstract class ActGongxuBindDevBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat btnChooseDev;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat btnChooseGongxu;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomYellowTipView topTip;

  @NonNull
  public final TextView tvGongxu;

  /**
   * The parameter order fixes how the subclass must pass its views; swapping two views of the same
   * type would compile but connect the wrong views.
   */
  protected ActGongxuBindDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat btnChooseDev,
      androidx.appcompat.widget.LinearLayoutCompat btnChooseGongxu, CustomToolbar customToolbar,
      RecyclerView recyclerView, CustomYellowTipView topTip, TextView tvGongxu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseDev = btnChooseDev;
    this.btnChooseGongxu = btnChooseGongxu;
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.topTip = topTip;
    this.tvGongxu = tvGongxu;
  }

  /**
   * With attachToRoot true the inflated view is added to root. Root also supplies the layout
   * parameters for the layout's top element.
   */
  @NonNull
  public static ActGongxuBindDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActGongxuBindDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the component argument is handed through unchanged to inflateInternal.
    return ViewDataBinding.<ActGongxuBindDevBinding>inflateInternal(inflater, R.layout.act_gongxu_bind_dev, root, attachToRoot, component);
  }

  @NonNull
  public static ActGongxuBindDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActGongxuBindDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and has
    // no parent-derived layout parameters.
    return ViewDataBinding.<ActGongxuBindDevBinding>inflateInternal(inflater, R.layout.act_gongxu_bind_dev, null, false, component);
  }

  @NonNull
  public static ActGongxuBindDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActGongxuBindDevBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an act_gongxu_bind_dev layout; the returned binding is cast
    // to this type.
    return (ActGongxuBindDevBinding)bind(component, view, R.layout.act_gongxu_bind_dev);
  }
}
