/*
 * Holds typed references to the twenty views of dg_dev_alarm_notice_rule2 (tabs, tags, a recycler
 * view, rule text views and buttons) plus one bindable Boolean, showName. It provides static
 * factories to inflate or bind that layout. setShowName is abstract, so the concrete subclass
 * decides what the flag changes on screen; the value lives in mShowName and is read back through
 * getShowName. Overloads without a component argument delegate to those that pass
 * DataBindingUtil.getDefaultComponent(), and those hand R.layout.dg_dev_alarm_notice_rule2 to the
 * ViewDataBinding base.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgDevAlarmNoticeRule2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnBind;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnEditName;

  @NonNull
  public final LinearLayout btnShowName;

  @NonNull
  public final ImageView btnTip;

  /**
   * Typed as LinearLayoutCompat despite its name, so code that reaches it must treat it as that
   * class.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final LinearLayoutCompat linEmpty;

  @NonNull
  public final LinearLayoutCompat linRuleContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat tab;

  @NonNull
  public final TextView tabAlarm;

  @NonNull
  public final TextView tabByang;

  @NonNull
  public final TextView tabDjian;

  @NonNull
  public final TextView tagDefaultAlarm1;

  @NonNull
  public final TextView tagDefaultAlarm2;

  @NonNull
  public final TextView tipAlarm;

  @NonNull
  public final TextView tvRuleContent;

  @NonNull
  public final TextView tvRuleTimeFazhi;

  @NonNull
  public final TextView tvRuleTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed, so it can be null as well as true or false. Unboxing a null result of getShowName into
   * a boolean throws NullPointerException.
   */
  @Bindable
  protected Boolean mShowName;

  /**
   * Parameters follow alphabetical field order and are stored one by one. Several share a type
   * (TextView, LinearLayoutCompat), so a subclass passing them out of order would compile but wire
   * the wrong views.
   */
  protected DgDevAlarmNoticeRule2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBind, ImageView btnClose, TextView btnEditName,
      LinearLayout btnShowName, ImageView btnTip, LinearLayoutCompat constraintLayout,
      LinearLayoutCompat linEmpty, LinearLayoutCompat linRuleContent, RecyclerView recyclerView,
      LinearLayoutCompat tab, TextView tabAlarm, TextView tabByang, TextView tabDjian,
      TextView tagDefaultAlarm1, TextView tagDefaultAlarm2, TextView tipAlarm,
      TextView tvRuleContent, TextView tvRuleTimeFazhi, TextView tvRuleTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.btnClose = btnClose;
    this.btnEditName = btnEditName;
    this.btnShowName = btnShowName;
    this.btnTip = btnTip;
    this.constraintLayout = constraintLayout;
    this.linEmpty = linEmpty;
    this.linRuleContent = linRuleContent;
    this.recyclerView = recyclerView;
    this.tab = tab;
    this.tabAlarm = tabAlarm;
    this.tabByang = tabByang;
    this.tabDjian = tabDjian;
    this.tagDefaultAlarm1 = tagDefaultAlarm1;
    this.tagDefaultAlarm2 = tagDefaultAlarm2;
    this.tipAlarm = tipAlarm;
    this.tvRuleContent = tvRuleContent;
    this.tvRuleTimeFazhi = tvRuleTimeFazhi;
    this.tvRuleTitle = tvRuleTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so storing the value and refreshing the views belong to the concrete binding.
   */
  public abstract void setShowName(@Nullable Boolean showName);

  @Nullable
  public Boolean getShowName() {
    // Returns null until a value has been stored.
    return mShowName;
  }

  @NonNull
  public static DgDevAlarmNoticeRule2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevAlarmNoticeRule2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dg_dev_alarm_notice_rule2 through the ViewDataBinding base and returns the
    // binding mapped to that layout.
    return ViewDataBinding.<DgDevAlarmNoticeRule2Binding>inflateInternal(inflater, R.layout.dg_dev_alarm_notice_rule2, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevAlarmNoticeRule2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevAlarmNoticeRule2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root to a container.
    return ViewDataBinding.<DgDevAlarmNoticeRule2Binding>inflateInternal(inflater, R.layout.dg_dev_alarm_notice_rule2, null, false, component);
  }

  public static DgDevAlarmNoticeRule2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevAlarmNoticeRule2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a dg_dev_alarm_notice_rule2 layout for the cast to
    // hold.
    return (DgDevAlarmNoticeRule2Binding)bind(component, view, R.layout.dg_dev_alarm_notice_rule2);
  }
}
