/*
 * Declares the binding for R.layout.adapter_tk_list. It holds the tvName view, keeps three
 * bindable values (color, model, status) behind getters, and leaves each setter to a subclass. The
 * static inflate and bind methods are the entry points. The variants without a component pass
 * DataBindingUtil's default component, and each one ends in the library's inflateInternal or bind
 * for this one layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.TklistModel;

public abstract class AdapterTkListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * These fields are protected so the subclass's setters can write them. The getters below return
   * whatever was last stored, or null before any set.
   */
  @Bindable
  protected Integer mColor;

  @Bindable
  protected TklistModel mModel;

  @Bindable
  protected String mStatus;

  protected AdapterTkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setModel(@Nullable TklistModel model);

  @Nullable
  public TklistModel getModel() {
    return mModel;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  /**
   * The parent supplies layout params for the new root, and attachToRoot decides whether the root
   * is also added to it.
   */
  @NonNull
  public static AdapterTkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTkListBinding>inflateInternal(inflater, R.layout.adapter_tk_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<AdapterTkListBinding>inflateInternal(inflater, R.layout.adapter_tk_list, null, false, component);
  }

  public static AdapterTkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_tk_list.
    return (AdapterTkListBinding)bind(component, view, R.layout.adapter_tk_list);
  }
}
