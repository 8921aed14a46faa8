/*
 * Declares the public view fields of the it_choose_role layout, a check image and three text
 * views, and the static factories that produce a binding for it. Each inflate and bind overload
 * resolves to ViewDataBinding with R.layout.it_choose_role. The library then builds the concrete
 * subclass whose constructor fills these fields. The component-less overloads pass
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItChooseRoleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvDp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  protected ItChooseRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck,
      TextView tvDp,
      TextView tvName,
      TextView tvTag) {
    // The subclass passes 0 here, as it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.tvDp = tvDp;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItChooseRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItChooseRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. Either way, the returned
    // binding covers the layout's views.
    return ViewDataBinding.<ItChooseRoleBinding>inflateInternal(inflater, R.layout.it_choose_role, root, attachToRoot, component);
  }

  @NonNull
  public static ItChooseRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItChooseRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view unattached and its XML layout
    // parameters unresolved.
    return ViewDataBinding.<ItChooseRoleBinding>inflateInternal(inflater, R.layout.it_choose_role, null, false, component);
  }

  public static ItChooseRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItChooseRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated R.layout.it_choose_role. The cast relies on the
    // library returning the matching binding type.
    return (ItChooseRoleBinding)bind(component, view, R.layout.it_choose_role);
  }
}
