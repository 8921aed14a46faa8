/*
 * Holds typed references to every view with an id in the fg_production_order_gx_info layout, plus
 * one bindable ProcessXModel, and offers static inflate and bind entry points that return them.
 * The views form seven parallel sections (Dev, Doc, Log, Member, Touliao, Wl, Xulie), and each
 * section has an expand container, a more-info TextView, an image, an inner container and a
 * RecyclerView. The class itself never touches the model or the views beyond storing them. A
 * concrete subclass supplies the view instances through the constructor and implements setModel,
 * which pushes model text into the layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.model.ProcessXModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Stays abstract so callers depend only on these fields and the model accessors, while the
 * subclass owns view lookup and rebinding.
 */
public abstract class FgProductionOrderGxInfoBinding extends ViewDataBinding {
  /**
   * First of seven btnExpand containers, one per section. Like every view field here, it is final
   * and set once in the constructor, so it is never null after construction.
   */
  @NonNull
  public final LinearLayoutCompat btnExpandDev;

  @NonNull
  public final LinearLayoutCompat btnExpandDoc;

  @NonNull
  public final LinearLayoutCompat btnExpandLog;

  @NonNull
  public final LinearLayoutCompat btnExpandMember;

  @NonNull
  public final LinearLayoutCompat btnExpandTouliao;

  @NonNull
  public final LinearLayoutCompat btnExpandWl;

  @NonNull
  public final LinearLayoutCompat btnExpandXulie;

  /**
   * Seven more-info TextViews, one per section. Their click handling is attached by whoever holds
   * the binding, not here.
   */
  @NonNull
  public final TextView btnMoreDevInfo;

  @NonNull
  public final TextView btnMoreDocInfo;

  @NonNull
  public final TextView btnMoreLogInfo;

  @NonNull
  public final TextView btnMoreMemberInfo;

  @NonNull
  public final TextView btnMoreTouliaoInfo;

  @NonNull
  public final TextView btnMoreWlInfo;

  @NonNull
  public final TextView btnMoreXulieInfo;

  /**
   * A plain LinearLayout, unlike the LinearLayoutCompat containers around it, so code that casts
   * it must use that type.
   */
  @NonNull
  public final LinearLayout btnShowIfscan;

  /**
   * One ImageView per section, in the same Dev/Doc/Log/Member/Touliao/Wl/Xulie order used by the
   * other groups.
   */
  @NonNull
  public final ImageView imgDev;

  @NonNull
  public final ImageView imgDoc;

  @NonNull
  public final ImageView imgLog;

  @NonNull
  public final ImageView imgMember;

  @NonNull
  public final ImageView imgTouliao;

  @NonNull
  public final ImageView imgWl;

  @NonNull
  public final ImageView imgXulie;

  /**
   * Inner container of each section. It is distinct from the matching btnExpand view, so showing
   * or hiding one does not affect the other.
   */
  @NonNull
  public final LinearLayoutCompat linExpandDev;

  @NonNull
  public final LinearLayoutCompat linExpandDoc;

  @NonNull
  public final LinearLayoutCompat linExpandLog;

  @NonNull
  public final LinearLayoutCompat linExpandMember;

  @NonNull
  public final LinearLayoutCompat linExpandTouliao;

  @NonNull
  public final LinearLayoutCompat linExpandWl;

  @NonNull
  public final LinearLayoutCompat linExpandXulie;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * One list per section. This class sets no adapter or layout manager, so the caller must supply
   * both before the lists show anything.
   */
  @NonNull
  public final RecyclerView recyclerViewDev;

  @NonNull
  public final RecyclerView recyclerViewDoc;

  @NonNull
  public final RecyclerView recyclerViewLog;

  @NonNull
  public final RecyclerView recyclerViewMember;

  @NonNull
  public final RecyclerView recyclerViewTouliao;

  @NonNull
  public final RecyclerView recyclerViewWl;

  @NonNull
  public final RecyclerView recyclerViewXulie;

  /**
   * Third-party SmartRefreshLayout wrapping the page. Refresh and load-more listeners are attached
   * by the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both tip containers are LinearLayoutCompat and hold no text of their own. The scan-related
   * text lives in tvInOutReport and tvScanType.
   */
  @NonNull
  public final LinearLayoutCompat tipScanInOut;

  @NonNull
  public final LinearLayoutCompat tipScanType;

  @NonNull
  public final CustomTextView7 tvDevTitle;

  @NonNull
  public final CustomTextView7 tvDocTitle;

  /**
   * The subclass fills tvIfScanReport, tvInOutReport and tvScanType from the model's
   * getIfScanReportCn, getInOutPositionScanTypeCn and getScanTypeCn on each rebind.
   */
  @NonNull
  public final TextView tvIfScanReport;

  @NonNull
  public final TextView tvInOutReport;

  @NonNull
  public final CustomTextView7 tvMemberTitle;

  @NonNull
  public final TextView tvScanType;

  @NonNull
  public final CustomTextView7 tvTitleReport;

  @NonNull
  public final CustomTextView7 tvTitleWuliao;

  @NonNull
  public final CustomTextView7 tvTitleXulie;

  @NonNull
  public final CustomTextView7 tvTouliaoTitle;

  /**
   * Null until setModel is first called. The subclass writes it before requesting a rebind, so the
   * binding pass reads the new value.
   */
  @Bindable
  protected ProcessXModel mModel;

