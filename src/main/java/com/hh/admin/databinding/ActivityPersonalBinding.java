/*
 * Typed access to activity_personal: nine views (three LinearLayouts, a FrameLayout, an ImageView,
 * two RecyclerViews and two TextViews) as public fields, plus one bindable PersonalViewModel. The
 * static inflate and bind factories return the concrete binding. setBaseVM hands the view model to
 * that binding, which reads it to fill the texts and the avatar and to route clicks on btnSave.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.setting.personal.PersonalViewModel;

public abstract class ActivityPersonalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnEmail;

  @NonNull
  public final LinearLayout btnPassword;

  @NonNull
  public final LinearLayout btnPower;

  @NonNull
  public final FrameLayout btnSave;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView rvDepart;

  @NonNull
  public final RecyclerView rvRole;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Returned by getBaseVM, read by the subclass's bindings and click handler, and replaced through
   * setBaseVM.
   */
  @Bindable
  protected PersonalViewModel mBaseVM;

  /**
   * Receives views already located in the layout; parameter order, not view id, decides which
   * field each view lands in.
   */
  protected ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnEmail, LinearLayout btnPassword, LinearLayout btnPower, FrameLayout btnSave,
      ImageView ivHead, RecyclerView rvDepart, RecyclerView rvRole, TextView tvName,
      TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmail = btnEmail;
    this.btnPassword = btnPassword;
    this.btnPower = btnPower;
    this.btnSave = btnSave;
    this.ivHead = ivHead;
    this.rvDepart = rvDepart;
    this.rvRole = rvRole;
    this.tvName = tvName;
    this.tvUserPhone = tvUserPhone;
  }

  public abstract void setBaseVM(@Nullable PersonalViewModel BaseVM);

  @Nullable
  public PersonalViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place binding.getRoot() itself.
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, null, false, component);
  }

  public static ActivityPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from activity_personal; a view from another layout makes the cast
    // fail.
    return (ActivityPersonalBinding)bind(component, view, R.layout.activity_personal);
  }
}
