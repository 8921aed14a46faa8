/*
 * Holds typed references to ten views of the adapter_record_goods layout: four TextViews named as
 * buttons, an ImageView, a LinearLayout and four more TextViews. Each is passed in by the concrete
 * subclass at construction and kept in a final field; since no bindable variables exist, callers
 * set text, images and listeners on them directly. All creation routes through the ViewDataBinding
 * base with this layout's id, the short overloads supplying DataBindingUtil's default component.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class AdapterRecordGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogistics;

  @NonNull
  public final TextView btnOrder;

  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final TextView btnServer;

  @NonNull
  public final ImageView ivSp;

  @NonNull
  public final LinearLayout linBt;

  @NonNull
  public final TextView tagReturnSuccess;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  protected AdapterRecordGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogistics, TextView btnOrder, TextView btnRecord, TextView btnServer,
      ImageView ivSp, LinearLayout linBt, TextView tagReturnSuccess, TextView tvClass,
      TextView tvName, TextView tvPoint) {
    // Same-typed TextView parameters make argument order the only thing tying each view to its
    // field; a swap would compile and attach the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogistics = btnLogistics;
    this.btnOrder = btnOrder;
    this.btnRecord = btnRecord;
    this.btnServer = btnServer;
    this.ivSp = ivSp;
    this.linBt = linBt;
    this.tagReturnSuccess = tagReturnSuccess;
    this.tvClass = tvClass;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
  }

  @NonNull
  public static AdapterRecordGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRecordGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root's layout params; passing true adds the view to root immediately, which a
    // RecyclerView adapter avoids because the list attaches item views itself.
    return ViewDataBinding.<AdapterRecordGoodsBinding>inflateInternal(inflater, R.layout.adapter_record_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecordGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRecordGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRecordGoodsBinding>inflateInternal(inflater, R.layout.adapter_record_goods, null, false, component);
  }

  public static AdapterRecordGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecordGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree; the base builds the binding for this layout id and the cast
    // narrows it to this class.
    return (AdapterRecordGoodsBinding)bind(component, view, R.layout.adapter_record_goods);
  }
}
