/*
 * Exposes typed handles to the views of a list-item layout and holds the ClubDuedRecordModel shown
 * in it, while a subclass supplies setItem to store the item and schedule a rebind. Callers
 * inflate the layout through one of the static inflate methods or wrap an existing view with bind,
 * then use the view fields and call setItem.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.body.ClubDuedRecordModel;

public abstract class ItAppointRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnDelete;

  @NonNull
  public final LinearLayoutCompat clItem;

  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final CustomTextView7 tagCancled;

  @NonNull
  public final CustomTextView7 tvBegintime;

  @NonNull
  public final TextView tvCancleTips;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final CustomTextView7 tvMemberInfo;

  /**
   * Null until setItem is called; getItem returns it as is.
   */
  @Bindable
  protected ClubDuedRecordModel mItem;

  /**
   * The view arguments come already looked up from the inflated tree and are kept for the
   * instance's lifetime; _localFieldCount is passed straight to the base class.
   */
  protected ItAppointRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnDelete, LinearLayoutCompat clItem, SwipeMenuLayout smlContainer,
      CustomTextView7 tagCancled, CustomTextView7 tvBegintime, TextView tvCancleTips,
      TextView tvCompany, CustomTextView7 tvMemberInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.clItem = clItem;
    this.smlContainer = smlContainer;
    this.tagCancled = tagCancled;
    this.tvBegintime = tvBegintime;
    this.tvCancleTips = tvCancleTips;
    this.tvCompany = tvCompany;
    this.tvMemberInfo = tvMemberInfo;
  }

  public abstract void setItem(@Nullable ClubDuedRecordModel item);

  @Nullable
  public ClubDuedRecordModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItAppointRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; with attachToRoot false the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItAppointRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItAppointRecordBinding>inflateInternal(inflater, R.layout.it_appoint_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItAppointRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItAppointRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root element's layout params are not resolved against one.
    return ViewDataBinding.<ItAppointRecordBinding>inflateInternal(inflater, R.layout.it_appoint_record, null, false, component);
  }

  public static ItAppointRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItAppointRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ItAppointRecordBinding)bind(component, view, R.layout.it_appoint_record);
  }
}
