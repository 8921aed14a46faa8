/*
 * Gives typed access to the twenty views of the act_count_release layout: a header bar, a
 * BarChartNew, a list, several LinearLayoutCompat containers, a plain View with its
 * ConstraintLayout parent, and text views for totals and points. The static inflate methods build
 * the tree and bind wraps an existing one. The concrete subclass's constructor fills every final
 * field, and filling the chart, list and texts is left to the caller.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.chart.BarChartNew;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActCountReleaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView7 btnCoopedCompany;

  @NonNull
  public final CustomTextView7 btnCountByMonth;

  @NonNull
  public final TextView btnCountRelease;

  @NonNull
  public final TextView btnJiCount;

  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * emptyChart and linEmpty are containers held alongside numChart and recyclerView; this binding
   * never shows or hides them, so switching between empty and filled states is the caller's job.
   */
  @NonNull
  public final LinearLayoutCompat emptyChart;

  @NonNull
  public final LinearLayoutCompat linEmpty;

  @NonNull
  public final BarChartNew numChart;

  /**
   * progress is typed only as View, so callers can change its size or visibility but get no
   * progress-bar methods from this reference.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final ConstraintLayout progressParent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat title1;

  @NonNull
  public final LinearLayoutCompat title2;

  @NonNull
  public final LinearLayoutCompat title3;

  @NonNull
  public final TextView tvJiReleaseComNum;

  @NonNull
  public final TextView tvJiReleaseMoney;

  @NonNull
  public final TextView tvJiReleaseNum;

  @NonNull
  public final CustomTextView7 tvLable3;

  @NonNull
  public final TextView tvMyPoint;

  @NonNull
  public final TextView tvPoolPoint;

  /**
   * Takes all twenty views in alphabetical field order, from btnCoopedCompany to tvPoolPoint, and
   * only stores them. A subclass must pass them in exactly this order, because several neighbours
   * share a type: swapping tvJiReleaseMoney and tvJiReleaseNum would still compile but bind the
   * wrong views.
   */
  protected ActCountReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView7 btnCoopedCompany, CustomTextView7 btnCountByMonth, TextView btnCountRelease,
      TextView btnJiCount, CustomHeaderBar customToolbar, LinearLayoutCompat emptyChart,
      LinearLayoutCompat linEmpty, BarChartNew numChart, View progress,
      ConstraintLayout progressParent, RecyclerView recyclerView, LinearLayoutCompat title1,
      LinearLayoutCompat title2, LinearLayoutCompat title3, TextView tvJiReleaseComNum,
      TextView tvJiReleaseMoney, TextView tvJiReleaseNum, CustomTextView7 tvLable3,
      TextView tvMyPoint, TextView tvPoolPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoopedCompany = btnCoopedCompany;
    this.btnCountByMonth = btnCountByMonth;
    this.btnCountRelease = btnCountRelease;
    this.btnJiCount = btnJiCount;
    this.customToolbar = customToolbar;
    this.emptyChart = emptyChart;
    this.linEmpty = linEmpty;
    this.numChart = numChart;
    this.progress = progress;
    this.progressParent = progressParent;
    this.recyclerView = recyclerView;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvJiReleaseComNum = tvJiReleaseComNum;
    this.tvJiReleaseMoney = tvJiReleaseMoney;
    this.tvJiReleaseNum = tvJiReleaseNum;
    this.tvLable3 = tvLable3;
    this.tvMyPoint = tvMyPoint;
    this.tvPoolPoint = tvPoolPoint;
  }

  @NonNull
  public static ActCountReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCountReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given parent supplies layout parameters, and the tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActCountReleaseBinding>inflateInternal(inflater, R.layout.act_count_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActCountReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCountReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and must be placed by the
    // caller.
    return ViewDataBinding.<ActCountReleaseBinding>inflateInternal(inflater, R.layout.act_count_release, null, false, component);
  }

  public static ActCountReleaseBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCountReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, which holds only for a view inflated from
    // act_count_release.
    return (ActCountReleaseBinding)bind(component, view, R.layout.act_count_release);
  }
}
