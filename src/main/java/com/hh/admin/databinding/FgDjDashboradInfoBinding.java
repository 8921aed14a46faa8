/*
 * Declares the typed view holder for the fg_dj_dashborad_info layout, exposing eight final view
 * fields and a bindable KanBanModel. The static inflate overloads and bind resolve the layout
 * resource through ViewDataBinding. The concrete subclass supplies the views to the protected
 * constructor and implements setModel.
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

import com.chart.core.creator.AAChartView;
import com.hh.admin.R;
import com.hh.admin.activity.device.custom_view.CustomDateSelect3View;
import com.hh.admin.model.KanBanModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FgDjDashboradInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBaoyangTarget;

  @NonNull
  public final CustomDateSelect3View btnSelectClass;

  @NonNull
  public final AAChartView chartDl;

  @NonNull
  public final LinearLayoutCompat linTimeTip1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTimeLong1;

  /**
   * Current model, returned by getModel; it stays null until setModel assigns it.
   */
  @Bindable
  protected KanBanModel mModel;

  /**
   * Views arrive in the same order as the fields above, so swapping two arguments of the same type
   * would bind the wrong view. _localFieldCount tells the base class how many observable slots to
   * track.
   */
  protected FgDjDashboradInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView btnBaoyangTarget, @NonNull CustomDateSelect3View btnSelectClass,
      @NonNull AAChartView chartDl, @NonNull LinearLayoutCompat linTimeTip1,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvRate, @NonNull TextView tvTimeLong1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBaoyangTarget = btnBaoyangTarget;
    this.btnSelectClass = btnSelectClass;
    this.chartDl = chartDl;
    this.linTimeTip1 = linTimeTip1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvRate = tvRate;
    this.tvTimeLong1 = tvTimeLong1;
  }

  /**
   * The implementation has to schedule a rebind itself, since merely storing mModel leaves the
   * views unchanged.
   */
  public abstract void setModel(@Nullable KanBanModel model);

  @Nullable
  public KanBanModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FgDjDashboradInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDjDashboradInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource passed here decides which concrete binding class is returned.
    return ViewDataBinding.<FgDjDashboradInfoBinding>inflateInternal(inflater, R.layout.fg_dj_dashborad_info, root, attachToRoot, component);
  }

  @NonNull
  public static FgDjDashboradInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDjDashboradInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FgDjDashboradInfoBinding>inflateInternal(inflater, R.layout.fg_dj_dashborad_info, null, false, component);
  }

  public static FgDjDashboradInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDjDashboradInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fg_dj_dashborad_info.
    return (FgDjDashboradInfoBinding)bind(component, view, R.layout.fg_dj_dashborad_info);
  }
}
