/*
 * Gives typed access to the eleven LinearLayoutCompat entries and the header bar of the
 * act_dev_class_home layout, which declares no bindable variable. Every static inflate and bind
 * method resolves to that single layout resource and returns this abstract type. The concrete
 * subclass locates the views and hands them to the protected constructor, which stores them once
 * in final fields. Callers only read these view fields; there is no model to set.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

/**
 * No model field or setter exists, so the binding only exposes views.
 */
public abstract class ActDevClassHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAddressList;

  @NonNull
  public final LinearLayoutCompat btnCollectorList;

  @NonNull
  public final LinearLayoutCompat btnCustomList;

  @NonNull
  public final LinearLayoutCompat btnDefaltList;

  @NonNull
  public final LinearLayoutCompat btnDpList;

  @NonNull
  public final LinearLayoutCompat btnLdjList;

  @NonNull
  public final LinearLayoutCompat btnLineList;

  @NonNull
  public final LinearLayoutCompat btnManuleList;

  @NonNull
  public final LinearLayoutCompat btnMespadList;

  @NonNull
  public final LinearLayoutCompat btnModuleList;

  @NonNull
  public final LinearLayoutCompat btnWaibaoList;

  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * Stores the views in parameter order. The eleven list entries share one type, so passing two of
   * them in swapped order would compile but attach each name to the other view.
   */
  protected ActDevClassHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAddressList, LinearLayoutCompat btnCollectorList,
      LinearLayoutCompat btnCustomList, LinearLayoutCompat btnDefaltList,
      LinearLayoutCompat btnDpList, LinearLayoutCompat btnLdjList, LinearLayoutCompat btnLineList,
      LinearLayoutCompat btnManuleList, LinearLayoutCompat btnMespadList,
      LinearLayoutCompat btnModuleList, LinearLayoutCompat btnWaibaoList,
      CustomHeaderBar customToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddressList = btnAddressList;
    this.btnCollectorList = btnCollectorList;
    this.btnCustomList = btnCustomList;
    this.btnDefaltList = btnDefaltList;
    this.btnDpList = btnDpList;
    this.btnLdjList = btnLdjList;
    this.btnLineList = btnLineList;
    this.btnManuleList = btnManuleList;
    this.btnMespadList = btnMespadList;
    this.btnModuleList = btnModuleList;
    this.btnWaibaoList = btnWaibaoList;
    this.customToolbar = customToolbar;
  }

  @NonNull
  public static ActDevClassHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevClassHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree.
    return ViewDataBinding.<ActDevClassHomeBinding>inflateInternal(inflater, R.layout.act_dev_class_home, null, false, component);
  }

  @NonNull
  public static ActDevClassHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevClassHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActDevClassHomeBinding>inflateInternal(inflater, R.layout.act_dev_class_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActDevClassHomeBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from act_dev_class_home instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevClassHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ActDevClassHomeBinding)bind(component, view, R.layout.act_dev_class_home);
  }
}
