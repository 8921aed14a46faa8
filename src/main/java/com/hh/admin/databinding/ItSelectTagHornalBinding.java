/*
 * Exposes the single TextView tvName of the it_select_tag_hornal layout. Instances come from
 * inflate, which creates the tree, or from bind, which maps an existing one. Every shorter
 * overload routes through a deprecated overload with DataBindingUtil.getDefaultComponent().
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

/**
 * Tag item
 */
public abstract class ItSelectTagHornalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected ItSelectTagHornalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    // The subclass supplies the view found in the inflated tree, and this class only stores it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectTagHornalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectTagHornalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectTagHornalBinding>inflateInternal(inflater, R.layout.it_select_tag_hornal, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectTagHornalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectTagHornalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ItSelectTagHornalBinding>inflateInternal(inflater, R.layout.it_select_tag_hornal, null, false, component);
  }

  public static ItSelectTagHornalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectTagHornalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is handed to ViewDataBinding.bind together with the view and the component,
    // and the result is cast.
    return (ItSelectTagHornalBinding)bind(component, view, R.layout.it_select_tag_hornal);
  }
}
