/*
 * Provides final references to twelve views of dg_choose_recontrol_type, including two
 * RecyclerViews, an ImageView and a LinearLayoutCompat. It also provides static factories that
 * inflate or bind that layout. Each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload in the inherited bind, always with R.layout.dg_choose_recontrol_type. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent(). A subclass passes the
 * views to the protected constructor, and the fields never change after that.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgChooseRecontrolTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linTitle;

  /**
   * recyclerView and recyclerViewTop are two separate RecyclerView instances. Code that configures
   * one does not affect the other.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTop;

  @NonNull
  public final TextView tvDescClose;

  @NonNull
  public final TextView tvDescOpen;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeIn;

  @NonNull
  public final TextView tvTypeName;

  /**
   * The view parameters are sorted by name. A subclass must pass its views in that same order, or
   * views of the same type, such as the eight TextViews, would be swapped silently.
   */
  protected DgChooseRecontrolTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnClose, TextView btnCommit, ImageView imgCheck,
      LinearLayoutCompat linTitle, RecyclerView recyclerView, RecyclerView recyclerViewTop,
      TextView tvDescClose, TextView tvDescOpen, TextView tvPosition, TextView tvTitle,
      TextView tvTypeIn, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.imgCheck = imgCheck;
    this.linTitle = linTitle;
    this.recyclerView = recyclerView;
    this.recyclerViewTop = recyclerViewTop;
    this.tvDescClose = tvDescClose;
    this.tvDescOpen = tvDescOpen;
    this.tvPosition = tvPosition;
    this.tvTitle = tvTitle;
    this.tvTypeIn = tvTypeIn;
    this.tvTypeName = tvTypeName;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root as well as returned.
   */
  @NonNull
  public static DgChooseRecontrolTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgChooseRecontrolTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgChooseRecontrolTypeBinding>inflateInternal(inflater, R.layout.dg_choose_recontrol_type, root, attachToRoot, component);
  }

  @NonNull
  public static DgChooseRecontrolTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false, so the caller must attach the returned root view and its XML
   * layout params apply only then.
   */
  @Deprecated
  @NonNull
  public static DgChooseRecontrolTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgChooseRecontrolTypeBinding>inflateInternal(inflater, R.layout.dg_choose_recontrol_type, null, false, component);
  }

  public static DgChooseRecontrolTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a dg_choose_recontrol_type tree.
   */
  @Deprecated
  public static DgChooseRecontrolTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgChooseRecontrolTypeBinding)bind(component, view, R.layout.dg_choose_recontrol_type);
  }
}
