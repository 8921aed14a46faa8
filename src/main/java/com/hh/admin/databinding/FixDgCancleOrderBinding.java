/*
 * Abstract binding for the fix_dg_cancle_order layout. It exposes that layout's ImageView, two
 * TextViews, a MaterialEditText and a CustomTextView7 as final fields. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. The bind overloads attach
 * to a view that was already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views handed to it, so a
 * subclass has to locate them and pass them in.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class FixDgCancleOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final MaterialEditText etDesc;

  @NonNull
  public final TextView lableReject;

  @NonNull
  public final CustomTextView7 tvTitle;

  protected FixDgCancleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancle, TextView btnCommit, MaterialEditText etDesc, TextView lableReject,
      CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.etDesc = etDesc;
    this.lableReject = lableReject;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FixDgCancleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so callers with no custom binding
    // adapters need nothing more.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FixDgCancleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fix_dg_cancle_order into root when attachToRoot is true.
    // It returns the binding tied to the inflated view, typed as this class.
    return ViewDataBinding.<FixDgCancleOrderBinding>inflateInternal(inflater, R.layout.fix_dg_cancle_order, root, attachToRoot, component);
  }

  @NonNull
  public static FixDgCancleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FixDgCancleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The inflated root therefore gets no layout
    // parameters from a container, and the caller must add it to one.
    return ViewDataBinding.<FixDgCancleOrderBinding>inflateInternal(inflater, R.layout.fix_dg_cancle_order, null, false, component);
  }

  public static FixDgCancleOrderBinding bind(@NonNull View view) {
    // Same as the two-argument form, but with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FixDgCancleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fix_dg_cancle_order. The layout id tells the binder
    // which binding class to build for it.
    return (FixDgCancleOrderBinding)bind(component, view, R.layout.fix_dg_cancle_order);
  }
}
