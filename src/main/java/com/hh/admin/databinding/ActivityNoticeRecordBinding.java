/*
 * Gives typed access to the three views of the activity_notice_record layout: a custom toolbar, a
 * RecyclerView and a SmartRefreshLayout. It also offers static factories that either inflate that
 * layout or bind an existing view tree to it. Each factory ends in ViewDataBinding.inflateInternal
 * or the static bind with R.layout.activity_notice_record, and the concrete subclass fills the
 * view fields through the protected constructor. The binding exposes no variables, so callers only
 * read the view fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNoticeRecordBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar appTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Views arrive already looked up by the subclass; the fields are final, so each stays fixed for
   * the lifetime of the binding.
   */
  protected ActivityNoticeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar appTitle,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityNoticeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeRecordBinding>inflateInternal(inflater, R.layout.activity_notice_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root comes back detached and
    // the caller must set it as content or add it somewhere.
    return ViewDataBinding.<ActivityNoticeRecordBinding>inflateInternal(inflater, R.layout.activity_notice_record, null, false, component);
  }

  public static ActivityNoticeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind returns a plain ViewDataBinding; the view passed
    // in must be the root inflated from activity_notice_record.
    return (ActivityNoticeRecordBinding)bind(component, view, R.layout.activity_notice_record);
  }
}
