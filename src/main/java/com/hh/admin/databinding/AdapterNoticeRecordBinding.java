/*
 * Holds final references to an image view and a linear layout from the adapter_notice_record
 * layout, plus a bindable NoticeBean. getModel returns the stored bean, while setModel is left to
 * subclasses. Static inflate and bind overloads create an instance from the layout or from an
 * existing view, substituting DataBindingUtil's default component when none is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.notice_record.bean.NoticeBean;

public abstract class AdapterNoticeRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Null until setModel stores a bean; getModel returns this field.
   */
  @Bindable
  protected NoticeBean mModel;

  protected AdapterNoticeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, LinearLayout llItem) {
    // The observable field count goes up to the superclass, and the two views are then stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.llItem = llItem;
  }

  /**
   * Implementations store the bean here; whether the views refresh depends on them.
   */
  public abstract void setModel(@Nullable NoticeBean Model);

  @Nullable
  public NoticeBean getModel() {
    return mModel;
  }

  public static AdapterNoticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the deprecated overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_notice_record, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static AdapterNoticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_notice_record; attachToRoot controls whether the view is added to root.
    return ViewDataBinding.<AdapterNoticeRecordBinding>inflateInternal(inflater, R.layout.adapter_notice_record, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNoticeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_notice_record, null, false, component)
   */
  @Deprecated
  @NonNull
  public static AdapterNoticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<AdapterNoticeRecordBinding>inflateInternal(inflater, R.layout.adapter_notice_record, null, false, component);
  }

  public static AdapterNoticeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterNoticeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the layout id selects for view.
    return (AdapterNoticeRecordBinding)bind(component, view, R.layout.adapter_notice_record);
  }
}
