/*
 * Exposes the three views of the it_gongxu_worker_linker layout as final fields: a
 * LinearLayoutCompat root, a RecyclerView and a TextView. It also provides static inflate and bind
 * factories. The class declares no bindable variables, so it adds no setters beyond those of
 * ViewDataBinding. Every factory ends in inflateInternal or bind with this layout's id, so the
 * object returned is the subclass the library maps to that id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItGongxuWorkerLinkerBinding extends ViewDataBinding {
  /**
   * The layout's outermost view; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive already resolved, and storing them as final keeps each reference fixed for
   * the binding's lifetime.
   */
  protected ItGongxuWorkerLinkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot,
      RecyclerView recyclerView1,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.recyclerView1 = recyclerView1;
    this.tvName = tvName;
  }

  @NonNull
  public static ItGongxuWorkerLinkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongxuWorkerLinkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params and, if attachToRoot is true, becomes the parent of the new
    // tree.
    return ViewDataBinding.<ItGongxuWorkerLinkerBinding>inflateInternal(inflater, R.layout.it_gongxu_worker_linker, root, attachToRoot, component);
  }

  @NonNull
  public static ItGongxuWorkerLinkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongxuWorkerLinkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ItGongxuWorkerLinkerBinding>inflateInternal(inflater, R.layout.it_gongxu_worker_linker, null, false, component);
  }

  public static ItGongxuWorkerLinkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItGongxuWorkerLinkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; no new views are created.
    return (ItGongxuWorkerLinkerBinding)bind(component, view, R.layout.it_gongxu_worker_linker);
  }
}
