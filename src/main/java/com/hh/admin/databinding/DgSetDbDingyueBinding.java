/*
 * Exposes six views of the dg_set_db_dingyue layout: a title, a close button, a commit text, a tip
 * text, a rule-content container and a list. The static inflate and bind methods all resolve
 * through ViewDataBinding with that layout id. The versions without a component argument fill in
 * DataBindingUtil's default. The constructor assigns each final field once from its arguments.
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

public abstract class DgSetDbDingyueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayoutCompat linRuleContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tipAlarm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments map to fields by position; _localFieldCount is handed to ViewDataBinding for any
   * observable fields a subclass registers.
   */
  protected DgSetDbDingyueBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView btnClose, @NonNull TextView btnCommit,
      @NonNull LinearLayoutCompat linRuleContent, @NonNull RecyclerView recyclerView,
      @NonNull TextView tipAlarm, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.linRuleContent = linRuleContent;
    this.recyclerView = recyclerView;
    this.tipAlarm = tipAlarm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSetDbDingyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A non-null root gives layout params, and attachToRoot
    // true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSetDbDingyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_set_db_dingyue, root, attachToRoot, component);
  }

  @NonNull
  public static DgSetDbDingyueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSetDbDingyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned binding's root is detached and has no parent
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_set_db_dingyue, null, false, component);
  }

  public static DgSetDbDingyueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSetDbDingyueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from dg_set_db_dingyue, the layout id used for
    // the lookup.
    return (DgSetDbDingyueBinding)bind(component, view, R.layout.dg_set_db_dingyue);
  }
}
