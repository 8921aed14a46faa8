/*
 * Declares typed handles to the views of the activity_discover_dyn_det layout, a slot for its view
 * model, and static factories that produce the binding. Each public final field is a view from
 * that layout, set once through the constructor, so callers can reach views directly. inflate
 * builds the view tree and the binding together, while bind wraps a view that was already inflated
 * from this layout. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(). The view model is kept in mBaseVM, and setBaseVM, which
 * replaces it, is left to the subclass so that the subclass's refresh logic runs.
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
import com.hh.admin.core.base.component.view.JzvdCustomVideo;
import com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDiscoverDynDetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAnswer;

  @NonNull
  public final LinearLayout btnCollect;

  @NonNull
  public final FrameLayout btnDel;

  @NonNull
  public final TextView btnFcs;

  @NonNull
  public final LinearLayout btnLike;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flPic;

  @NonNull
  public final FrameLayout flVideoPic;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final ImageView ivUsrAvt;

  @NonNull
  public final JzvdCustomVideo jzVideo;

  @NonNull
  public final FlexboxLayout llTags;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCmt;

  @NonNull
  public final RecyclerView rvFollows;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCnt;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvPubTim;

  @NonNull
  public final TextView tvSeeNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTot;

  @NonNull
  public final TextView tvUsrNik;

  @Bindable
  protected DiscoverDynDetViewModel mBaseVM;

  /**
   * _localFieldCount is how many observable objects the subclass can register at once; the view
   * arguments arrive in the order the subclass reads them from its bindings array.
   */
  protected ActivityDiscoverDynDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAnswer, LinearLayout btnCollect, FrameLayout btnDel, TextView btnFcs,
      LinearLayout btnLike, LinearLayout btnShare, CustomToolbar customToolbar, FrameLayout flPic,
      FrameLayout flVideoPic, ImageView ivCollect, ImageView ivDel, ImageView ivFrame,
      ImageView ivLike, ImageView ivLoad, ImageView ivUsrAvt, JzvdCustomVideo jzVideo,
      FlexboxLayout llTags, SmartRefreshLayout refreshLayout, RecyclerView rvCmt,
      RecyclerView rvFollows, RecyclerView rvPic, TabLayout tabLayout, TextView tvCnt,
      TextView tvCollect, TextView tvDes, TextView tvLike, TextView tvLoc, TextView tvPubTim,
      TextView tvSeeNum, TextView tvStatus, TextView tvTot, TextView tvUsrNik) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnswer = btnAnswer;
    this.btnCollect = btnCollect;
    this.btnDel = btnDel;
    this.btnFcs = btnFcs;
    this.btnLike = btnLike;
    this.btnShare = btnShare;
    this.customToolbar = customToolbar;
    this.flPic = flPic;
    this.flVideoPic = flVideoPic;
    this.ivCollect = ivCollect;
    this.ivDel = ivDel;
    this.ivFrame = ivFrame;
    this.ivLike = ivLike;
    this.ivLoad = ivLoad;
    this.ivUsrAvt = ivUsrAvt;
    this.jzVideo = jzVideo;
    this.llTags = llTags;
    this.refreshLayout = refreshLayout;
    this.rvCmt = rvCmt;
    this.rvFollows = rvFollows;
    this.rvPic = rvPic;
    this.tabLayout = tabLayout;
    this.tvCnt = tvCnt;
    this.tvCollect = tvCollect;
    this.tvDes = tvDes;
    this.tvLike = tvLike;
    this.tvLoc = tvLoc;
    this.tvPubTim = tvPubTim;
    this.tvSeeNum = tvSeeNum;
    this.tvStatus = tvStatus;
    this.tvTot = tvTot;
    this.tvUsrNik = tvUsrNik;
  }

  /**
   * This is abstract because storing the view model must also raise a dirty bit and request a
   * rebind, and that flag layout belongs to the subclass.
   */
  public abstract void setBaseVM(@Nullable DiscoverDynDetViewModel baseVM);

  /**
   * Returns the value last passed to setBaseVM, or null if it has not been called.
   */
  @Nullable
  public DiscoverDynDetViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityDiscoverDynDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscoverDynDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_discover_dyn_det and creates the binding for it
    // with the given component.
    return ViewDataBinding.<ActivityDiscoverDynDetBinding>inflateInternal(inflater, R.layout.activity_discover_dyn_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscoverDynDetBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the returned root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscoverDynDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree is neither attached to nor measured against any
    // parent.
    return ViewDataBinding.<ActivityDiscoverDynDetBinding>inflateInternal(inflater, R.layout.activity_discover_dyn_det, null, false, component);
  }

  @NonNull
  public static ActivityDiscoverDynDetBinding bind(@NonNull View view) {
    // Uses the default component, so it behaves like the deprecated overload below called with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscoverDynDetBinding bind(@NonNull View view, @Nullable Object component) {
    // Produces the binding for a view already inflated from activity_discover_dyn_det and casts it
    // to this type.
    return (ActivityDiscoverDynDetBinding)bind(component, view, R.layout.activity_discover_dyn_det);
  }
}
