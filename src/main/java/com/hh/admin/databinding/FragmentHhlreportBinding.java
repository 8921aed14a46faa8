/*
 * Holds the views of fragment_hhlreport as final typed fields: two AppCompatButtons, two
 * ImageViews, two TextViews and a RecyclerView. Each static factory inflates or binds that layout
 * through ViewDataBinding, and the component-less forms use DataBindingUtil.getDefaultComponent().
 * A subclass resolves the views and passes them to the protected constructor, which assigns them
 * without further work.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class FragmentHhlreportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEtm;

  @NonNull
  public final AppCompatButton btnStm;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHnb;

  @NonNull
  public final TextView tvNnb;

  /**
   * The order is alphabetical by field name (btnEtm, btnStm, ivCalendar, ivSet, recyclerView,
   * tvHnb, tvNnb). Both btnEtm and btnStm are AppCompatButton, as are tvHnb and tvNnb as TextView,
   * so swapping either pair would still compile but bind the wrong view.
   */
  protected FragmentHhlreportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEtm, AppCompatButton btnStm, ImageView ivCalendar, ImageView ivSet,
      RecyclerView recyclerView, TextView tvHnb, TextView tvNnb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEtm = btnEtm;
    this.btnStm = btnStm;
    this.ivCalendar = ivCalendar;
    this.ivSet = ivSet;
    this.recyclerView = recyclerView;
    this.tvHnb = tvHnb;
    this.tvNnb = tvNnb;
  }

  @NonNull
  public static FragmentHhlreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHhlreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, while attachToRoot false leaves adding the view to
    // the caller.
    return ViewDataBinding.<FragmentHhlreportBinding>inflateInternal(inflater, R.layout.fragment_hhlreport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHhlreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHhlreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned NestedScrollView-rooted tree is detached until
    // the caller adds it.
    return ViewDataBinding.<FragmentHhlreportBinding>inflateInternal(inflater, R.layout.fragment_hhlreport, null, false, component);
  }

  public static FragmentHhlreportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHhlreportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_hhlreport, since the binding
    // is chosen by layout id.
    return (FragmentHhlreportBinding)bind(component, view, R.layout.fragment_hhlreport);
  }
}
