/*
 * Exposes the four id-tagged views of the adapter_stq_source_quote_cmt row as public final fields:
 * a LinearLayout, a RecyclerView and two TextViews. Static factories inflate that layout or wrap a
 * view already inflated from it. Every inflate overload ends in inflateInternal with
 * R.layout.adapter_stq_source_quote_cmt, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). No binding variables are declared, so callers set the
 * texts and configure rvFiles through the fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterStqSourceQuoteCmtBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLeft;

  /**
   * Nothing in this binding sets an adapter or layout manager on the RecyclerView. It is only
   * stored for callers to configure.
   */
  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views the subclass has already cast. The parameter order must match
   * AdapterStqSourceQuoteCmtBindingImpl's casts of bindings[1] to bindings[4].
   */
  protected AdapterStqSourceQuoteCmtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLeft,
      RecyclerView rvFiles,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeft = llLeft;
    this.rvFiles = rvFiles;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterStqSourceQuoteCmtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root provides layout params, and attachToRoot decides whether
    // the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqSourceQuoteCmtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqSourceQuoteCmtBinding>inflateInternal(inflater, R.layout.adapter_stq_source_quote_cmt, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqSourceQuoteCmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqSourceQuoteCmtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the row detached and without parent layout params.
    return ViewDataBinding.<AdapterStqSourceQuoteCmtBinding>inflateInternal(inflater, R.layout.adapter_stq_source_quote_cmt, null, false, component);
  }

  public static AdapterStqSourceQuoteCmtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStqSourceQuoteCmtBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library creates. The cast assumes the view was
    // inflated from adapter_stq_source_quote_cmt.
    return (AdapterStqSourceQuoteCmtBinding)bind(component, view, R.layout.adapter_stq_source_quote_cmt);
  }
}
