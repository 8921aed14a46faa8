/*
 * Declares the typed view fields and the model slot for the act_gongzhan_detial layout, plus the
 * static entry points that create a binding for it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads attach to a view
 * that is already inflated. The forms without a component argument fill in DataBindingUtil's
 * default component, while those that take one are deprecated. A subclass must supply setModel,
 * and getModel returns the field that setModel writes.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.net.model.GongzhanModel;

public abstract class ActGongzhanDetialBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvGxName;

  @NonNull
  public final TextView tvGxName1;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setModel is called; the subclass reads this field each time it rebinds.
   */
  @Bindable
  protected GongzhanModel mModel;

  /**
   * The views arrive in this parameter order, which the subclass must match when it casts entries
   * of its bindings array; the count goes to the parent as the number of observed local fields.
   */
  protected ActGongzhanDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, RecyclerView recyclerView, TextView tvCreateTime,
      TextView tvCreator, TextView tvGxName, TextView tvGxName1, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.tvCreateTime = tvCreateTime;
    this.tvCreator = tvCreator;
    this.tvGxName = tvGxName;
    this.tvGxName1 = tvGxName1;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable GongzhanModel model);

  @Nullable
  public GongzhanModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActGongzhanDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGongzhanDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActGongzhanDetialBinding>inflateInternal(inflater, R.layout.act_gongzhan_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActGongzhanDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGongzhanDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent group and attachToRoot is fixed to false.
    return ViewDataBinding.<ActGongzhanDetialBinding>inflateInternal(inflater, R.layout.act_gongzhan_detial, null, false, component);
  }

  @NonNull
  public static ActGongzhanDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGongzhanDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by layout id, so the cast fits only a view inflated from
    // act_gongzhan_detial.
    return (ActGongzhanDetialBinding)bind(component, view, R.layout.act_gongzhan_detial);
  }
}
