/*
 * Declares the typed view handles and the BaseVM variable for the housekeeper login-settings
 * layout, plus static factories that inflate activity_housekeeper_set_login or bind an existing
 * view of it. The implementing subclass supplies the views through the protected constructor and
 * overrides setBaseVM, which stores the view model in mBaseVM and schedules a rebind. getBaseVM
 * just reads that field back. In the implementation, only btnSwitch is written by bindings: its
 * image follows the view model's isSetLogin value.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.stq_housekeeper.server.home.set.HouseKeeperSetViewModel;

public abstract class ActivityHousekeeperSetLoginBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout btnIdHk;

  @NonNull
  public final ConstraintLayout btnIdPp;

  /**
   * Its drawable is replaced whenever bindings execute with a dirty bit set, so an image set here
   * by hand is overwritten on the next such pass.
   */
  @NonNull
  public final ImageView btnSwitch;

  @NonNull
  public final FrameLayout btnUpload;

  @NonNull
  public final ImageView btnWechatAdd;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat groupIdentity;

  @NonNull
  public final ConstraintLayout groupLogin;

  @NonNull
  public final LinearLayoutCompat groupWechat;

  @NonNull
  public final CustomTextView7 hkLable1;

  @NonNull
  public final ImageView imgHk;

  @NonNull
  public final ImageView imgPp;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivImgWechat;

  @NonNull
  public final CustomTextView7 ppLable1;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPpInfo;

  /**
   * Holds the last view model passed to setBaseVM. It may be null, in which case the switch shows
   * the off drawable.
   */
  @Bindable
  protected HouseKeeperSetViewModel mBaseVM;

  /**
   * The seventeen view parameters are assigned to the fields in the same order. The subclass must
   * pass them in exactly this order, since several share a type and a swap would still compile.
   */
  protected ActivityHousekeeperSetLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnIdHk, ConstraintLayout btnIdPp,
      ImageView btnSwitch, FrameLayout btnUpload, ImageView btnWechatAdd,
      CustomToolbar customToolbar, LinearLayoutCompat groupIdentity, ConstraintLayout groupLogin,
      LinearLayoutCompat groupWechat, CustomTextView7 hkLable1, ImageView imgHk, ImageView imgPp,
      ImageView ivImg, ImageView ivImgWechat, CustomTextView7 ppLable1, TextView tvInfo,
      TextView tvPpInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIdHk = btnIdHk;
    this.btnIdPp = btnIdPp;
    this.btnSwitch = btnSwitch;
    this.btnUpload = btnUpload;
    this.btnWechatAdd = btnWechatAdd;
    this.customToolbar = customToolbar;
    this.groupIdentity = groupIdentity;
    this.groupLogin = groupLogin;
    this.groupWechat = groupWechat;
    this.hkLable1 = hkLable1;
    this.imgHk = imgHk;
    this.imgPp = imgPp;
    this.ivImg = ivImg;
    this.ivImgWechat = ivImgWechat;
    this.ppLable1 = ppLable1;
    this.tvInfo = tvInfo;
    this.tvPpInfo = tvPpInfo;
  }

  /**
   * Besides storing the model, the implementation marks it dirty, notifies the property change and
   * schedules a rebind.
   */
  public abstract void setBaseVM(@Nullable HouseKeeperSetViewModel baseVM);

  @Nullable
  public HouseKeeperSetViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityHousekeeperSetLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeeperSetLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHousekeeperSetLoginBinding>inflateInternal(inflater, R.layout.activity_housekeeper_set_login, null, false, component);
  }

  @NonNull
  public static ActivityHousekeeperSetLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeeperSetLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout and component handling as above, but the view takes root's layout parameters and
    // is attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityHousekeeperSetLoginBinding>inflateInternal(inflater, R.layout.activity_housekeeper_set_login, root, attachToRoot, component);
  }

  public static ActivityHousekeeperSetLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousekeeperSetLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHousekeeperSetLoginBinding)bind(component, view, R.layout.activity_housekeeper_set_login);
  }
}
