/*
 * Gives typed access to the views of the it_zhijian_order layout and to the ZhijianOrderModel
 * shown in it. Each static inflate and bind method ends in ViewDataBinding, which builds the
 * concrete subclass for R.layout.it_zhijian_order and hands the located views to the constructor.
 * Callers then pass a model to setModel, which the subclass stores in mModel before scheduling a
 * rebind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ZhijianOrderModel;

/**
 * The view fields are final and fixed once by the constructor; mModel is the only state that
 * changes while the binding lives.
 */
public abstract class ItZhijianOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyOrderCode;

  @NonNull
  public final TextView btnCopyOrderSn;

  @NonNull
  public final TextView btnCopyWuliaoCode;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvJihuaZhijianNum;

  @NonNull
  public final TextView tvJihuashu;

  @NonNull
  public final TextView tvNgNum;

  @NonNull
  public final TextView tvOkNum;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvProcessCode;

  @NonNull
  public final TextView tvShijishu;

  @NonNull
  public final TextView tvYizhijianNum;

  /**
   * Holds the last model passed to setModel. It is null until one is set, or after setModel(null),
   * and is read by the subclass each time it rebinds.
   */
  @Bindable
  protected ZhijianOrderModel mModel;

  protected ItZhijianOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyOrderCode,
      TextView btnCopyOrderSn,
      TextView btnCopyWuliaoCode,
      LinearLayoutCompat linRoot,
      ProgressBar progressBar,
      TextView tvJihuaZhijianNum,
      TextView tvJihuashu,
      TextView tvNgNum,
      TextView tvOkNum,
      TextView tvProcess,
      TextView tvProcessCode,
      TextView tvShijishu,
      TextView tvYizhijianNum) {
    // _localFieldCount tells the base class how many observable fields it tracks;
    // ItZhijianOrderBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrderCode = btnCopyOrderCode;
    this.btnCopyOrderSn = btnCopyOrderSn;
    this.btnCopyWuliaoCode = btnCopyWuliaoCode;
    this.linRoot = linRoot;
    this.progressBar = progressBar;
    this.tvJihuaZhijianNum = tvJihuaZhijianNum;
    this.tvJihuashu = tvJihuashu;
    this.tvNgNum = tvNgNum;
    this.tvOkNum = tvOkNum;
    this.tvProcess = tvProcess;
    this.tvProcessCode = tvProcessCode;
    this.tvShijishu = tvShijishu;
    this.tvYizhijianNum = tvYizhijianNum;
  }

  /**
   * ItZhijianOrderBindingImpl implements this; it also marks the model dirty so the next rebind
   * reads it.
   */
  public abstract void setModel(@Nullable ZhijianOrderModel model);

  @Nullable
  public ZhijianOrderModel getModel() {
    // Returns the stored reference as is, which may be null.
    return mModel;
  }

  @NonNull
  public static ItZhijianOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZhijianOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the returned root view is
    // not added to it.
    return ViewDataBinding.<ItZhijianOrderBinding>inflateInternal(inflater, R.layout.it_zhijian_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItZhijianOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZhijianOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItZhijianOrderBinding>inflateInternal(inflater, R.layout.it_zhijian_order, null, false, component);
  }

  public static ItZhijianOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItZhijianOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from it_zhijian_order. The cast assumes the
    // view really comes from that layout.
    return (ItZhijianOrderBinding)bind(component, view, R.layout.it_zhijian_order);
  }
}
