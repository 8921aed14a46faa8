/*
 * Declares the adapter_md_set binding: six views by id, namely two LinearLayouts, three ImageViews
 * and a TextView, plus a bindable HmModel slot. Callers inflate or bind through the static
 * factories, all tied to R.layout.adapter_md_set, then reach the views through the public fields
 * and supply the model through setModel. The subclass's binding step writes nothing, so these
 * fields are how the views get filled.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.HmModel;

public abstract class AdapterMdSetBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, not ImageView; set once from slot 1 and never null afterwards.
   */
  @NonNull
  public final LinearLayout ivBj;

  /**
   * The three ImageView fields come from slots 2 to 4 in declaration order.
   */
  @NonNull
  public final ImageView ivJb;

  @NonNull
  public final ImageView ivQd;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final LinearLayout llId;

  @NonNull
  public final TextView tvSy;

  /**
   * Set by setModel, returned by getModel, and null until assigned.
   */
  @Bindable
  protected HmModel mModel;

  /**
   * The view arguments must keep the slot order 1 to 6 used by the subclass.
   */
  protected AdapterMdSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBj,
      ImageView ivJb,
      ImageView ivQd,
      ImageView ivSc,
      LinearLayout llId,
      TextView tvSy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBj = ivBj;
    this.ivJb = ivJb;
    this.ivQd = ivQd;
    this.ivSc = ivSc;
    this.llId = llId;
    this.tvSy = tvSy;
  }

  /**
   * The subclass only stores the value.
   */
  public abstract void setModel(@Nullable HmModel model);

  @Nullable
  public HmModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component, and attachToRoot decides whether the root joins the parent.
   */
  @NonNull
  public static AdapterMdSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMdSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMdSetBinding>inflateInternal(inflater, R.layout.adapter_md_set, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMdSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment.
   */
  @NonNull
  @Deprecated
  public static AdapterMdSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterMdSetBinding>inflateInternal(inflater, R.layout.adapter_md_set, null, false, component);
  }

  /**
   * The view must have been inflated from adapter_md_set.
   */
  public static AdapterMdSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMdSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMdSetBinding)bind(component, view, R.layout.adapter_md_set);
  }
}
