/*
 * Binds the it_tab_select layout to a TagSelectorModel without exposing any of its views as
 * fields; the views stay private to the subclass. The inflate overloads build a new tree from the
 * layout, and the bind overloads wrap an existing one. Each returns the subclass the data binding
 * library picks, after which a model is passed to setModel.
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
import com.hh.admin.model.TagSelectorModel;

public abstract class ItTabSelectBinding extends ViewDataBinding {
  /**
   * Null until setModel stores a model; getModel returns it as is.
   */
  @Bindable
  protected TagSelectorModel mModel;

  /**
   * Only the local field count is passed up, because this class keeps no view references of its
   * own.
   */
  protected ItTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable TagSelectorModel model);

  @Nullable
  public TagSelectorModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItTabSelectBinding>inflateInternal(inflater, R.layout.it_tab_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the tree is inflated unattached, and the caller must add the returned
    // root to a container.
    return ViewDataBinding.<ItTabSelectBinding>inflateInternal(inflater, R.layout.it_tab_select, null, false, component);
  }

  public static ItTabSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItTabSelectBinding)bind(component, view, R.layout.it_tab_select);
  }
}
