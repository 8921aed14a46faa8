/*
 * Gives typed access to four views of the it_my_dp_apply_record layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads go through ViewDataBinding.bind, so the data binding library picks the concrete
 * binding from that id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItMyDpApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvDpName;

  @NonNull
  public final CustomTextView7 tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Subclasses pass in the views they found. The fields are final, so these references stay fixed
   * for the life of the binding.
   */
  protected ItMyDpApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, TextView tvDpName, CustomTextView7 tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.tvDpName = tvDpName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItMyDpApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItMyDpApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItMyDpApplyRecordBinding>inflateInternal(inflater, R.layout.it_my_dp_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItMyDpApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItMyDpApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any container,
    // and the caller must add it.
    return ViewDataBinding.<ItMyDpApplyRecordBinding>inflateInternal(inflater, R.layout.it_my_dp_apply_record, null, false, component);
  }

  public static ItMyDpApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMyDpApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed must be the root of an
    // it_my_dp_apply_record layout.
    return (ItMyDpApplyRecordBinding)bind(component, view, R.layout.it_my_dp_apply_record);
  }
}
