/*
 * Holds typed references to the three views of the dg_sync_camera layout: a close button, a
 * RecyclerView and a CustomTextView7 title. It declares no binding variables. The inflate
 * overloads build the view tree and binding for R.layout.dg_sync_camera, and the bind overloads
 * wrap an existing tree. All paths go through ViewDataBinding, which creates the concrete subclass
 * that supplies the views to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgSyncCameraBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Each view argument is stored unchanged in the matching final field; _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected DgSyncCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, RecyclerView recyclerView, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSyncCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSyncCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new tree is attached to it only when attachToRoot
    // is true.
    return ViewDataBinding.<DgSyncCameraBinding>inflateInternal(inflater, R.layout.dg_sync_camera, root, attachToRoot, component);
  }

  @NonNull
  public static DgSyncCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSyncCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree that the caller must add to a view hierarchy.
    return ViewDataBinding.<DgSyncCameraBinding>inflateInternal(inflater, R.layout.dg_sync_camera, null, false, component);
  }

  public static DgSyncCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSyncCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dg_sync_camera layout; the returned binding is cast
    // to this type.
    return (DgSyncCameraBinding)bind(component, view, R.layout.dg_sync_camera);
  }
}
