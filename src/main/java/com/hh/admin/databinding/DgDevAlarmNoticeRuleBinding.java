/*
 * Holds typed references to seven views of the dg_dev_alarm_notice_rule layout and offers static
 * factories that either inflate that layout or attach to an already inflated root. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads
 * end in the base bind call. The overloads without a component argument supply DataBindingUtil's
 * default component. A concrete subclass fills the fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgDevAlarmNoticeRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnTip;

  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRuleContent;

  @NonNull
  public final TextView tvRuleTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are final and assigned only here, so a subclass must pass every view, already cast,
   * in this parameter order. _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected DgDevAlarmNoticeRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnTip, LinearLayoutCompat constraintLayout,
      RecyclerView recyclerView, TextView tvRuleContent, TextView tvRuleTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnTip = btnTip;
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.tvRuleContent = tvRuleContent;
    this.tvRuleTitle = tvRuleTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgDevAlarmNoticeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the parent supply layout parameters without
    // adding the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevAlarmNoticeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgDevAlarmNoticeRuleBinding>inflateInternal(inflater, R.layout.dg_dev_alarm_notice_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevAlarmNoticeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevAlarmNoticeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout attributes that need a parent are not applied. Use the
    // three-argument form when the container is known.
    return ViewDataBinding.<DgDevAlarmNoticeRuleBinding>inflateInternal(inflater, R.layout.dg_dev_alarm_notice_rule, null, false, component);
  }

  public static DgDevAlarmNoticeRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevAlarmNoticeRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding created for this layout id.
    return (DgDevAlarmNoticeRuleBinding)bind(component, view, R.layout.dg_dev_alarm_notice_rule);
  }
}
