/*
 * Exposes the views of the activity_face layout, seven TextViews and two ImageViews, along with
 * one bindable FaceViewModel. It offers the same inflate and bind factories as the other layout
 * bindings. Callers hand over the view model through the abstract setViewModel; the implementation
 * registers it for change events and schedules a rebind. getViewModel just returns whatever was
 * last stored in mViewModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.FaceViewModel;

public abstract class ActivityFaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView bm;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView ewm;

  @NonNull
  public final TextView gsname;

  @NonNull
  public final ImageView heading;

  @NonNull
  public final TextView job;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView title;

  @Bindable
  protected FaceViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name, not in slot order.
   * ActivityFaceBindingImpl casts each argument from a fixed slot, for example bm from
   * bindings[7], so reordering parameters here breaks those casts.
   */
  protected ActivityFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bm, TextView email, ImageView ewm, TextView gsname, ImageView heading, TextView job,
      TextView name, TextView phone, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bm = bm;
    this.email = email;
    this.ewm = ewm;
    this.gsname = gsname;
    this.heading = heading;
    this.job = job;
    this.name = name;
    this.phone = phone;
    this.title = title;
  }

  /**
   * getViewModel reads mViewModel directly, so an implementation must store the model in that
   * field for the getter to see it.
   */
  public abstract void setViewModel(@Nullable FaceViewModel viewModel);

  @Nullable
  public FaceViewModel getViewModel() {
    // Null until setViewModel runs, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; the result is attached to parent only when attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_face and returns the binding that the component maps to that
    // layout id.
    return ViewDataBinding.<ActivityFaceBinding>inflateInternal(inflater, R.layout.activity_face, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: there is no parent, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityFaceBinding>inflateInternal(inflater, R.layout.activity_face, null, false, component);
  }

  public static ActivityFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_face tree for this cast to hold.
    return (ActivityFaceBinding)bind(component, view, R.layout.activity_face);
  }
}
