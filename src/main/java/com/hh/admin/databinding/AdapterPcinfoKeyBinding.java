/*
 * Gives typed access to the recycler view and key text view of the adapter_pcinfo_key layout; this
 * binding holds no data variable. An instance comes from an inflate overload, which inflates that
 * layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component delegate to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterPcinfoKeyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvKey;

  /**
   * Stores the two views found in the hierarchy. Both fields are final and set only here.
   */
  protected AdapterPcinfoKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvKey = tvKey;
  }

  @NonNull
  public static AdapterPcinfoKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPcinfoKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_pcinfo_key into root when attachToRoot is true. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<AdapterPcinfoKeyBinding>inflateInternal(inflater, R.layout.adapter_pcinfo_key, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPcinfoKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPcinfoKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the hierarchy comes back unattached.
    return ViewDataBinding.<AdapterPcinfoKeyBinding>inflateInternal(inflater, R.layout.adapter_pcinfo_key, null, false, component);
  }

  public static AdapterPcinfoKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPcinfoKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from adapter_pcinfo_key.
    return (AdapterPcinfoKeyBinding)bind(component, view, R.layout.adapter_pcinfo_key);
  }
}
