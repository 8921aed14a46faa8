/*
 * Gives typed, final references to thirteen views of the act_add_camera layout, plus one bindable
 * SettingYdhViewModel variable. The views are four LinearLayoutCompat views, four TextViews, a
 * RadioGroup, two RadioButtons, a FrameLayout and a CustomToolbar. The variable is read through
 * getBaseVM but written only through the abstract setBaseVM, so what a write triggers depends on
 * the concrete subclass. Static factories inflate R.layout.act_add_camera or bind to a view
 * already inflated from it. Overloads without a component take DataBindingUtil's default one and
 * forward to the overload that accepts it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.setting.SettingYdhViewModel;

public abstract class ActAddCameraBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnName;

  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final LinearLayoutCompat btnXinghao;

  @NonNull
  public final LinearLayoutCompat btnXuliehao;

  @NonNull
  public final LinearLayoutCompat btnYzm;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvXinghao;

  @NonNull
  public final TextView tvXuliehao;

  @NonNull
  public final TextView tvYzm;

  @Bindable
  protected SettingYdhViewModel mBaseVM;

  /**
   * Stores the thirteen views in the order the subclass passes them. The local field count goes to
   * ViewDataBinding for observable tracking.
   */
  protected ActAddCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnName, FrameLayout btnSubmit, LinearLayoutCompat btnXinghao,
      LinearLayoutCompat btnXuliehao, LinearLayoutCompat btnYzm, CustomToolbar customToolbar,
      RadioButton rb1, RadioButton rb2, RadioGroup rg, TextView tvName, TextView tvXinghao,
      TextView tvXuliehao, TextView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnName = btnName;
    this.btnSubmit = btnSubmit;
    this.btnXinghao = btnXinghao;
    this.btnXuliehao = btnXuliehao;
    this.btnYzm = btnYzm;
    this.customToolbar = customToolbar;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tvName = tvName;
    this.tvXinghao = tvXinghao;
    this.tvXuliehao = tvXuliehao;
    this.tvYzm = tvYzm;
  }

  /**
   * The subclass decides whether storing the view model also marks bindings dirty. Callers set it
   * through this method or setVariable, not by writing mBaseVM.
   */
  public abstract void setBaseVM(@Nullable SettingYdhViewModel baseVM);

  @Nullable
  public SettingYdhViewModel getBaseVM() {
    // Returns whatever was last set, or null before any set call.
    return mBaseVM;
  }

  @NonNull
  public static ActAddCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses a non-null root only for layout
    // parameters.
    return ViewDataBinding.<ActAddCameraBinding>inflateInternal(inflater, R.layout.act_add_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActAddCameraBinding>inflateInternal(inflater, R.layout.act_add_camera, null, false, component);
  }

  public static ActAddCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from act_add_camera, cast to this type.
    return (ActAddCameraBinding)bind(component, view, R.layout.act_add_camera);
  }
}
