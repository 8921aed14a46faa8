/*
 * Gives typed access to the views of the act_com_apply_records layout: a toolbar, a
 * pull-to-refresh list, a row of filter buttons for status, date and member, and a filter panel
 * with its own list and two text buttons. The static inflate methods build the view tree from that
 * layout and return the binding, while bind wraps a tree that is already built. Both routes end in
 * the concrete subclass, whose constructor fills the final fields below.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActComApplyRecordsBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is set once in the constructor, so callers can keep
   * these references for as long as they keep the binding.
   */
  @NonNull
  public final TextView btnCancleFilter;

  @NonNull
  public final LinearLayoutCompat btnFliterDate;

  @NonNull
  public final LinearLayoutCompat btnFliterMember;

  @NonNull
  public final LinearLayoutCompat btnFliterStatus;

  @NonNull
  public final TextView btnSureFilter;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final ConstraintLayout linFilterContent;

  @NonNull
  public final LinearLayout linFilterPart;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives views the subclass has already found in the inflated tree and only stores them; this
   * parameter order is what the subclass must follow when it passes entries from its lookup array.
   */
  protected ActComApplyRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancleFilter, LinearLayoutCompat btnFliterDate,
      LinearLayoutCompat btnFliterMember, LinearLayoutCompat btnFliterStatus,
      TextView btnSureFilter, CustomToolbar customToolbar, LinearLayoutCompat linFilter,
      ConstraintLayout linFilterContent, LinearLayout linFilterPart, RecyclerView recyclerFilter,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleFilter = btnCancleFilter;
    this.btnFliterDate = btnFliterDate;
    this.btnFliterMember = btnFliterMember;
    this.btnFliterStatus = btnFliterStatus;
    this.btnSureFilter = btnSureFilter;
    this.customToolbar = customToolbar;
    this.linFilter = linFilter;
    this.linFilterContent = linFilterContent;
    this.linFilterPart = linFilterPart;
    this.recyclerFilter = recyclerFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActComApplyRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this gives the same result as calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActComApplyRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent gives the layout's root its layout parameters, and the new tree is added
    // to that parent only when attachToRoot is true.
    return ViewDataBinding.<ActComApplyRecordsBinding>inflateInternal(inflater, R.layout.act_com_apply_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActComApplyRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActComApplyRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root is detached and the caller
    // must place it, for example with setContentView.
    return ViewDataBinding.<ActComApplyRecordsBinding>inflateInternal(inflater, R.layout.act_com_apply_records, null, false, component);
  }

  public static ActComApplyRecordsBinding bind(@NonNull View view) {
    // Expects the root of a tree inflated from act_com_apply_records and uses the default
    // component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActComApplyRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a general binding that is cast here, and the cast holds only when the
    // view was inflated from this layout.
    return (ActComApplyRecordsBinding)bind(component, view, R.layout.act_com_apply_records);
  }
}
