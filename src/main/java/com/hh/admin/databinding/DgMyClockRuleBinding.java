/*
 * Holds seven views of the dg_my_clock_rule layout as final fields, with static factories that
 * inflate the layout or bind an existing view to it. All overloads funnel into
 * ViewDataBinding.inflateInternal or bind with this layout id. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgMyClockRuleBinding extends ViewDataBinding {
  /**
   * btnClose is typed FrameLayout here, unlike the ImageView btnClose in the list bindings beside
   * it.
   */
  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvReportObject;

  @NonNull
  public final TextView tvRuleName;

  @NonNull
  public final CustomTextView7 tvTitle;

  @NonNull
  public final CustomTextView7 tvUserName;

  /**
   * Arguments are matched by position. tvReportObject and tvRuleName share a type, as do tvTitle
   * and tvUserName, so swapping either pair still compiles but stores the wrong view.
   */
  protected DgMyClockRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnClose, ImageView ivHead, RecyclerView recyclerView, TextView tvReportObject,
      TextView tvRuleName, CustomTextView7 tvTitle, CustomTextView7 tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivHead = ivHead;
    this.recyclerView = recyclerView;
    this.tvReportObject = tvReportObject;
    this.tvRuleName = tvRuleName;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static DgMyClockRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, possibly
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgMyClockRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgMyClockRuleBinding>inflateInternal(inflater, R.layout.dg_my_clock_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DgMyClockRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgMyClockRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<DgMyClockRuleBinding>inflateInternal(inflater, R.layout.dg_my_clock_rule, null, false, component);
  }

  public static DgMyClockRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgMyClockRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type on the assumption that it was made for this layout
    // id.
    return (DgMyClockRuleBinding)bind(component, view, R.layout.dg_my_clock_rule);
  }
}
