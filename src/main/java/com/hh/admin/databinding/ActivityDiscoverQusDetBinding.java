/*
 * Declares the data binding type for the activity_discover_qus_det layout. It exposes 26 of that
 * layout's views as public final fields and holds a bindable DiscoverQusDetViewModel. Among those
 * views are two RecyclerViews, a SmartRefreshLayout, a TabLayout, a CustomToolbar and two
 * FlexboxLayouts. Callers obtain an instance through the static inflate or bind methods, which
 * pass the layout id to ViewDataBinding. Outside code then reaches these views through the binding
 * rather than looking them up by id. Assigning the model is left to the subclass's setBaseVM.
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

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.ydh_discover.fragment.qus.det.DiscoverQusDetViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDiscoverQusDetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAnswer;

  @NonNull
  public final LinearLayout btnCollect;

  @NonNull
  public final FrameLayout btnDel;

  @NonNull
  public final TextView btnFcs;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FlexboxLayout flPics;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivUsrAvt;

  @NonNull
  public final FlexboxLayout llTags;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCmt;

  @NonNull
  public final RecyclerView rvFollows;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvCnt;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvPubTim;

  @NonNull
  public final TextView tvSeeNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTot;

  @NonNull
  public final TextView tvUsrNik;

  /**
   * Null until setBaseVM runs; getBaseVM returns whatever was last set.
   */
  @Bindable
  protected DiscoverQusDetViewModel mBaseVM;

  /**
   * Each view is stored as received. The subclass must pass them in this parameter order, since
   * the types alone cannot tell, for example, tvBonus from tvCnt.
   */
  protected ActivityDiscoverQusDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAnswer, LinearLayout btnCollect, FrameLayout btnDel, TextView btnFcs,
      LinearLayout btnShare, CustomToolbar customToolbar, FlexboxLayout flPics, ImageView ivCollect,
      ImageView ivDel, ImageView ivUsrAvt, FlexboxLayout llTags, SmartRefreshLayout refreshLayout,
      RecyclerView rvCmt, RecyclerView rvFollows, TabLayout tabLayout, TextView tvBonus,
      TextView tvCnt, TextView tvCollect, TextView tvDes, TextView tvLoc, TextView tvPubTim,
      TextView tvSeeNum, TextView tvStatus, TextView tvTitle, TextView tvTot, TextView tvUsrNik) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnswer = btnAnswer;
    this.btnCollect = btnCollect;
    this.btnDel = btnDel;
    this.btnFcs = btnFcs;
    this.btnShare = btnShare;
    this.customToolbar = customToolbar;
    this.flPics = flPics;
    this.ivCollect = ivCollect;
    this.ivDel = ivDel;
    this.ivUsrAvt = ivUsrAvt;
    this.llTags = llTags;
    this.refreshLayout = refreshLayout;
    this.rvCmt = rvCmt;
    this.rvFollows = rvFollows;
    this.tabLayout = tabLayout;
    this.tvBonus = tvBonus;
    this.tvCnt = tvCnt;
    this.tvCollect = tvCollect;
    this.tvDes = tvDes;
    this.tvLoc = tvLoc;
    this.tvPubTim = tvPubTim;
    this.tvSeeNum = tvSeeNum;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTot = tvTot;
    this.tvUsrNik = tvUsrNik;
  }

  /**
   * The subclass implements this. In the pattern ActivityDiscoverPubQusBindingImpl follows,
   * setting a model marks it dirty and requests a rebind rather than updating views at once.
   */
  public abstract void setBaseVM(@Nullable DiscoverQusDetViewModel baseVM);

  @Nullable
  public DiscoverQusDetViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityDiscoverQusDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverQusDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_discover_qus_det by id. When attachToRoot is true the new views are added
    // to root; when false, root only provides layout parameters.
    return ViewDataBinding.<ActivityDiscoverQusDetBinding>inflateInternal(inflater, R.layout.activity_discover_qus_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscoverQusDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverQusDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any parent.
    return ViewDataBinding.<ActivityDiscoverQusDetBinding>inflateInternal(inflater, R.layout.activity_discover_qus_det, null, false, component);
  }

  public static ActivityDiscoverQusDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscoverQusDetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from activity_discover_qus_det, looked up by that layout
    // id.
    return (ActivityDiscoverQusDetBinding)bind(component, view, R.layout.activity_discover_qus_det);
  }
}
