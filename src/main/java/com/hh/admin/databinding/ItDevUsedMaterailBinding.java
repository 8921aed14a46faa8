/*
 * Holds typed references to the views of the it_dev_used_materail layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and
 * that call builds the concrete subclass. The subclass finds the views and hands them to the
 * protected constructor, which stores them in final fields. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so callers normally use those.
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

public abstract class ItDevUsedMaterailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnMore;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final RecyclerView recyclerDetial;

  @NonNull
  public final TextView tvDevId;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvOrder1;

  @NonNull
  public final TextView tvOrder2;

  @NonNull
  public final TextView tvUsedType;

  /**
   * The view arguments arrive in the order the subclass casts them from its lookup array.
   * _localFieldCount is the number of observed fields and goes to ViewDataBinding unchanged.
   */
  protected ItDevUsedMaterailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnMore, LinearLayoutCompat linRoot, RecyclerView recyclerDetial,
      TextView tvDevId, TextView tvDevName, TextView tvOrder1, TextView tvOrder2,
      TextView tvUsedType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.linRoot = linRoot;
    this.recyclerDetial = recyclerDetial;
    this.tvDevId = tvDevId;
    this.tvDevName = tvDevName;
    this.tvOrder1 = tvOrder1;
    this.tvOrder2 = tvOrder2;
    this.tvUsedType = tvUsedType;
  }

  @NonNull
  public static ItDevUsedMaterailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself, as a RecyclerView adapter does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevUsedMaterailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevUsedMaterailBinding>inflateInternal(inflater, R.layout.it_dev_used_materail, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevUsedMaterailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevUsedMaterailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view is returned unattached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ItDevUsedMaterailBinding>inflateInternal(inflater, R.layout.it_dev_used_materail, null, false, component);
  }

  public static ItDevUsedMaterailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevUsedMaterailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so the view must be the root of
    // an it_dev_used_materail layout.
    return (ItDevUsedMaterailBinding)bind(component, view, R.layout.it_dev_used_materail);
  }
}
