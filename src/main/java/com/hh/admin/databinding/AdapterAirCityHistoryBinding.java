/*
 * Holds direct references to the three views of the adapter_air_city_history layout and gives two
 * ways to obtain such a holder. The inflate overloads build a new view tree from the layout, and
 * bind wraps a tree that was already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts, and ViewDataBinding then
 * produces the concrete instance for this layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterAirCityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnDel;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvName;

  /**
   * Only subclasses can call this. The view references are final, so each one keeps pointing at
   * the same view for the life of the holder.
   */
  protected AdapterAirCityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnDel, RecyclerView rv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.rv = rv;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterAirCityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root immediately. With false, root only
    // supplies layout parameters and the caller adds the view later, as a RecyclerView adapter
    // must.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAirCityHistoryBinding>inflateInternal(inflater, R.layout.adapter_air_city_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirCityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAirCityHistoryBinding>inflateInternal(inflater, R.layout.adapter_air_city_history, null, false, component);
  }

  public static AdapterAirCityHistoryBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from adapter_air_city_history, because the
    // layout id is what selects the concrete class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAirCityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAirCityHistoryBinding)bind(component, view, R.layout.adapter_air_city_history);
  }
}
