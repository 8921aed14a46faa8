/*
 * Declares the binding for the adapter_skill layout, which holds a SkillsModel in mModel and
 * leaves setModel to a subclass. Every static inflate and bind method passes
 * R.layout.adapter_skill to the library's inflateInternal or bind. Overloads with no component use
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.SkillsModel;

public abstract class AdapterSkillBinding extends ViewDataBinding {
  @Bindable
  protected SkillsModel mModel;

  protected AdapterSkillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable SkillsModel model);

  @Nullable
  public SkillsModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSkillBinding>inflateInternal(inflater, R.layout.adapter_skill, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<AdapterSkillBinding>inflateInternal(inflater, R.layout.adapter_skill, null, false, component);
  }

  public static AdapterSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to an adapter_skill layout.
    return (AdapterSkillBinding)bind(component, view, R.layout.adapter_skill);
  }
}
