/*
 * Holds typed references to the three views of the it_club_live_num_record layout (an image and
 * two text views). An instance comes either from inflating that layout or from binding to a view
 * already inflated from it. Overloads lacking a component argument delegate with
 * DataBindingUtil.getDefaultComponent(), and all inflation goes through
 * ViewDataBinding.inflateInternal. With no bindable variables, callers set text and images on the
 * fields directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItClubLiveNumRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPoint;

  @NonNull
  public final TextView liveNum;

  @NonNull
  public final TextView reporterInfo;

  /**
   * _localFieldCount goes to the base class, where it sizes the tracking of observable fields. The
   * view arguments are stored as given.
   */
  protected ItClubLiveNumRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPoint, TextView liveNum, TextView reporterInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPoint = imgPoint;
    this.liveNum = liveNum;
    this.reporterInfo = reporterInfo;
  }

  @NonNull
  public static ItClubLiveNumRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the layout is inflated without parent
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClubLiveNumRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItClubLiveNumRecordBinding>inflateInternal(inflater, R.layout.it_club_live_num_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItClubLiveNumRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClubLiveNumRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached (null parent, attachToRoot false), so the caller decides where the
    // root view goes.
    return ViewDataBinding.<ItClubLiveNumRecordBinding>inflateInternal(inflater, R.layout.it_club_live_num_record, null, false, component);
  }

  public static ItClubLiveNumRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItClubLiveNumRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout the view came from, since the result is cast
    // to this class.
    return (ItClubLiveNumRecordBinding)bind(component, view, R.layout.it_club_live_num_record);
  }
}
