/*
 * Gives typed access to the LinearLayoutCompat and number text view of the adapter_pcinfo_wj
 * layout and holds the PcInfoWjModel shown in it. An instance comes from an inflate overload,
 * which inflates that layout, or from bind, which wraps a view already inflated from it. The
 * subclass receives the views in its constructor and implements setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.PcInfoWjModel;

public abstract class AdapterPcinfoWjBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final TextView tvNum;

  /**
   * Model last passed to setModel. It is null until then, and getModel returns it as is.
   */
  @Bindable
  protected PcInfoWjModel mModel;

  /**
   * Stores the two views located in the hierarchy. Both fields are final and set only here.
   */
  protected AdapterPcinfoWjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ll, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvNum = tvNum;
  }

  /**
   * The subclass stores the model and schedules the name text to be rewritten. A null model clears
   * it on the next pass.
   */
  public abstract void setModel(@Nullable PcInfoWjModel Model);

  @Nullable
  public PcInfoWjModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterPcinfoWjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPcinfoWjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_pcinfo_wj into root when attachToRoot is true. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AdapterPcinfoWjBinding>inflateInternal(inflater, R.layout.adapter_pcinfo_wj, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPcinfoWjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPcinfoWjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned card is unattached.
    return ViewDataBinding.<AdapterPcinfoWjBinding>inflateInternal(inflater, R.layout.adapter_pcinfo_wj, null, false, component);
  }

  public static AdapterPcinfoWjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPcinfoWjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from adapter_pcinfo_wj.
    return (AdapterPcinfoWjBinding)bind(component, view, R.layout.adapter_pcinfo_wj);
  }
}
