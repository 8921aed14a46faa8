/*
 * Declares the home screen binding for R.layout.activity_home. It holds 36 final view references,
 * nine layout variables with getters and abstract setters, and the inflate and bind entry points.
 * A caller first inflates or binds, then supplies values through setters such as setViewModel and
 * setClick, which a subclass must implement. The getters only read the protected fields, so each
 * returns null until something stores a value there. The view fields are assigned once in the
 * constructor and cannot change afterwards.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.hh.admin.R;
import com.hh.admin.base.BaseVM;
import com.hh.admin.core.base.model.QiyeShouye;
import com.hh.admin.server.HViewModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.views.imageview.CircleImageView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on btnDangzhu without a cast.
   */
  @NonNull
  public final View btnDangzhu;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clAddressYdh;

  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ConstraintLayout clSetting;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout clVipYdh;

  @NonNull
  public final ConstraintLayout clWork;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView icPersonBadge;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final ImageView ivDiscover;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final CircleImageView ivLogoYhd;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivVipSet;

  @NonNull
  public final ImageView ivWork;

  @NonNull
  public final ConstraintLayout linDiasble;

  @NonNull
  public final FrameLayout llBadge;

  @NonNull
  public final FrameLayout llDiscoverBadge;

  @NonNull
  public final FrameLayout llHkBadge;

  @NonNull
  public final FrameLayout llPersonBadge;

  @NonNull
  public final FrameLayout llWorkBadge;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvDisabledCompany;

  @NonNull
  public final TextView tvDiscoverBadge;

  @NonNull
  public final TextView tvHkBadge;

  @NonNull
  public final TextView tvWorkBadge;

  @NonNull
  public final ImageView ydMain;

  @Bindable
  protected OnClick mClick;

  /**
   * Boxed Integer and Boolean types let each value be null, which is its state before a setter
   * runs, so any code that unboxes them must check for null first.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected Integer mStep;

  /**
   * mViewModel and mBaseVM are separate variables of different types, HViewModel and BaseVM, each
   * with its own setter.
   */
  @Bindable
  protected HViewModel mViewModel;

  @Bindable
  protected BaseVM mBaseVM;

  @Bindable
  protected Boolean mIsYdh;

  @Bindable
  protected Integer mYdhHomeVersion;

  @Bindable
  protected Boolean mYdhVipPermission;

  @Bindable
  protected QiyeShouye mLanguage;

  /**
   * Arguments are matched by position, so the parameter order must stay in step with the
   * subclass's call; _localFieldCount goes to ViewDataBinding and each of the 36 views is stored
   * in the field of the same name.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnDangzhu, TextView btnLogout, ConstraintLayout clAddress,
      ConstraintLayout clAddressYdh, ConstraintLayout clCenter, ConstraintLayout clHome,
      ConstraintLayout clMessage, ConstraintLayout clSetting, ConstraintLayout clTab,
      ConstraintLayout clVipYdh, ConstraintLayout clWork, FrameLayout container,
      DrawerLayout drawerLayout, TextView icPersonBadge, ImageView imgError, ImageView ivDiscover,
      ImageView ivHome, CircleImageView ivLogo, CircleImageView ivLogoYhd, ImageView ivMessage,
      ImageView ivSet, ImageView ivVipSet, ImageView ivWork, ConstraintLayout linDiasble,
      FrameLayout llBadge, FrameLayout llDiscoverBadge, FrameLayout llHkBadge,
      FrameLayout llPersonBadge, FrameLayout llWorkBadge, NavigationView navigationView,
      TextView tvBadge, TextView tvDisabledCompany, TextView tvDiscoverBadge, TextView tvHkBadge,
      TextView tvWorkBadge, ImageView ydMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDangzhu = btnDangzhu;
    this.btnLogout = btnLogout;
    this.clAddress = clAddress;
    this.clAddressYdh = clAddressYdh;
    this.clCenter = clCenter;
    this.clHome = clHome;
    this.clMessage = clMessage;
    this.clSetting = clSetting;
    this.clTab = clTab;
    this.clVipYdh = clVipYdh;
    this.clWork = clWork;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.icPersonBadge = icPersonBadge;
    this.imgError = imgError;
    this.ivDiscover = ivDiscover;
    this.ivHome = ivHome;
    this.ivLogo = ivLogo;
    this.ivLogoYhd = ivLogoYhd;
    this.ivMessage = ivMessage;
    this.ivSet = ivSet;
    this.ivVipSet = ivVipSet;
    this.ivWork = ivWork;
    this.linDiasble = linDiasble;
    this.llBadge = llBadge;
    this.llDiscoverBadge = llDiscoverBadge;
    this.llHkBadge = llHkBadge;
    this.llPersonBadge = llPersonBadge;
    this.llWorkBadge = llWorkBadge;
    this.navigationView = navigationView;
    this.tvBadge = tvBadge;
    this.tvDisabledCompany = tvDisabledCompany;
    this.tvDiscoverBadge = tvDiscoverBadge;
    this.tvHkBadge = tvHkBadge;
    this.tvWorkBadge = tvWorkBadge;
    this.ydMain = ydMain;
  }

  /**
   * Each setter is abstract; its paired getter returns the field's current reference directly.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setStep(@Nullable Integer step);

  @Nullable
  public Integer getStep() {
    return mStep;
  }

  public abstract void setViewModel(@Nullable HViewModel viewModel);

  @Nullable
  public HViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseVM(@Nullable BaseVM baseVM);

  @Nullable
  public BaseVM getBaseVM() {
    return mBaseVM;
  }

  public abstract void setIsYdh(@Nullable Boolean isYdh);

  @Nullable
  public Boolean getIsYdh() {
    return mIsYdh;
  }

  public abstract void setYdhHomeVersion(@Nullable Integer ydhHomeVersion);

  @Nullable
  public Integer getYdhHomeVersion() {
    return mYdhHomeVersion;
  }

  public abstract void setYdhVipPermission(@Nullable Boolean ydhVipPermission);

  @Nullable
  public Boolean getYdhVipPermission() {
    return mYdhVipPermission;
  }

  public abstract void setLanguage(@Nullable QiyeShouye language);

  @Nullable
  public QiyeShouye getLanguage() {
    return mLanguage;
  }

  /**
   * Delegates with the default component; root and attachToRoot follow LayoutInflater rules, so a
   * null root with false yields a detached tree.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_home and returns its binding already typed as
    // ActivityHomeBinding.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller attaches the returned root, for example via
    // setContentView.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component and returns the binding for an existing tree instead
   * of inflating a new one.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