  /**
   * The parameter order must match the order in which the subclass casts entries of its bindings
   * array. Several parameters share a type, so swapping two of them would still compile but would
   * attach the wrong view to a field.
   */
  protected FgProductionOrderGxInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnExpandDev, LinearLayoutCompat btnExpandDoc, LinearLayoutCompat btnExpandLog,
      LinearLayoutCompat btnExpandMember, LinearLayoutCompat btnExpandTouliao, LinearLayoutCompat btnExpandWl,
      LinearLayoutCompat btnExpandXulie, TextView btnMoreDevInfo, TextView btnMoreDocInfo, TextView btnMoreLogInfo,
      TextView btnMoreMemberInfo, TextView btnMoreTouliaoInfo, TextView btnMoreWlInfo, TextView btnMoreXulieInfo,
      LinearLayout btnShowIfscan, ImageView imgDev, ImageView imgDoc, ImageView imgLog, ImageView imgMember,
      ImageView imgTouliao, ImageView imgWl, ImageView imgXulie, LinearLayoutCompat linExpandDev,
      LinearLayoutCompat linExpandDoc, LinearLayoutCompat linExpandLog, LinearLayoutCompat linExpandMember,
      LinearLayoutCompat linExpandTouliao, LinearLayoutCompat linExpandWl, LinearLayoutCompat linExpandXulie,
      NestedScrollView nestedScrollView, RecyclerView recyclerViewDev, RecyclerView recyclerViewDoc,
      RecyclerView recyclerViewLog, RecyclerView recyclerViewMember, RecyclerView recyclerViewTouliao,
      RecyclerView recyclerViewWl, RecyclerView recyclerViewXulie, SmartRefreshLayout refreshLayout,
      LinearLayoutCompat tipScanInOut, LinearLayoutCompat tipScanType, CustomTextView7 tvDevTitle,
      CustomTextView7 tvDocTitle, TextView tvIfScanReport, TextView tvInOutReport, CustomTextView7 tvMemberTitle,
      TextView tvScanType, CustomTextView7 tvTitleReport, CustomTextView7 tvTitleWuliao,
      CustomTextView7 tvTitleXulie, CustomTextView7 tvTouliaoTitle) {
    // Passes the count of observed local fields straight through. The subclass passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpandDev = btnExpandDev;
    this.btnExpandDoc = btnExpandDoc;
    this.btnExpandLog = btnExpandLog;
    this.btnExpandMember = btnExpandMember;
    this.btnExpandTouliao = btnExpandTouliao;
    this.btnExpandWl = btnExpandWl;
    this.btnExpandXulie = btnExpandXulie;
    this.btnMoreDevInfo = btnMoreDevInfo;
    this.btnMoreDocInfo = btnMoreDocInfo;
    this.btnMoreLogInfo = btnMoreLogInfo;
    this.btnMoreMemberInfo = btnMoreMemberInfo;
    this.btnMoreTouliaoInfo = btnMoreTouliaoInfo;
    this.btnMoreWlInfo = btnMoreWlInfo;
    this.btnMoreXulieInfo = btnMoreXulieInfo;
    this.btnShowIfscan = btnShowIfscan;
    this.imgDev = imgDev;
    this.imgDoc = imgDoc;
    this.imgLog = imgLog;
    this.imgMember = imgMember;
    this.imgTouliao = imgTouliao;
    this.imgWl = imgWl;
    this.imgXulie = imgXulie;
    this.linExpandDev = linExpandDev;
    this.linExpandDoc = linExpandDoc;
    this.linExpandLog = linExpandLog;
    this.linExpandMember = linExpandMember;
    this.linExpandTouliao = linExpandTouliao;
    this.linExpandWl = linExpandWl;
    this.linExpandXulie = linExpandXulie;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewDev = recyclerViewDev;
    this.recyclerViewDoc = recyclerViewDoc;
    this.recyclerViewLog = recyclerViewLog;
    this.recyclerViewMember = recyclerViewMember;
    this.recyclerViewTouliao = recyclerViewTouliao;
    this.recyclerViewWl = recyclerViewWl;
    this.recyclerViewXulie = recyclerViewXulie;
    this.refreshLayout = refreshLayout;
    this.tipScanInOut = tipScanInOut;
    this.tipScanType = tipScanType;
    this.tvDevTitle = tvDevTitle;
    this.tvDocTitle = tvDocTitle;
    this.tvIfScanReport = tvIfScanReport;
    this.tvInOutReport = tvInOutReport;
    this.tvMemberTitle = tvMemberTitle;
    this.tvScanType = tvScanType;
    this.tvTitleReport = tvTitleReport;
    this.tvTitleWuliao = tvTitleWuliao;
    this.tvTitleXulie = tvTitleXulie;
    this.tvTouliaoTitle = tvTouliaoTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. Passing null clears the
   * bound texts.
   */
  public abstract void setModel(@Nullable ProcessXModel model);

  @Nullable
  public ProcessXModel getModel() {
    return mModel;
  }

  @NonNull
  public static FgProductionOrderGxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgProductionOrderGxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and builds the concrete binding. When attachToRoot is
    // false, root only supplies layout params.
    return ViewDataBinding.<FgProductionOrderGxInfoBinding>inflateInternal(inflater, R.layout.fg_production_order_gx_info, root, attachToRoot, component);
  }

  @NonNull
  public static FgProductionOrderGxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgProductionOrderGxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag mean the layout params come from the layout XML alone,
    // without a parent.
    return ViewDataBinding.<FgProductionOrderGxInfoBinding>inflateInternal(inflater, R.layout.fg_production_order_gx_info, null, false, component);
  }

  /**
   * The view must already have been inflated from fg_production_order_gx_info. Otherwise the
   * library cannot match it to this binding.
   */
  public static FgProductionOrderGxInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgProductionOrderGxInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the binding class from the layout id given here.
    return (FgProductionOrderGxInfoBinding)bind(component, view, R.layout.fg_production_order_gx_info);
  }
}
