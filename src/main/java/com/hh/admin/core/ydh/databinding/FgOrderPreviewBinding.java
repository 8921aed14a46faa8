/*
 * Gives typed access to the views of the fg_order_preview layout, so callers reach each view as a
 * field instead of looking it up by id. The static inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a tree that already exists. Every
 * path uses the same layout resource. The constructor only stores the views it is handed, so a
 * concrete subclass must find each view and pass it in the declared parameter order. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(), while the deprecated
 * overloads take the component explicitly.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;

/**
 * Abstract, so instances come only from the static factories, which produce the concrete subclass
 * for this layout. Every view field is public and final and is assigned exactly once, in the
 * constructor.
 */
public abstract class FgOrderPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnPublish;

  @NonNull
  public final LinearLayout btnZhibaojin;

  @NonNull
  public final ConstraintLayout clContactGroup;

  @NonNull
  public final ConstraintLayout clDescGroup;

  @NonNull
  public final ConstraintLayout clNeedGroup;

  @NonNull
  public final ConstraintLayout clRequirementGroup;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final TextView lableCaigou;

  @NonNull
  public final TextView lableCity;

  @NonNull
  public final TextView lableGood;

  @NonNull
  public final ConstraintLayout linBottom;

  /**
   * This is the only list view in the layout, and nothing here sets its adapter or layout manager,
   * so the caller has to supply both before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final TextView tvBuchong;

  @NonNull
  public final TextView tvCgClassLadder;

  @NonNull
  public final TextView tvCgCycle;

  @NonNull
  public final TextView tvCgDeadline;

  @NonNull
  public final TextView tvCgDesc;

  @NonNull
  public final TextView tvCgDescTitle;

  @NonNull
  public final TextView tvCgEndTime;

  @NonNull
  public final TextView tvCgNum;

  @NonNull
  public final TextView tvCgPhone;

  @NonNull
  public final TextView tvCgRealName;

  @NonNull
  public final TextView tvCgRequirementTitle;

  @NonNull
  public final TextView tvCgTitle;

  @NonNull
  public final TextView tvCgUidName;

  @NonNull
  public final TextView tvCgUidNameTitle;

  @NonNull
  public final TextView tvCgYusuan;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvEnterpriseBusinessScope;

  @NonNull
  public final TextView tvEnterpriseCase;

  @NonNull
  public final TextView tvEnterpriseCaseTitle;

  @NonNull
  public final TextView tvEnterpriseRegisteredCapital;

  @NonNull
  public final TextView tvEnterpriseSize;

  @NonNull
  public final TextView tvNeedBaozhengjin;

  @NonNull
  public final TextView tvNeedMeet;

  @NonNull
  public final TextView tvNoteTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views arrive
   * positionally, and many share the TextView type, so swapping two of them still compiles but
   * silently wires the wrong view to a field.
   */
  protected FgOrderPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnPublish, LinearLayout btnZhibaojin,
      ConstraintLayout clContactGroup, ConstraintLayout clDescGroup, ConstraintLayout clNeedGroup,
      ConstraintLayout clRequirementGroup, CustomHeaderBar customToolbar, TextView lableCaigou,
      TextView lableCity, TextView lableGood, ConstraintLayout linBottom,
      RecyclerView recyclerViewFiles, TextView tvBuchong, TextView tvCgClassLadder,
      TextView tvCgCycle, TextView tvCgDeadline, TextView tvCgDesc, TextView tvCgDescTitle,
      TextView tvCgEndTime, TextView tvCgNum, TextView tvCgPhone, TextView tvCgRealName,
      TextView tvCgRequirementTitle, TextView tvCgTitle, TextView tvCgUidName,
      TextView tvCgUidNameTitle, TextView tvCgYusuan, TextView tvCity,
      TextView tvEnterpriseBusinessScope, TextView tvEnterpriseCase, TextView tvEnterpriseCaseTitle,
      TextView tvEnterpriseRegisteredCapital, TextView tvEnterpriseSize,
      TextView tvNeedBaozhengjin, TextView tvNeedMeet, TextView tvNoteTitle) {
    // Java requires the superclass constructor to run before any field is assigned.
    // ViewDataBinding stores the component and the root view here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPublish = btnPublish;
    this.btnZhibaojin = btnZhibaojin;
    this.clContactGroup = clContactGroup;
    this.clDescGroup = clDescGroup;
    this.clNeedGroup = clNeedGroup;
    this.clRequirementGroup = clRequirementGroup;
    this.customToolbar = customToolbar;
    this.lableCaigou = lableCaigou;
    this.lableCity = lableCity;
    this.lableGood = lableGood;
    this.linBottom = linBottom;
    this.recyclerViewFiles = recyclerViewFiles;
    this.tvBuchong = tvBuchong;
    this.tvCgClassLadder = tvCgClassLadder;
    this.tvCgCycle = tvCgCycle;
    this.tvCgDeadline = tvCgDeadline;
    this.tvCgDesc = tvCgDesc;
    this.tvCgDescTitle = tvCgDescTitle;
    this.tvCgEndTime = tvCgEndTime;
    this.tvCgNum = tvCgNum;
    this.tvCgPhone = tvCgPhone;
    this.tvCgRealName = tvCgRealName;
    this.tvCgRequirementTitle = tvCgRequirementTitle;
    this.tvCgTitle = tvCgTitle;
    this.tvCgUidName = tvCgUidName;
    this.tvCgUidNameTitle = tvCgUidNameTitle;
    this.tvCgYusuan = tvCgYusuan;
    this.tvCity = tvCity;
    this.tvEnterpriseBusinessScope = tvEnterpriseBusinessScope;
    this.tvEnterpriseCase = tvEnterpriseCase;
    this.tvEnterpriseCaseTitle = tvEnterpriseCaseTitle;
    this.tvEnterpriseRegisteredCapital = tvEnterpriseRegisteredCapital;
    this.tvEnterpriseSize = tvEnterpriseSize;
    this.tvNeedBaozhengjin = tvNeedBaozhengjin;
    this.tvNeedMeet = tvNeedMeet;
    this.tvNoteTitle = tvNoteTitle;
  }

  @NonNull
  public static FgOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along whatever component was registered with DataBindingUtil.setDefaultComponent, so
    // callers don't need to handle one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params to the inflated view and does
    // not become its parent. When it is true, the new tree is added to root.
    return ViewDataBinding.<FgOrderPreviewBinding>inflateInternal(inflater, R.layout.fg_order_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FgOrderPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params until the caller adds it to a container.
    return ViewDataBinding.<FgOrderPreviewBinding>inflateInternal(inflater, R.layout.fg_order_preview, null, false, component);
  }

  public static FgOrderPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgOrderPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fg_order_preview, which is the layout
    // id passed to the lookup.
    return (FgOrderPreviewBinding)bind(component, view, R.layout.fg_order_preview);
  }
}
