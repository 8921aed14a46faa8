/*
 * Declares the three view fields of the it_select_notice_rule layout (the root LinearLayoutCompat
 * and two TextViews) and the static factories that create or attach its binding. Inflate calls
 * reach inflateInternal with R.layout.it_select_notice_rule, and bind calls reach
 * ViewDataBinding.bind. Where no component is given, DataBindingUtil's default component is used.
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

import com.hh.admin.R;

public abstract class ItSelectNoticeRuleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tagDefault;

  @NonNull
  public final TextView tvName;

  /**
   * Called by a subclass with views already mapped from the layout. _localFieldCount is passed on
   * to ViewDataBinding for observable-field tracking.
   */
  protected ItSelectNoticeRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot,
      TextView tagDefault,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.tagDefault = tagDefault;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectNoticeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectNoticeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectNoticeRuleBinding>inflateInternal(inflater, R.layout.it_select_notice_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectNoticeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectNoticeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<ItSelectNoticeRuleBinding>inflateInternal(inflater, R.layout.it_select_notice_rule, null, false, component);
  }

  public static ItSelectNoticeRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectNoticeRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from it_select_notice_rule.
    return (ItSelectNoticeRuleBinding)bind(component, view, R.layout.it_select_notice_rule);
  }
}
