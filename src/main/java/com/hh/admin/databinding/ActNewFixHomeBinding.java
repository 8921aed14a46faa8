/*
 * Exposes the views of the act_new_fix_home layout as public final fields: eight
 * LinearLayoutCompat buttons, one ImageView button, a CustomToolbar, six FrameLayout badge
 * containers and six badge TextViews. It also holds a SettingYdhViewModel, which is stored through
 * the abstract setBaseVM. Instances come from the static inflate overloads, which build the tree
 * from act_new_fix_home, or from bind on a tree that already exists. In both cases the subclass
 * finds the views and passes them to the constructor.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.setting.SettingYdhViewModel;

public abstract class ActNewFixHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnBaoxiuOrder;

  @NonNull
  public final LinearLayoutCompat btnDaijiedan;

  @NonNull
  public final LinearLayoutCompat btnDaiweixiu;

  @NonNull
  public final LinearLayoutCompat btnDevsBaoxiu;

  @NonNull
  public final ImageView btnShejitu;

  @NonNull
  public final LinearLayoutCompat btnShenhe;

  @NonNull
  public final LinearLayoutCompat btnWaiweigongdan;

  @NonNull
  public final LinearLayoutCompat btnWeixiuzhong;

  @NonNull
  public final LinearLayoutCompat btnYanshou;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout llBadgeJiedan;

  @NonNull
  public final FrameLayout llBadgeRepair;

  @NonNull
  public final FrameLayout llBadgeRepairing;

  @NonNull
  public final FrameLayout llBadgeShenhe;

  @NonNull
  public final FrameLayout llBadgeWaiwei;

  @NonNull
  public final FrameLayout llBadgeYanshou;

  @NonNull
  public final TextView tvBadgeJiedan;

  @NonNull
  public final TextView tvBadgeRepair;

  @NonNull
  public final TextView tvBadgeRepairing;

  @NonNull
  public final TextView tvBadgeShenhe;

  @NonNull
  public final TextView tvBadgeWaiwei;

  @NonNull
  public final TextView tvBadgeYanshou;

  /**
   * The subclass's executeBindings writes nothing from this model, so the model is only reachable
   * through getBaseVM; it is null until setBaseVM runs.
   */
  @Bindable
  protected SettingYdhViewModel mBaseVM;

  /**
   * Takes the 22 views in the order the subclass casts them; the subclass passes 0 for
   * _localFieldCount because it watches no observable field.
   */
  protected ActNewFixHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnBaoxiuOrder, LinearLayoutCompat btnDaijiedan,
      LinearLayoutCompat btnDaiweixiu, LinearLayoutCompat btnDevsBaoxiu, ImageView btnShejitu,
      LinearLayoutCompat btnShenhe, LinearLayoutCompat btnWaiweigongdan,
      LinearLayoutCompat btnWeixiuzhong, LinearLayoutCompat btnYanshou, CustomToolbar customToolbar,
      FrameLayout llBadgeJiedan, FrameLayout llBadgeRepair, FrameLayout llBadgeRepairing,
      FrameLayout llBadgeShenhe, FrameLayout llBadgeWaiwei, FrameLayout llBadgeYanshou,
      TextView tvBadgeJiedan, TextView tvBadgeRepair, TextView tvBadgeRepairing,
      TextView tvBadgeShenhe, TextView tvBadgeWaiwei, TextView tvBadgeYanshou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBaoxiuOrder = btnBaoxiuOrder;
    this.btnDaijiedan = btnDaijiedan;
    this.btnDaiweixiu = btnDaiweixiu;
    this.btnDevsBaoxiu = btnDevsBaoxiu;
    this.btnShejitu = btnShejitu;
    this.btnShenhe = btnShenhe;
    this.btnWaiweigongdan = btnWaiweigongdan;
    this.btnWeixiuzhong = btnWeixiuzhong;
    this.btnYanshou = btnYanshou;
    this.customToolbar = customToolbar;
    this.llBadgeJiedan = llBadgeJiedan;
    this.llBadgeRepair = llBadgeRepair;
    this.llBadgeRepairing = llBadgeRepairing;
    this.llBadgeShenhe = llBadgeShenhe;
    this.llBadgeWaiwei = llBadgeWaiwei;
    this.llBadgeYanshou = llBadgeYanshou;
    this.tvBadgeJiedan = tvBadgeJiedan;
    this.tvBadgeRepair = tvBadgeRepair;
    this.tvBadgeRepairing = tvBadgeRepairing;
    this.tvBadgeShenhe = tvBadgeShenhe;
    this.tvBadgeWaiwei = tvBadgeWaiwei;
    this.tvBadgeYanshou = tvBadgeYanshou;
  }

  /**
   * Implemented by the subclass, which stores the model without marking anything dirty or
   * scheduling a rebind.
   */
  public abstract void setBaseVM(@Nullable SettingYdhViewModel BaseVM);

  @Nullable
  public SettingYdhViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActNewFixHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNewFixHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNewFixHomeBinding>inflateInternal(inflater, R.layout.act_new_fix_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActNewFixHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNewFixHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActNewFixHomeBinding>inflateInternal(inflater, R.layout.act_new_fix_home, null, false, component);
  }

  public static ActNewFixHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNewFixHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an act_new_fix_home tree for the returned binding to be of this
    // type.
    return (ActNewFixHomeBinding)bind(component, view, R.layout.act_new_fix_home);
  }
}
