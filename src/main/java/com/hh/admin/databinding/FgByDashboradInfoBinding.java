/*
 * Exposes the named views of the fg_by_dashborad_info layout as final fields and holds a bindable
 * KanBanBaoyangModel whose getters feed that layout's text. Callers inflate or bind through the
 * static methods and then pass a model to setModel. The subclass stores the model in mModel, marks
 * it dirty and schedules a rebind, so getModel returns the newest model even before the views have
 * caught up. The eight view fields are set once in the constructor and never change.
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
import com.hh.admin.model.KanBanBaoyangModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgByDashboradInfoBinding extends ViewDataBinding {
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

  @Bindable
  protected KanBanBaoyangModel mModel;

  protected FgByDashboradInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBaoyangTarget, CustomDateSelect3View btnSelectClass, AAChartView chartDl,
      LinearLayoutCompat linTimeTip1, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvRate, TextView tvTimeLong1) {
    // The local field count passes through unchanged; the subclass passes 0 because it observes no
    // fields.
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
   * Left abstract so that storing the model, flagging it dirty and requesting a rebind live in the
   * subclass. A null model is accepted and leaves every bound text null on the next rebind.
   */
  public abstract void setModel(@Nullable KanBanBaoyangModel model);

  @Nullable
  public KanBanBaoyangModel getModel() {
    // Returns the model last given to setModel, which can be newer than what the views show until
    // pending bindings execute.
    return mModel;
  }

  @NonNull
  public static FgByDashboradInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default component, like the other non-deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgByDashboradInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fg_by_dashborad_info under root (attaching only if
    // attachToRoot is true) and returns the binding for that layout.
    return ViewDataBinding.<FgByDashboradInfoBinding>inflateInternal(inflater, R.layout.fg_by_dashborad_info, root, attachToRoot, component);
  }

  @NonNull
  public static FgByDashboradInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgByDashboradInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and has no
    // parent layout params.
    return ViewDataBinding.<FgByDashboradInfoBinding>inflateInternal(inflater, R.layout.fg_by_dashborad_info, null, false, component);
  }

  public static FgByDashboradInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgByDashboradInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from fg_by_dashborad_info.
    return (FgByDashboradInfoBinding)bind(component, view, R.layout.fg_by_dashborad_info);
  }
}
