/*
 * Keeps typed references to the seventeen named views of the dialog_discover_qus_ans_list layout,
 * among them a SmartRefreshLayout that wraps a NestedScrollView, a RecyclerView, and an
 * AppCompatEditText with a send TextView. It declares no bound variables, so it only gives code
 * direct view access. The inflate overloads without a component pass DataBindingUtil's default
 * component and end in ViewDataBinding.inflateInternal with this layout id, while bind wraps a
 * view that has already been inflated. A subclass passes the view instances to the protected
 * constructor in the fixed parameter order shown.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DialogDiscoverQusAnsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnLik;

  @NonNull
  public final LinearLayoutCompat btnRpl;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final FrameLayout flOffset;

  @NonNull
  public final TextView itemCmtBst;

  @NonNull
  public final ImageView itemUsrAvt;

  @NonNull
  public final TextView itemUsrNik;

  @NonNull
  public final ImageView ivLik;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCmt;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLik;

  @NonNull
  public final TextView tvPubTim;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the order the subclass passes its array entries, because
   * several parameters share a type (seven TextViews and three ImageViews), so a swap would still
   * compile but attach the wrong view to a field.
   */
  protected DialogDiscoverQusAnsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, LinearLayout btnLik, LinearLayoutCompat btnRpl,
      TextView btnSend, AppCompatEditText etContent, FrameLayout flOffset, TextView itemCmtBst,
      ImageView itemUsrAvt, TextView itemUsrNik, ImageView ivLik, NestedScrollView nestedScrollView,
      SmartRefreshLayout refreshLayout, RecyclerView rvCmt, TextView tvDes, TextView tvLik,
      TextView tvPubTim, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLik = btnLik;
    this.btnRpl = btnRpl;
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.flOffset = flOffset;
    this.itemCmtBst = itemCmtBst;
    this.itemUsrAvt = itemUsrAvt;
    this.itemUsrNik = itemUsrNik;
    this.ivLik = ivLik;
    this.nestedScrollView = nestedScrollView;
    this.refreshLayout = refreshLayout;
    this.rvCmt = rvCmt;
    this.tvDes = tvDes;
    this.tvLik = tvLik;
    this.tvPubTim = tvPubTim;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDiscoverQusAnsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which applies to every binding that receives no explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverQusAnsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<DialogDiscoverQusAnsListBinding>inflateInternal(inflater, R.layout.dialog_discover_qus_ans_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscoverQusAnsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverQusAnsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container or
    // dialog itself.
    return ViewDataBinding.<DialogDiscoverQusAnsListBinding>inflateInternal(inflater, R.layout.dialog_discover_qus_ans_list, null, false, component);
  }

  public static DialogDiscoverQusAnsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscoverQusAnsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of dialog_discover_qus_ans_list; the layout id selects
    // which binding the library builds.
    return (DialogDiscoverQusAnsListBinding)bind(component, view, R.layout.dialog_discover_qus_ans_list);
  }
}
