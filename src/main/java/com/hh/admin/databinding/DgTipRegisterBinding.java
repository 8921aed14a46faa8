/*
 * Exposes six views of the dg_tip_register layout as public final fields and offers static inflate
 * and bind factories. Each factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.dg_tip_register. A concrete subclass supplies the view references through the protected
 * constructor.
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

public abstract class DgTipRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View lineH;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Reached only from a subclass constructor, which passes the views it found; each field is
   * assigned once here and never reassigned.
   */
  protected DgTipRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGo, LinearLayoutCompat clRoot, ImageView ivImage, View lineH,
      TextView tvTipTitle, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clRoot = clRoot;
    this.ivImage = ivImage;
    this.lineH = lineH;
    this.tvTipTitle = tvTipTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static DgTipRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dg_tip_register under the given parent, which may be null.
    return ViewDataBinding.<DgTipRegisterBinding>inflateInternal(inflater, R.layout.dg_tip_register, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view is returned detached.
    return ViewDataBinding.<DgTipRegisterBinding>inflateInternal(inflater, R.layout.dg_tip_register, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, using the default component.
   */
  public static DgTipRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dg_tip_register.
    return (DgTipRegisterBinding)bind(component, view, R.layout.dg_tip_register);
  }
}
