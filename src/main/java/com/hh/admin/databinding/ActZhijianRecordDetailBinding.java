/*
 * Declares the typed binding for the act_zhijian_record_detail layout: four view fields filled
 * once by the constructor, and two bindable variables, a record detail model and a view model,
 * whose setters a subclass supplies. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that same layout id, so callers receive this type
 * without casting. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.production.zhijian.order.ZhijianRecordViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.net.model.ZhijianRecordDetailModel;

public abstract class ActZhijianRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyGxCode;

  @NonNull
  public final TextView btnCopyWorkorderSn;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final RecyclerView recyclerViewPic;

  /**
   * Current record shown by the layout, read by getModel and by the subclass's binding and click
   * code; it stays null until setModel is called.
   */
  @Bindable
  protected ZhijianRecordDetailModel mModel;

  @Bindable
  protected ZhijianRecordViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are stored as given and
   * never replaced, hence final.
   */
  protected ActZhijianRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyGxCode, TextView btnCopyWorkorderSn, CustomHeaderBar customToolbar,
      RecyclerView recyclerViewPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyGxCode = btnCopyGxCode;
    this.btnCopyWorkorderSn = btnCopyWorkorderSn;
    this.customToolbar = customToolbar;
    this.recyclerViewPic = recyclerViewPic;
  }

  /**
   * Implemented by the subclass so it can mark the layout dirty and schedule a rebind when the
   * record changes.
   */
  public abstract void setModel(@Nullable ZhijianRecordDetailModel model);

  @Nullable
  public ZhijianRecordDetailModel getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable ZhijianRecordViewModel viewmodel);

  @Nullable
  public ZhijianRecordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActZhijianRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<ActZhijianRecordDetailBinding>inflateInternal(inflater, R.layout.act_zhijian_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActZhijianRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag give a detached view tree for the caller to place, for
    // example through setContentView.
    return ViewDataBinding.<ActZhijianRecordDetailBinding>inflateInternal(inflater, R.layout.act_zhijian_record_detail, null, false, component);
  }

  public static ActZhijianRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActZhijianRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the base-class result to this type.
    return (ActZhijianRecordDetailBinding)bind(component, view, R.layout.act_zhijian_record_detail);
  }
}
