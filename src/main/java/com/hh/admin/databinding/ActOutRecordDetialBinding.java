/*
 * Gives typed access to the views of act_out_record_detial: a bottom LinearLayoutCompat, a Baidu
 * TextureMapView, a Miui9Calendar, a RecyclerView and three TextViews for user name, record time
 * and distance. It also carries one bindable variable, an OutRecordDetialViewModel, kept in
 * mBaseVM and set only through the abstract setBaseVM, which subclasses must implement. Instances
 * come from the inflate overloads or from bind on an existing view. The overloads without a
 * component argument fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.TextureMapView;
import com.hh.admin.R;
import com.hh.admin.ui.attendance_clock.clock_out.OutRecordDetialViewModel;
import com.necer.calendar.Miui9Calendar;

public abstract class ActOutRecordDetialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linBottom;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final Miui9Calendar miui9Calendar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRecordDistance;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stays null until setBaseVM is called; getBaseVM returns it without checks.
   */
  @Bindable
  protected OutRecordDetialViewModel mBaseVM;

  protected ActOutRecordDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linBottom, TextureMapView mapView, Miui9Calendar miui9Calendar,
      RecyclerView recyclerView, TextView tvRecordDistance, TextView tvRecordTime,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linBottom = linBottom;
    this.mapView = mapView;
    this.miui9Calendar = miui9Calendar;
    this.recyclerView = recyclerView;
    this.tvRecordDistance = tvRecordDistance;
    this.tvRecordTime = tvRecordTime;
    this.tvUserName = tvUserName;
  }

  public abstract void setBaseVM(@Nullable OutRecordDetialViewModel BaseVM);

  @Nullable
  public OutRecordDetialViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActOutRecordDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOutRecordDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_out_record_detial under root and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActOutRecordDetialBinding>inflateInternal(inflater, R.layout.act_out_record_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActOutRecordDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOutRecordDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, and attachToRoot is false.
    return ViewDataBinding.<ActOutRecordDetialBinding>inflateInternal(inflater, R.layout.act_out_record_detial, null, false, component);
  }

  public static ActOutRecordDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOutRecordDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_out_record_detial.
    return (ActOutRecordDetialBinding)bind(component, view, R.layout.act_out_record_detial);
  }
}
