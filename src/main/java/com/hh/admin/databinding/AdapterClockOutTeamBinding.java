/*
 * Holds typed references to the avatar image and the count, department and name text views of the
 * adapter_clock_out_team layout. Static inflate and bind factories create an instance. Overloads
 * without a component delegate to versions using DataBindingUtil's default component, which call
 * ViewDataBinding's inflateInternal or bind with the layout's resource id. There is no bindable
 * variable, so whatever code holds the binding fills the views through these fields.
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

public abstract class AdapterClockOutTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the four views in the order the subclass passes them. They are final, so they refer to
   * the same views for the binding's whole life.
   */
  protected AdapterClockOutTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvCount, TextView tvDepart, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvCount = tvCount;
    this.tvDepart = tvDepart;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterClockOutTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClockOutTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterClockOutTeamBinding>inflateInternal(inflater, R.layout.adapter_clock_out_team, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClockOutTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClockOutTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterClockOutTeamBinding>inflateInternal(inflater, R.layout.adapter_clock_out_team, null, false, component);
  }

  public static AdapterClockOutTeamBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClockOutTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterClockOutTeamBinding)bind(component, view, R.layout.adapter_clock_out_team);
  }
}
