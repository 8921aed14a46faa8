/*
 * Gives typed access to the seven views of the dg_select_gx_btn layout (five TextViews, a
 * LinearLayoutCompat and a plain View) and creates the binding by inflating that layout or by
 * wrapping a view inflated from it. Every factory method ends in the library with this layout id
 * and either a caller-given or the default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgSelectGxBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCreatProline;

  @NonNull
  public final TextView btnGongxu;

  @NonNull
  public final TextView btnGongxuClass;

  @NonNull
  public final TextView btnGongzhan;

  @NonNull
  public final LinearLayoutCompat linBtns;

  @NonNull
  public final View line;

  /**
   * Assigns each view to its field in parameter order; five TextView parameters sit in a row, so a
   * subclass passing them in a different order would still compile but wire the wrong views.
   */
  protected DgSelectGxBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCreatProline, TextView btnGongxu, TextView btnGongxuClass,
      TextView btnGongzhan, LinearLayoutCompat linBtns, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCreatProline = btnCreatProline;
    this.btnGongxu = btnGongxu;
    this.btnGongxuClass = btnGongxuClass;
    this.btnGongzhan = btnGongzhan;
    this.linBtns = linBtns;
    this.line = line;
  }

  @NonNull
  public static DgSelectGxBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that do not use a custom component need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectGxBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectGxBtnBinding>inflateInternal(inflater, R.layout.dg_select_gx_btn, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectGxBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectGxBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgSelectGxBtnBinding>inflateInternal(inflater, R.layout.dg_select_gx_btn, null, false, component);
  }

  public static DgSelectGxBtnBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; only views whose layout id maps to this class produce
    // a binding of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectGxBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgSelectGxBtnBinding)bind(component, view, R.layout.dg_select_gx_btn);
  }
}
