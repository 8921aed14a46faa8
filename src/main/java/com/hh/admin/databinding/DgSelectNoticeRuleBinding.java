/*
 * Holds the four views of the dg_select_notice_rule layout: a back button, a tip container, a
 * RecyclerView and a title. It supplies static factories that inflate that layout or bind an
 * existing view tree. Each factory ends in ViewDataBinding.inflateInternal or bind with that one
 * layout id.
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

/**
 * The factories return an instance built by the data binding runtime, which fills these four
 * fields. The layout declares no variables.
 */
public abstract class DgSelectNoticeRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final LinearLayoutCompat linTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each field is final and assigned only here, so it points at the same view for the life of the
   * binding.
   */
  protected DgSelectNoticeRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, LinearLayoutCompat linTip, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.linTip = linTip;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards with the default component. attachToRoot decides whether the new root is added to
   * root or only sized by it.
   */
  @NonNull
  public static DgSelectNoticeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectNoticeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectNoticeRuleBinding>inflateInternal(inflater, R.layout.dg_select_notice_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectNoticeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectNoticeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgSelectNoticeRuleBinding>inflateInternal(inflater, R.layout.dg_select_notice_rule, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dg_select_notice_rule.
   */
  @NonNull
  public static DgSelectNoticeRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectNoticeRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgSelectNoticeRuleBinding)bind(component, view, R.layout.dg_select_notice_rule);
  }
}
