/*
 * Exposes the id'd views of the fg_myfind_source_detial layout and one MyFindSourceViewModel
 * variable. Among those views are text fields, the reason, price and file sections, the rvFiles
 * list and the btnEdit CustomTextView7. It also provides inflate and bind entry points keyed on
 * R.layout.fg_myfind_source_detial. A concrete subclass supplies setViewModel; this class only
 * keeps mViewModel and returns it from getViewModel. Callers first create the binding with inflate
 * or bind, then hand over the model through setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.stq_source.fa.MyFindSourceViewModel;

public abstract class FgMyfindSourceDetialBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView7 btnEdit;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView ivStt;

  @NonNull
  public final LinearLayoutCompat linBottom;

  @NonNull
  public final LinearLayoutCompat linComInfo;

  @NonNull
  public final LinearLayoutCompat linTop;

  @NonNull
  public final LinearLayoutCompat llBtnMore;

  @NonNull
  public final LinearLayoutCompat llFiles;

  @NonNull
  public final LinearLayoutCompat llFinishReason;

  @NonNull
  public final LinearLayoutCompat llInvalidReason;

  @NonNull
  public final LinearLayoutCompat llMore;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final LinearLayoutCompat toolbarAttach;

  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvFaPhone;

  @NonNull
  public final TextView tvFaUser;

  @NonNull
  public final TextView tvFenlei;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvGuimo;

  @NonNull
  public final TextView tvJoinNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvZijin;

  @Bindable
  protected MyFindSourceViewModel mViewModel;

  /**
   * Twenty-nine views arrive in the alphabetical order of their field names. A subclass must pass
   * them in exactly this order: many share a type (fourteen TextView, ten LinearLayoutCompat, two
   * ImageView), so a swap would compile but wire the wrong view.
   */
  protected FgMyfindSourceDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView7 btnEdit, ImageView btnMore, ImageView ivStt, LinearLayoutCompat linBottom,
      LinearLayoutCompat linComInfo, LinearLayoutCompat linTop, LinearLayoutCompat llBtnMore,
      LinearLayoutCompat llFiles, LinearLayoutCompat llFinishReason,
      LinearLayoutCompat llInvalidReason, LinearLayoutCompat llMore, LinearLayoutCompat llPrice,
      RecyclerView rvFiles, LinearLayoutCompat toolbarAttach, TextView tvBudget,
      TextView tvCreateTime, TextView tvDesc, TextView tvEndTime, TextView tvEnterpriseName,
      TextView tvFaPhone, TextView tvFaUser, TextView tvFenlei, TextView tvGood, TextView tvGuimo,
      TextView tvJoinNum, TextView tvName, TextView tvNum, TextView tvSn, TextView tvZijin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnMore = btnMore;
    this.ivStt = ivStt;
    this.linBottom = linBottom;
    this.linComInfo = linComInfo;
    this.linTop = linTop;
    this.llBtnMore = llBtnMore;
    this.llFiles = llFiles;
    this.llFinishReason = llFinishReason;
    this.llInvalidReason = llInvalidReason;
    this.llMore = llMore;
    this.llPrice = llPrice;
    this.rvFiles = rvFiles;
    this.toolbarAttach = toolbarAttach;
    this.tvBudget = tvBudget;
    this.tvCreateTime = tvCreateTime;
    this.tvDesc = tvDesc;
    this.tvEndTime = tvEndTime;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvFaPhone = tvFaPhone;
    this.tvFaUser = tvFaUser;
    this.tvFenlei = tvFenlei;
    this.tvGood = tvGood;
    this.tvGuimo = tvGuimo;
    this.tvJoinNum = tvJoinNum;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvSn = tvSn;
    this.tvZijin = tvZijin;
  }

  public abstract void setViewModel(@Nullable MyFindSourceViewModel viewModel);

  @Nullable
  public MyFindSourceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgMyfindSourceDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMyfindSourceDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FgMyfindSourceDetialBinding>inflateInternal(inflater, R.layout.fg_myfind_source_detial, root, attachToRoot, component);
  }

  @NonNull
  public static FgMyfindSourceDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMyfindSourceDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is unattached.
    return ViewDataBinding.<FgMyfindSourceDetialBinding>inflateInternal(inflater, R.layout.fg_myfind_source_detial, null, false, component);
  }

  public static FgMyfindSourceDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMyfindSourceDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fg_myfind_source_detial, the layout id handed to
    // the parent's bind.
    return (FgMyfindSourceDetialBinding)bind(component, view, R.layout.fg_myfind_source_detial);
  }
}
