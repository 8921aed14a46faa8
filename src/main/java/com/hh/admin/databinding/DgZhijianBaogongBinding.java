package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

/**
 * Holds typed references to the views of dg_zhijian_baogong. The Impl subclass fills them in
 * order.
 */
public abstract class DgZhijianBaogongBinding extends ViewDataBinding {
  public final TextView btnCancle;

  public final TextView btnCommit;

  public final CustomToolbar customToolbar;

  public final AppCompatEditText etFnb;

  public final AppCompatEditText etPnb;

  public final AppCompatEditText etRemark;

  public final AppCompatEditText etRnb;

  public final RecyclerView llImages;

  public final RecyclerView recyclerType;

  public final TextView tvFnb;

  public final TextView tvPc;

  public final TextView tvPn;

  public final TextView tvRemarkNm;

  public final TextView tvZs;

  /**
   * _localFieldCount is the number of observed fields. Subclasses pass the views in this exact
   * parameter order.
   */
  protected DgZhijianBaogongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit, CustomToolbar customToolbar, AppCompatEditText etFnb,
      AppCompatEditText etPnb, AppCompatEditText etRemark, AppCompatEditText etRnb,
      RecyclerView llImages, RecyclerView recyclerType, TextView tvFnb, TextView tvPc, TextView tvPn,
      TextView tvRemarkNm, TextView tvZs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.etFnb = etFnb;
    this.etPnb = etPnb;
    this.etRemark = etRemark;
    this.etRnb = etRnb;
    this.llImages = llImages;
    this.recyclerType = recyclerType;
    this.tvFnb = tvFnb;
    this.tvPc = tvPc;
    this.tvPn = tvPn;
    this.tvRemarkNm = tvRemarkNm;
    this.tvZs = tvZs;
  }

  @NonNull
  public static DgZhijianBaogongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The result is null-free, as the annotation
    // states.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgZhijianBaogongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<DgZhijianBaogongBinding>inflateInternal(inflater, R.layout.dg_zhijian_baogong, root, attachToRoot, component);
  }

  @NonNull
  public static DgZhijianBaogongBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view has no layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgZhijianBaogongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is not attached anywhere.
    return ViewDataBinding.<DgZhijianBaogongBinding>inflateInternal(inflater, R.layout.dg_zhijian_baogong, null, false, component);
  }

  @NonNull
  public static DgZhijianBaogongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgZhijianBaogongBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from dg_zhijian_baogong, because the layout id selects
    // the binding class.
    return (DgZhijianBaogongBinding)bind(component, view, R.layout.dg_zhijian_baogong);
  }
}
