/*
 * Holds final references to four views of dg_choose_order_status: two TextViews, a RecyclerView
 * and a CustomTextView7. It also offers static factories that inflate or bind that layout. The
 * non-deprecated overloads supply the default component and delegate to deprecated ones. Those
 * call ViewDataBinding.inflateInternal or the inherited bind with R.layout.dg_choose_order_status.
 * A subclass passes the found views to the protected constructor, which assigns each field once.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgChooseOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as CustomTextView7, so the view with this id must be that class or a subclass.
   */
  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the base
   * class can track.
   */
  protected DgChooseOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnCommit, RecyclerView recyclerView,
      CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only lends layout params, and the caller adds the view itself.
   */
  @NonNull
  public static DgChooseOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgChooseOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgChooseOrderStatusBinding>inflateInternal(inflater, R.layout.dg_choose_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static DgChooseOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's XML layout params wait until the caller attaches it.
   */
  @Deprecated
  @NonNull
  public static DgChooseOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgChooseOrderStatusBinding>inflateInternal(inflater, R.layout.dg_choose_order_status, null, false, component);
  }

  public static DgChooseOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view that is the root of a dg_choose_order_status tree.
   */
  @Deprecated
  public static DgChooseOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgChooseOrderStatusBinding)bind(component, view, R.layout.dg_choose_order_status);
  }
}
