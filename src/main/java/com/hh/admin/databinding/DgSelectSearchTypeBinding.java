/*
 * Exposes typed references to the views of the dg_select_search_type layout: a title, close icon,
 * two text buttons and a RecyclerView, all final and set once by a concrete subclass through the
 * protected constructor. The static inflate and bind overloads resolve to ViewDataBinding helpers
 * with R.layout.dg_select_search_type. The short overloads just add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take a component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgSelectSearchTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from subclasses, after they have located the views; the superclass first keeps the
   * component, root and observed-field count.
   */
  protected DgSelectSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClose, TextView btnCommit, RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout parameters; the caller must still
    // add the returned root to a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding object built for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<DgSelectSearchTypeBinding>inflateInternal(inflater, R.layout.dg_select_search_type, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned detached and lacks
    // parent-derived layout parameters.
    return ViewDataBinding.<DgSelectSearchTypeBinding>inflateInternal(inflater, R.layout.dg_select_search_type, null, false, component);
  }

  public static DgSelectSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of a dg_select_search_type layout; the layout id decides which
    // binding class the helper builds.
    return (DgSelectSearchTypeBinding)bind(component, view, R.layout.dg_select_search_type);
  }
}
