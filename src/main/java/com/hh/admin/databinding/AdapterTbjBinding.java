/*
 * Exposes three text views of the adapter_tbj layout and a bindable TbjModel slot, together with
 * static factories that inflate the layout or bind an existing view. Callers set the model through
 * setModel, or through setVariable with BR.model in the subclass, and read it back with getModel.
 * The non-deprecated factories fetch DataBindingUtil's default component and forward
 * R.layout.adapter_tbj through the deprecated overloads to ViewDataBinding.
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
import com.hh.admin.model.TbjModel;

public abstract class AdapterTbjBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView sz;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last model passed in; it stays null until setModel is called, so getModel can return
   * null.
   */
  @Bindable
  protected TbjModel mModel;

  /**
   * Subclasses pass the three text views in field order after finding them in the tree.
   */
  protected AdapterTbjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name,
      TextView sz,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.sz = sz;
    this.tvTime = tvTime;
  }

  /**
   * The subclass decides how storing a model affects the views.
   */
  public abstract void setModel(@Nullable TbjModel model);

  @Nullable
  public TbjModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterTbjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTbjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<AdapterTbjBinding>inflateInternal(inflater, R.layout.adapter_tbj, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTbjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTbjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent layout parameters.
    return ViewDataBinding.<AdapterTbjBinding>inflateInternal(inflater, R.layout.adapter_tbj, null, false, component);
  }

  public static AdapterTbjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTbjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_tbj.
    return (AdapterTbjBinding)bind(component, view, R.layout.adapter_tbj);
  }
}
