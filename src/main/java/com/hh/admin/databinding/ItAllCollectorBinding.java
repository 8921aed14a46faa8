/*
 * Declares the typed view fields of the it_all_collector layout and its bindable
 * AllCollectorModel, and leaves setModel to a subclass that updates the views. Static inflate and
 * bind methods produce instances. The deprecated overloads take an explicit component, and the
 * others pass the default one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.AllCollectorModel;

/**
 * Ten view references are fixed at construction and cannot change afterwards; only mModel varies.
 */
public abstract class ItAllCollectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCopyId;

  @NonNull
  public final TextView btnQrCode;

  @NonNull
  public final LinearLayoutCompat linDev;

  @NonNull
  public final LinearLayoutCompat linEmpty;

  @NonNull
  public final TextView tvBindType;

  @NonNull
  public final TextView tvCreatInfo;

  @NonNull
  public final TextView tvDevId;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvDevTime;

  @NonNull
  public final TextView tvDevType;

  @Bindable
  protected AllCollectorModel mModel;

  protected ItAllCollectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCopyId,
      TextView btnQrCode,
      LinearLayoutCompat linDev,
      LinearLayoutCompat linEmpty,
      TextView tvBindType,
      TextView tvCreatInfo,
      TextView tvDevId,
      TextView tvDevName,
      TextView tvDevTime,
      TextView tvDevType) {
    // Field assignments follow the super call, which Java requires first; the arguments arrive in
    // the same order as the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyId = btnCopyId;
    this.btnQrCode = btnQrCode;
    this.linDev = linDev;
    this.linEmpty = linEmpty;
    this.tvBindType = tvBindType;
    this.tvCreatInfo = tvCreatInfo;
    this.tvDevId = tvDevId;
    this.tvDevName = tvDevName;
    this.tvDevTime = tvDevTime;
    this.tvDevType = tvDevType;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed and clears the bound
   * texts.
   */
  public abstract void setModel(@Nullable AllCollectorModel model);

  @Nullable
  public AllCollectorModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItAllCollectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAllCollectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; the binding is returned either way.
    return ViewDataBinding.<ItAllCollectorBinding>inflateInternal(inflater, R.layout.it_all_collector, root, attachToRoot, component);
  }

  @NonNull
  public static ItAllCollectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAllCollectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItAllCollectorBinding>inflateInternal(inflater, R.layout.it_all_collector, null, false, component);
  }

  public static ItAllCollectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItAllCollectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from it_all_collector and casts it.
    return (ItAllCollectorBinding)bind(component, view, R.layout.it_all_collector);
  }
}
