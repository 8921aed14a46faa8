/*
 * Exposes the named views of the dg_dispatch_chip layout as final fields and offers static
 * factories that build the binding. Each inflate overload without a component passes
 * DataBindingUtil's default component to the matching overload that takes one. That overload hands
 * R.layout.dg_dispatch_chip to ViewDataBinding.inflateInternal, and bind does the same for a view
 * that already exists.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgDispatchChipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final View lineH;

  @NonNull
  public final CustomTextView7 tvTipTitle;

  /**
   * A concrete subclass must find each view first and pass it in; the fields are final, so the
   * views cannot be replaced after construction.
   */
  protected DgDispatchChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnGo, LinearLayoutCompat clRoot, AppCompatEditText etNum,
      View lineH, CustomTextView7 tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnGo = btnGo;
    this.clRoot = clRoot;
    this.etNum = etNum;
    this.lineH = lineH;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DgDispatchChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDispatchChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgDispatchChipBinding>inflateInternal(inflater, R.layout.dg_dispatch_chip, root, attachToRoot, component);
  }

  @NonNull
  public static DgDispatchChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDispatchChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, so the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<DgDispatchChipBinding>inflateInternal(inflater, R.layout.dg_dispatch_chip, null, false, component);
  }

  public static DgDispatchChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDispatchChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build over the view; the cast narrows the
    // base ViewDataBinding result to this type.
    return (DgDispatchChipBinding)bind(component, view, R.layout.dg_dispatch_chip);
  }
}
