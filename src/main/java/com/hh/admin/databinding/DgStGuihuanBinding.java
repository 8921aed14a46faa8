/*
 * Declares the typed view fields for the dg_st_guihuan layout and one bindable Integer,
 * chooseType, that drives part of the layout. Reading chooseType goes through getChooseType, while
 * writing is left abstract so DgStGuihuanBindingImpl can mark its dirty flag and request a rebind.
 * After that rebind the btnType text and the visibility of two views without ids follow the value.
 * The static inflate and bind overloads create the binding from R.layout.dg_st_guihuan with the
 * default or a supplied component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgStGuihuanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnType;

  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final LinearLayoutCompat linContent;

  /**
   * The root of the layout; the implementing class fills this field from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final TextView tvKuweiAddress;

  @NonNull
  public final TextView tvKuweiCode;

  @NonNull
  public final TextView tvKuweiLevel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYangpinCode;

  @NonNull
  public final TextView tvYangpinName;

  /**
   * Null until setChooseType runs; the implementing class reads it through safeUnbox, so null is
   * treated as 0 there.
   */
  @Bindable
  protected Integer mChooseType;

  /**
   * Twelve views arrive in field order, not layout order; a swap between two TextView arguments
   * would still compile and bind the wrong views.
   */
  protected DgStGuihuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit, TextView btnType, AppCompatEditText etNum,
      LinearLayoutCompat linContent, ConstraintLayout linRoot, TextView tvKuweiAddress,
      TextView tvKuweiCode, TextView tvKuweiLevel, TextView tvTitle, TextView tvYangpinCode,
      TextView tvYangpinName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.btnType = btnType;
    this.etNum = etNum;
    this.linContent = linContent;
    this.linRoot = linRoot;
    this.tvKuweiAddress = tvKuweiAddress;
    this.tvKuweiCode = tvKuweiCode;
    this.tvKuweiLevel = tvKuweiLevel;
    this.tvTitle = tvTitle;
    this.tvYangpinCode = tvYangpinCode;
    this.tvYangpinName = tvYangpinName;
  }

  /**
   * Implementations must store the value in mChooseType and schedule a rebind, otherwise the views
   * keep showing the old type.
   */
  public abstract void setChooseType(@Nullable Integer ChooseType);

  @Nullable
  public Integer getChooseType() {
    // Returns the stored value as is, which may be null.
    return mChooseType;
  }

  @NonNull
  public static DgStGuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgStGuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgStGuihuanBinding>inflateInternal(inflater, R.layout.dg_st_guihuan, root, attachToRoot, component);
  }

  @NonNull
  public static DgStGuihuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgStGuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<DgStGuihuanBinding>inflateInternal(inflater, R.layout.dg_st_guihuan, null, false, component);
  }

  public static DgStGuihuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgStGuihuanBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dg_st_guihuan, since the layout id tells the binder which
    // binding to build.
    return (DgStGuihuanBinding)bind(component, view, R.layout.dg_st_guihuan);
  }
}
