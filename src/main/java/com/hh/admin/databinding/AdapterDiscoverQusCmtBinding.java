/*
 * Exposes the five text views of the adapter_discover_qus_cmt layout as final fields and offers
 * static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads inflate through inflateInternal, or look up the binding for an existing view, always
 * with R.layout.adapter_discover_qus_cmt. No variable is declared, so the texts are filled by
 * whoever holds the binding.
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

import com.hh.admin.R;

public abstract class AdapterDiscoverQusCmtBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCmtCnt;

  @NonNull
  public final TextView tvCmtCtn;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTim;

  @NonNull
  public final TextView tvToNickname;

  /**
   * Each field is assigned once here from views the subclass has already located. _localFieldCount
   * is forwarded to ViewDataBinding unchanged.
   */
  protected AdapterDiscoverQusCmtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCmtCnt, TextView tvCmtCtn, TextView tvNickname, TextView tvTim,
      TextView tvToNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCmtCnt = tvCmtCnt;
    this.tvCmtCtn = tvCmtCtn;
    this.tvNickname = tvNickname;
    this.tvTim = tvTim;
    this.tvToNickname = tvToNickname;
  }

  /**
   * root supplies the parent for layout parameters, and attachToRoot decides whether the inflated
   * row is added to it.
   */
  @NonNull
  public static AdapterDiscoverQusCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscoverQusCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDiscoverQusCmtBinding>inflateInternal(inflater, R.layout.adapter_discover_qus_cmt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row is returned unattached.
   */
  @NonNull
  public static AdapterDiscoverQusCmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscoverQusCmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDiscoverQusCmtBinding>inflateInternal(inflater, R.layout.adapter_discover_qus_cmt, null, false, component);
  }

  /**
   * Used for a view already inflated from adapter_discover_qus_cmt. The result is cast to this
   * type.
   */
  public static AdapterDiscoverQusCmtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverQusCmtBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDiscoverQusCmtBinding)bind(component, view, R.layout.adapter_discover_qus_cmt);
  }
}
