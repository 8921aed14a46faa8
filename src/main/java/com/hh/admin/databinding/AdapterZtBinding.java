/*
 * Declares the typed view fields and the Counts model slot for the adapter_zt layout, with the
 * concrete behaviour left to AdapterZtBindingImpl. The static inflate overloads inflate that
 * layout and return its binding. The bind overloads attach a binding to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated forms that take one.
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
import com.hh.admin.model.Counts;

public abstract class AdapterZtBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView vv;

  /**
   * The Bindable marker gives this property the BR.model id, which the subclass's setVariable
   * matches against.
   */
  @Bindable
  protected Counts mModel;

  protected AdapterZtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvNum,
      TextView tvTime,
      TextView vv) {
    // The local field count comes from the subclass, which passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.vv = vv;
  }

  public abstract void setModel(@Nullable Counts model);

  @Nullable
  public Counts getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterZtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the process-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterZtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent root only supplies layout parameters unless attachToRoot is true, in which case
    // the new view is also added to it.
    return ViewDataBinding.<AdapterZtBinding>inflateInternal(inflater, R.layout.adapter_zt, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterZtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterZtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root view is left detached for
    // the caller to place.
    return ViewDataBinding.<AdapterZtBinding>inflateInternal(inflater, R.layout.adapter_zt, null, false, component);
  }

  public static AdapterZtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterZtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_zt; a view from another layout would
    // produce a different binding type.
    return (AdapterZtBinding)bind(component, view, R.layout.adapter_zt);
  }
}
