/*
 * Exposes the fourteen views of the activity_mine_ydh_edit layout together with the
 * MineYdhViewModel they display, and creates bindings for that layout. Callers inflate
 * R.layout.activity_mine_ydh_edit or bind an existing root, then give a view model to setBaseVM.
 * The implementing subclass turns that model into view content and click handling. The overloads
 * without a component fall back to DataBindingUtil's default component and forward to the
 * deprecated ones, which make the library call that returns the concrete subclass.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.ydh_mine.MineYdhViewModel;

public abstract class ActivityMineYdhEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDesSav;

  @NonNull
  public final TextView btnNikSav;

  @NonNull
  public final ImageView btnTke;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etEditDes;

  @NonNull
  public final AppCompatEditText etEditNik;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView job;

  @NonNull
  public final LinearLayout layoutDes;

  @NonNull
  public final FrameLayout layoutInf;

  @NonNull
  public final LinearLayout layoutIpt;

  @NonNull
  public final TextView tvCgDescNum;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  /**
   * Backing store for the bound variable. It stays null until setBaseVM runs, and only the
   * subclass setter both updates it and marks the bindings dirty.
   */
  @Bindable
  protected MineYdhViewModel mBaseVM;

  /**
   * localFieldCount tells the base class how many observable fields the subclass may register. The
   * views arrive already resolved and cast.
   */
  protected ActivityMineYdhEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDesSav, TextView btnNikSav, ImageView btnTke, CustomToolbar customToolbar,
      AppCompatEditText etEditDes, AppCompatEditText etEditNik, ImageView ivHead, TextView job,
      LinearLayout layoutDes, FrameLayout layoutInf, LinearLayout layoutIpt, TextView tvCgDescNum,
      TextView tvGender, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDesSav = btnDesSav;
    this.btnNikSav = btnNikSav;
    this.btnTke = btnTke;
    this.customToolbar = customToolbar;
    this.etEditDes = etEditDes;
    this.etEditNik = etEditNik;
    this.ivHead = ivHead;
    this.job = job;
    this.layoutDes = layoutDes;
    this.layoutInf = layoutInf;
    this.layoutIpt = layoutIpt;
    this.tvCgDescNum = tvCgDescNum;
    this.tvGender = tvGender;
    this.tvName = tvName;
  }

  /**
   * Implementations store the model, flag it as changed and request a rebind. Null is accepted, in
   * which case the subclass binds null values to the views.
   */
  public abstract void setBaseVM(@Nullable MineYdhViewModel baseVM);

  @Nullable
  public MineYdhViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityMineYdhEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineYdhEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the library so that it returns the subclass for this layout with
    // every field already filled.
    return ViewDataBinding.<ActivityMineYdhEditBinding>inflateInternal(inflater, R.layout.activity_mine_ydh_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineYdhEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineYdhEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached until the caller adds binding.getRoot().
    return ViewDataBinding.<ActivityMineYdhEditBinding>inflateInternal(inflater, R.layout.activity_mine_ydh_edit, null, false, component);
  }

  public static ActivityMineYdhEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineYdhEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_mine_ydh_edit layout; the result is cast to
    // this type.
    return (ActivityMineYdhEditBinding)bind(component, view, R.layout.activity_mine_ydh_edit);
  }
}
