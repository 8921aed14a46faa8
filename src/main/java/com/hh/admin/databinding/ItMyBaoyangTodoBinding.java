/*
 * Gives typed access to the views of it_my_baoyang_todo, including two custom views for the
 * address and the device id, together with one bindable BaoyangTodoModel. The static factories
 * inflate or bind the layout through ViewDataBinding and return the concrete subclass, which
 * implements setModel. getModel returns only the stored field, so it reflects the last value
 * passed to setModel. The views pick up that model only when the subclass's pending bindings run,
 * not at the moment it is set.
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
import com.hh.admin.activity.device.custom_view.CustomDevAddressView;
import com.hh.admin.model.BaoyangTodoModel;
import com.hh.admin.views.CustomDeviceLinkTextView;

/**
 * Nine final view fields assigned in the constructor, plus the model field, which the subclass
 * writes.
 */
public abstract class ItMyBaoyangTodoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoBaoyang;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final CustomDevAddressView tvAddress;

  @NonNull
  public final TextView tvBaoyanging;

  @NonNull
  public final CustomDeviceLinkTextView tvDeviceId;

  @NonNull
  public final TextView tvOutDays;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeLong;

  /**
   * Protected so the subclass's setModel can store it. The subclass pairs this property with id
   * 56, which it uses both in setVariable and in notifyPropertyChanged.
   */
  @Bindable
  protected BaoyangTodoModel mModel;

  /**
   * Parameter order must match the subclass's casts from its bindings array; tvAddress and
   * tvDeviceId are the custom view types, not plain TextViews.
   */
  protected ItMyBaoyangTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoBaoyang, LinearLayoutCompat linRoot, CustomDevAddressView tvAddress,
      TextView tvBaoyanging, CustomDeviceLinkTextView tvDeviceId, TextView tvOutDays,
      TextView tvPlanType, TextView tvStatus, TextView tvTimeLong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoBaoyang = btnGoBaoyang;
    this.linRoot = linRoot;
    this.tvAddress = tvAddress;
    this.tvBaoyanging = tvBaoyanging;
    this.tvDeviceId = tvDeviceId;
    this.tvOutDays = tvOutDays;
    this.tvPlanType = tvPlanType;
    this.tvStatus = tvStatus;
    this.tvTimeLong = tvTimeLong;
  }

  /**
   * Implementations accept null; the subclass stores the value, marks it dirty and requests a
   * rebind rather than writing the views at once.
   */
  public abstract void setModel(@Nullable BaoyangTodoModel model);

  /**
   * Null until setModel is called, or after it is called with null.
   */
  @Nullable
  public BaoyangTodoModel getModel() {
    return mModel;
  }

  /**
   * Convenience form that uses the default component; attachToRoot decides whether the item is
   * added to root right away.
   */
  @NonNull
  public static ItMyBaoyangTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItMyBaoyangTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout id R.layout.it_my_baoyang_todo; the type argument returns the result already
    // typed.
    return ViewDataBinding.<ItMyBaoyangTodoBinding>inflateInternal(inflater, R.layout.it_my_baoyang_todo, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the layout_ attributes on the top view are not resolved here.
   */
  @NonNull
  public static ItMyBaoyangTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItMyBaoyangTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMyBaoyangTodoBinding>inflateInternal(inflater, R.layout.it_my_baoyang_todo, null, false, component);
  }

  /**
   * Wraps a view already inflated from it_my_baoyang_todo, using the default component.
   */
  public static ItMyBaoyangTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItMyBaoyangTodoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type.
    return (ItMyBaoyangTodoBinding)bind(component, view, R.layout.it_my_baoyang_todo);
  }
}
