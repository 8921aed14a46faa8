/*
 * Holds the four views of the adapter_discover_cir_rcm layout as final fields, assigned once
 * through a subclass constructor. Every static inflate and bind overload ends in inflateInternal
 * or the base bind with this same layout id. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterDiscoverCirRcmBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBadge;
    @NonNull
    public final TextView itemInf;
    @NonNull
    public final ImageView itemPic;
    @NonNull
    public final TextView itemTit;


  protected AdapterDiscoverCirRcmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBadge, TextView itemInf, ImageView itemPic,
      TextView itemTit) {
    // The local field count tells the base class how many observable fields the subclass watches
    // for changes.
    super(_bindingComponent, _root, _localFieldCount);

    this.flBadge = flBadge;
    this.itemInf = itemInf;
    this.itemPic = itemPic;
    this.itemTit = itemTit;
  }
  public static @NonNull AdapterDiscoverCirRcmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverCirRcmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.adapter_discover_cir_rcm, root,
        attachToRoot, component);
  }

  public static @NonNull AdapterDiscoverCirRcmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverCirRcmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view gets no parent layout params and is attached
    // nowhere.
    return inflateInternal(inflater, R.layout.adapter_discover_cir_rcm, null, false, component);
  }

  public static @NonNull AdapterDiscoverCirRcmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverCirRcmBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the base
    // result is cast to this type.
    return (AdapterDiscoverCirRcmBinding)bind(component, view, R.layout.adapter_discover_cir_rcm);
  }
}
