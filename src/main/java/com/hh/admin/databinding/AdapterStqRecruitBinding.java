/*
 * Declares the recruit-row binding: two located views, itemBadges and itemUsrHead, plus a bindable
 * StqRecruitModel whose setter is left to the subclass. The static inflate and bind overloads
 * resolve R.layout.adapter_stq_recruit and use DataBindingUtil.getDefaultComponent() when no
 * component is given. Callers hand over a model through setModel, and AdapterStqRecruitBindingImpl
 * copies its texts into the row on the next rebind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.stq_recruit.StqRecruitModel;

public abstract class AdapterStqRecruitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemBadges;

  @NonNull
  public final ImageView itemUsrHead;

  @Bindable
  protected StqRecruitModel mModel;

  protected AdapterStqRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemBadges, ImageView itemUsrHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBadges = itemBadges;
    this.itemUsrHead = itemUsrHead;
  }

  /**
   * In AdapterStqRecruitBindingImpl, this stores the model, marks it dirty and schedules a rebind.
   * A null model makes that rebind write null to the four text views.
   */
  public abstract void setModel(@Nullable StqRecruitModel model);

  @Nullable
  public StqRecruitModel getModel() {
    // Returns the last value passed to setModel, or null before any call.
    return mModel;
  }

  @NonNull
  public static AdapterStqRecruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqRecruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqRecruitBinding>inflateInternal(inflater, R.layout.adapter_stq_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqRecruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached so an adapter can add it
    // itself.
    return ViewDataBinding.<AdapterStqRecruitBinding>inflateInternal(inflater, R.layout.adapter_stq_recruit, null, false, component);
  }

  public static AdapterStqRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStqRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library creates. The cast assumes the view came
    // from adapter_stq_recruit.
    return (AdapterStqRecruitBinding)bind(component, view, R.layout.adapter_stq_recruit);
  }
}
