/*
 * Holds typed references to the views of the activity_ezrecordlist layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * layout holds a title bar, a SurfaceView, a play ImageButton, a rate Button and a RecyclerView.
 * Each short factory form passes DataBindingUtil's default component to a deprecated form, which
 * does the work through ViewDataBinding. No bindable variables are declared, so the class only
 * hands out views; ActivityEzrecordlistBindingImpl fills the fields through the protected
 * constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;

/**
 * Abstract, so instances come only through inflate or bind. Each field is final and set once, so a
 * view cannot be swapped after binding.
 */
public abstract class ActivityEzrecordlistBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final Button btnRate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * _localFieldCount is how many observables the subclass watches; ActivityEzrecordlistBindingImpl
   * passes 0 because nothing here is observed.
   */
  protected ActivityEzrecordlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, ImageButton btnPlay, Button btnRate, RecyclerView recyclerView,
      SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.btnPlay = btnPlay;
    this.btnRate = btnRate;
    this.recyclerView = recyclerView;
    this.surfaceView = surfaceView;
  }

  @NonNull
  public static ActivityEzrecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, but uses the process-wide default binding component instead
    // of a caller-supplied one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEzrecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_ezrecordlist into parent and returns the binding
    // for that layout id. With attachToParent true, the new root is also added to parent.
    return ViewDataBinding.<ActivityEzrecordlistBinding>inflateInternal(inflater, R.layout.activity_ezrecordlist, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityEzrecordlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEzrecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the root comes back detached, and the caller must add it to a
    // window or container itself.
    return ViewDataBinding.<ActivityEzrecordlistBinding>inflateInternal(inflater, R.layout.activity_ezrecordlist, null, false, component);
  }

  /**
   * Does not inflate anything; view must be the root of an already inflated activity_ezrecordlist
   * tree.
   */
  public static ActivityEzrecordlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEzrecordlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the lookup is keyed by R.layout.activity_ezrecordlist.
    return (ActivityEzrecordlistBinding)bind(component, view, R.layout.activity_ezrecordlist);
  }
}
