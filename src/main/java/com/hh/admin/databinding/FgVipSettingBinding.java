/*
 * Gives typed access to the views of the fg_vip_setting layout and holds two bindable variables: a
 * YudingWode named Language and a SettingYdhViewModel named BaseVM. The static inflate and bind
 * methods have the data binding runtime build FgVipSettingBindingImpl and hand it the views it
 * found. The abstract setters are implemented there, and they store into the protected fields that
 * the getters here return. Callers set both variables after inflating; until then the getters
 * return null.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.model.YudingWode;
import com.hh.admin.ui.setting.SettingYdhViewModel;

public abstract class FgVipSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAboutus;

  @NonNull
  public final ImageView btnCloseHomeSet;

  @NonNull
  public final ConstraintLayout btnEmail;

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
  public final NestedScrollView linContent;

  @NonNull
  public final LinearLayoutCompat linHomeSet;

  @NonNull
  public final View line1;

  @NonNull
  public final View lineTest;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersion;

  /**
   * Written by FgVipSettingBindingImpl.setLanguage and read by getLanguage and by the binding
   * pass. It stays null until a value is set.
   */
  @Bindable
  protected YudingWode mLanguage;

  /**
   * Written by FgVipSettingBindingImpl.setBaseVM. The binding pass reads its hasVersion field to
   * decide whether one view is shown, and a null value hides that view.
   */
  @Bindable
  protected SettingYdhViewModel mBaseVM;

  /**
   * Arguments are assigned by parameter name, so the caller must pass the views in exactly this
   * order. Two views of the same type passed in swapped order would still compile, but each would
   * land in the other's field.
   */
  protected FgVipSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAboutus, ImageView btnCloseHomeSet, ConstraintLayout btnEmail,
      ConstraintLayout btnFeedback, ImageView btnHomeCompany, ConstraintLayout btnHomeSet,
      ImageView btnHomeYdh, ImageView btnLogout, LinearLayoutCompat btnProvicy,
      LinearLayoutCompat btnQuestion, ConstraintLayout btnRegisterEnterprise,
      LinearLayoutCompat btnRenz, ConstraintLayout btnTestAccount, TextView btnUnregist,
      ConstraintLayout btnUpdate, View btnUpdateLine, LinearLayoutCompat btnXieyi,
      CustomToolbar customToolbar, NestedScrollView linContent, LinearLayoutCompat linHomeSet,
      View line1, View lineTest, TextView tvAboutUs, TextView tvFeedback, TextView tvTitle,
      TextView tvUpdate, TextView tvVersion) {
    // _localFieldCount sets how many observable objects this binding can register for change
    // callbacks. FgVipSettingBindingImpl passes 1 and uses slot 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAboutus = btnAboutus;
    this.btnCloseHomeSet = btnCloseHomeSet;
    this.btnEmail = btnEmail;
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
    this.linContent = linContent;
    this.linHomeSet = linHomeSet;
    this.line1 = line1;
    this.lineTest = lineTest;
    this.tvAboutUs = tvAboutUs;
    this.tvFeedback = tvFeedback;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
  }

  /**
   * FgVipSettingBindingImpl stores the value, marks the texts dirty and requests a rebind. A null
   * value is accepted, and every bound text then receives null.
   */
  public abstract void setLanguage(@Nullable YudingWode Language);

  @Nullable
  public YudingWode getLanguage() {
    return mLanguage;
  }

  public abstract void setBaseVM(@Nullable SettingYdhViewModel BaseVM);

  @Nullable
  public SettingYdhViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is true the new tree is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FgVipSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVipSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgVipSettingBinding>inflateInternal(inflater, R.layout.fg_vip_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is neither attached nor given layout parameters from
   * a container.
   */
  @NonNull
  public static FgVipSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVipSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgVipSettingBinding>inflateInternal(inflater, R.layout.fg_vip_setting, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must be the
   * root of fg_vip_setting for the cast to hold.
   */
  public static FgVipSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgVipSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgVipSettingBinding)bind(component, view, R.layout.fg_vip_setting);
  }
}
