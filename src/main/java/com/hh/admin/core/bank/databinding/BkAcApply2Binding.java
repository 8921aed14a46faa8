/*
 * Gives typed access to the views of the bk_ac_apply2 layout. These include a contract row with
 * file image, name and delete icon, a list, the back/next buttons and the included header binding.
 * The inflate methods build a new view tree from R.layout.bk_ac_apply2, and the bind methods wrap
 * a tree already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component on to the Object-component overload, which calls into
 * ViewDataBinding.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.bank.R;

/**
 * The fields are assigned once, in the constructor, by a concrete subclass. Renaming or retyping a
 * view in the layout changes this field set.
 */
public abstract class BkAcApply2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPreStep;

  @NonNull
  public final ImageView btnUploadCoop;

  @NonNull
  public final ImageView fileDelete;

  @NonNull
  public final ImageView fileImg;

  @NonNull
  public final TextView fileTv;

  @NonNull
  public final LinearLayoutCompat linBtns;

  @NonNull
  public final LinearLayoutCompat linContract;

  /**
   * This is a nested binding with its own views and rebind state, not a plain view.
   */
  @NonNull
  public final ViewApplyHeaderBinding linHeader;

  /**
   * Only the RecyclerView widget itself is exposed here. Its adapter and layout manager must be
   * set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes 1 as the local field count, matching the single observed field, linHeader.
   */
  protected BkAcApply2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, TextView btnPreStep, ImageView btnUploadCoop, ImageView fileDelete,
      ImageView fileImg, TextView fileTv, LinearLayoutCompat linBtns,
      LinearLayoutCompat linContract, ViewApplyHeaderBinding linHeader, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPreStep = btnPreStep;
    this.btnUploadCoop = btnUploadCoop;
    this.fileDelete = fileDelete;
    this.fileImg = fileImg;
    this.fileTv = fileTv;
    this.linBtns = linBtns;
    this.linContract = linContract;
    this.linHeader = linHeader;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BkAcApply2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the returned root
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BkAcApply2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BkAcApply2Binding>inflateInternal(inflater, R.layout.bk_ac_apply2, root, attachToRoot, component);
  }

  @NonNull
  public static BkAcApply2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BkAcApply2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the result is a free-standing view tree.
    return ViewDataBinding.<BkAcApply2Binding>inflateInternal(inflater, R.layout.bk_ac_apply2, null, false, component);
  }

  public static BkAcApply2Binding bind(@NonNull View view) {
    // The view must come from bk_ac_apply2 for its mapped views to be present.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BkAcApply2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the mapper creates for the view.
    return (BkAcApply2Binding)bind(component, view, R.layout.bk_ac_apply2);
  }
}
