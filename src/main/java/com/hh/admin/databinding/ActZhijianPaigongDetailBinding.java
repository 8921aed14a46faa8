/*
 * Typed handle for the act_zhijian_paigong_detail layout, exposing its three id-bearing views and
 * holding three bindable variables: a ZhijianViewModel, a ZhijianTaskDetailModel and a Boolean
 * expand flag. ActZhijianPaigongDetailBindingImpl supplies the three setters, which store the
 * value and trigger a rebind; the getters only return the stored fields. The static inflate and
 * bind methods resolve to R.layout.act_zhijian_paigong_detail. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.production.zhijian.ZhijianViewModel;
import com.hh.admin.core.net.model.ZhijianTaskDetailModel;

public abstract class ActZhijianPaigongDetailBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat btnExpand1;

  @NonNull
  public final LinearLayoutCompat btnPaigong;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ZhijianViewModel mViewmodel;

  /**
   * Source of the text shown in the layout; the click handlers also read it at click time.
   */
  @Bindable
  protected ZhijianTaskDetailModel mModel;

  /**
   * A boxed Boolean, so it can be null; the subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mExpand1;

  /**
   * The subclass passes 0 for _localFieldCount, since none of these variables is an observable
   * field that needs tracking.
   */
  protected ActZhijianPaigongDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnExpand1, LinearLayoutCompat btnPaigong,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpand1 = btnExpand1;
    this.btnPaigong = btnPaigong;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable ZhijianViewModel viewmodel);

  @Nullable
  public ZhijianViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setModel(@Nullable ZhijianTaskDetailModel model);

  @Nullable
  public ZhijianTaskDetailModel getModel() {
    return mModel;
  }

  /**
   * The subclass sets a dirty bit and requests a rebind, so the expandable section, its label text
   * and its icon follow the new value.
   */
  public abstract void setExpand1(@Nullable Boolean expand1);

  @Nullable
  public Boolean getExpand1() {
    return mExpand1;
  }

  @NonNull
  public static ActZhijianPaigongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianPaigongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActZhijianPaigongDetailBinding>inflateInternal(inflater, R.layout.act_zhijian_paigong_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActZhijianPaigongDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianPaigongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActZhijianPaigongDetailBinding>inflateInternal(inflater, R.layout.act_zhijian_paigong_detail, null, false, component);
  }

  public static ActZhijianPaigongDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActZhijianPaigongDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from act_zhijian_paigong_detail.
    return (ActZhijianPaigongDetailBinding)bind(component, view, R.layout.act_zhijian_paigong_detail);
  }
}
