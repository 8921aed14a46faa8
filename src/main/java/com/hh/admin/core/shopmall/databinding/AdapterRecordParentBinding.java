/*
 * Holds typed references to the twelve views of the adapter_record_parent layout: a RecyclerView
 * for a nested list, two LinearLayout groups, an ImageView and eight TextViews. The references
 * arrive once through the constructor and stay fixed. There are no bindable variables, so callers
 * fill the text themselves, and the nested RecyclerView shows nothing until it is given an adapter
 * and layout manager through its field. Inflate and bind overloads all reach the ViewDataBinding
 * base with this layout's id, the short ones using DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;

public abstract class AdapterRecordParentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogistics;

  @NonNull
  public final TextView btnOrder;

  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final TextView btnServer;

  @NonNull
  public final LinearLayout goodsGroup;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout linBtn;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvState;

  protected AdapterRecordParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLogistics, TextView btnOrder, TextView btnRecord,
      TextView btnServer, LinearLayout goodsGroup, ImageView ivCopy, LinearLayout linBtn,
      RecyclerView recyclerViewGoods, TextView tvExchange, TextView tvPoints, TextView tvSn,
      TextView tvState) {
    // Argument order decides which view lands in which field; with eight TextView parameters, a
    // reordering would compile yet attach the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogistics = btnLogistics;
    this.btnOrder = btnOrder;
    this.btnRecord = btnRecord;
    this.btnServer = btnServer;
    this.goodsGroup = goodsGroup;
    this.ivCopy = ivCopy;
    this.linBtn = linBtn;
    this.recyclerViewGoods = recyclerViewGoods;
    this.tvExchange = tvExchange;
    this.tvPoints = tvPoints;
    this.tvSn = tvSn;
    this.tvState = tvState;
  }

  @NonNull
  public static AdapterRecordParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRecordParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass attachToRoot false when root is a RecyclerView, which attaches item views itself; true
    // adds the view to root during inflation.
    return ViewDataBinding.<AdapterRecordParentBinding>inflateInternal(inflater, R.layout.adapter_record_parent, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecordParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRecordParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRecordParentBinding>inflateInternal(inflater, R.layout.adapter_record_parent, null, false, component);
  }

  public static AdapterRecordParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecordParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating; the base chooses the binding for this layout
    // id, so the result can be narrowed to this class.
    return (AdapterRecordParentBinding)bind(component, view, R.layout.adapter_record_parent);
  }
}
