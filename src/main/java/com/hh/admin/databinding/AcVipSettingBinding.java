/*
 * Exposes typed references to the views of the ac_vip_setting layout and one bindable variable,
 * baseVM. It can create an instance by inflating that layout or by wrapping a view already
 * inflated from it. The constructor stores each located view in a final field, so callers reach
 * buttons, lines and text views directly without searching the hierarchy. setBaseVM is abstract,
 * so the subclass decides how a new view model reaches the views. getBaseVM only returns the
 * protected field that the setter writes. Every inflate and bind factory ends in ViewDataBinding's
 * internal inflate or bind with R.layout.ac_vip_setting, and uses the default component when none
 * is passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.setting.SettingYdhViewModel;

public abstract class AcVipSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAboutus;

  @NonNull
  public final ImageView btnCloseHomeSet;

  @NonNull
  public final ConstraintLayout btnFeedback;

  @NonNull
  public final ImageView btnHomeCompany;

  @NonNull
  public final ConstraintLayout btnHomeSet;

  @NonNull
  public final ImageView btnHomeYdh;

  @NonNull
  public final ImageView btnLogout;

  @NonNull
  public final LinearLayoutCompat btnProvicy;

  @NonNull
  public final LinearLayoutCompat btnQuestion;

  @NonNull
  public final ConstraintLayout btnRegisterEnterprise;

  @NonNull
  public final LinearLayoutCompat btnRenz;

  @NonNull
  public final ConstraintLayout btnTestAccount;

  @NonNull
  public final TextView btnUnregist;

  @NonNull
  public final ConstraintLayout btnUpdate;

  @NonNull
  public final View btnUpdateLine;

  @NonNull
  public final LinearLayoutCompat btnXieyi;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat linHomeSet;

  @NonNull
  public final View line1;

  @NonNull
  public final View lineTest;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersion;

  /**
   * Holds the view model last given to setBaseVM, or null before any call. getBaseVM returns it
   * unchanged.
   */
  @Bindable
  protected SettingYdhViewModel mBaseVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * 23 views must arrive in exactly this parameter order, because the subclass casts each one from
   * a fixed slot of its bindings array.
   */
  protected AcVipSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAboutus, ImageView btnCloseHomeSet, ConstraintLayout btnFeedback,
      ImageView btnHomeCompany, ConstraintLayout btnHomeSet, ImageView btnHomeYdh,
      ImageView btnLogout, LinearLayoutCompat btnProvicy, LinearLayoutCompat btnQuestion,
      ConstraintLayout btnRegisterEnterprise, LinearLayoutCompat btnRenz,
      ConstraintLayout btnTestAccount, TextView btnUnregist, ConstraintLayout btnUpdate,
      View btnUpdateLine, LinearLayoutCompat btnXieyi, CustomToolbar customToolbar,
      LinearLayoutCompat linHomeSet, View line1, View lineTest, TextView tvTitle, TextView tvUpdate,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAboutus = btnAboutus;
    this.btnCloseHomeSet = btnCloseHomeSet;
    this.btnFeedback = btnFeedback;
    this.btnHomeCompany = btnHomeCompany;
    this.btnHomeSet = btnHomeSet;
    this.btnHomeYdh = btnHomeYdh;
    this.btnLogout = btnLogout;
    this.btnProvicy = btnProvicy;
    this.btnQuestion = btnQuestion;
    this.btnRegisterEnterprise = btnRegisterEnterprise;
    this.btnRenz = btnRenz;
    this.btnTestAccount = btnTestAccount;
    this.btnUnregist = btnUnregist;
    this.btnUpdate = btnUpdate;
    this.btnUpdateLine = btnUpdateLine;
    this.btnXieyi = btnXieyi;
    this.customToolbar = customToolbar;
    this.linHomeSet = linHomeSet;
    this.line1 = line1;
    this.lineTest = lineTest;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
  }

  /**
   * The subclass implements this and controls how a new view model marks state dirty and schedules
   * a rebind.
   */
  public abstract void setBaseVM(@Nullable SettingYdhViewModel baseVM);

  @Nullable
  public SettingYdhViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Inflates ac_vip_setting under root, attaching it only when attachToRoot is true. Root may be
   * null.
   */
  @NonNull
  public static AcVipSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component. The no-component variant above delegates
   * here.
   */
  @NonNull
  @Deprecated
  public static AcVipSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcVipSettingBinding>inflateInternal(inflater, R.layout.ac_vip_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static AcVipSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless overload, but with an explicit component. It passes null and false, so
   * the view is never attached.
   */
  @NonNull
  @Deprecated
  public static AcVipSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcVipSettingBinding>inflateInternal(inflater, R.layout.ac_vip_setting, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from ac_vip_setting, using the default component.
   */
  public static AcVipSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcVipSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which relies on R.layout.ac_vip_setting being the layout
    // this binding class was built for.
    return (AcVipSettingBinding)bind(component, view, R.layout.ac_vip_setting);
  }
}
