/*
 * Gives typed access to the ten id-bearing views of the dg_alarm_notice_rule_detail layout, plus
 * static factories to inflate or attach them. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.dg_alarm_notice_rule_detail. All bind overloads
 * reach the inherited bind with that id, leaving the runtime to choose the concrete subclass.
 * Views are set once in the constructor and held in final fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgAlarmNoticeRuleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnCommit;

  /**
   * Despite its name, this field is typed LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final LinearLayoutCompat linRuleContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tagDefaultAlarm1;

  @NonNull
  public final TextView tvRuleContent;

  @NonNull
  public final TextView tvRuleTimeFazhi;

  @NonNull
  public final TextView tvRuleTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Seven of the ten parameters are TextViews and two are LinearLayoutCompats, so the subclass
   * must pass them in exactly this order or text ends up in the wrong view.
   */
  protected DgAlarmNoticeRuleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnCommit, LinearLayoutCompat constraintLayout,
      LinearLayoutCompat linRuleContent, RecyclerView recyclerView, TextView tagDefaultAlarm1,
      TextView tvRuleContent, TextView tvRuleTimeFazhi, TextView tvRuleTitle, TextView tvTitle) {
    // _localFieldCount sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.constraintLayout = constraintLayout;
    this.linRuleContent = linRuleContent;
    this.recyclerView = recyclerView;
    this.tagDefaultAlarm1 = tagDefaultAlarm1;
    this.tvRuleContent = tvRuleContent;
    this.tvRuleTimeFazhi = tvRuleTimeFazhi;
    this.tvRuleTitle = tvRuleTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgAlarmNoticeRuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(); root gives layout parameters, and receives the
    // inflated view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAlarmNoticeRuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, and the result is cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_alarm_notice_rule_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DgAlarmNoticeRuleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAlarmNoticeRuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_alarm_notice_rule_detail, null, false, component);
  }

  /**
   * view is expected to be the root of a dg_alarm_notice_rule_detail hierarchy, because binding is
   * resolved by that layout id.
   */
  public static DgAlarmNoticeRuleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAlarmNoticeRuleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgAlarmNoticeRuleDetailBinding)bind(component, view, R.layout.dg_alarm_notice_rule_detail);
  }
}
