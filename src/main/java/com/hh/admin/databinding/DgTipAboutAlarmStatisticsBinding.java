/*
 * Holds typed references to the six views of the dg_tip_about_alarm_statistics layout: an
 * ImageView close button, four content TextViews and a CustomTextView7 title. It declares no
 * binding variables. The inflate overloads create the view tree and binding for that layout
 * through ViewDataBinding, and the bind overloads wrap an existing tree. The constructor only
 * stores the views it receives, so the fields are set once construction returns.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgTipAboutAlarmStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Each view argument is stored unchanged in the final field of the same name; _localFieldCount
   * is the number of observable fields the binding watches.
   */
  protected DgTipAboutAlarmStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView tvContent1, TextView tvContent2,
      TextView tvContent3, TextView tvContent4, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgTipAboutAlarmStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, so any custom binding adapters set there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipAboutAlarmStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dg_tip_about_alarm_statistics. The tree is attached to root only when
    // attachToRoot is true; otherwise root only supplies layout parameters.
    return ViewDataBinding.<DgTipAboutAlarmStatisticsBinding>inflateInternal(inflater, R.layout.dg_tip_about_alarm_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipAboutAlarmStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipAboutAlarmStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DgTipAboutAlarmStatisticsBinding>inflateInternal(inflater, R.layout.dg_tip_about_alarm_statistics, null, false, component);
  }

  public static DgTipAboutAlarmStatisticsBinding bind(@NonNull View view) {
    // Use this for a dg_tip_about_alarm_statistics view tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipAboutAlarmStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated dg_tip_about_alarm_statistics layout; the returned
    // binding is cast to this type.
    return (DgTipAboutAlarmStatisticsBinding)bind(component, view, R.layout.dg_tip_about_alarm_statistics);
  }
}
