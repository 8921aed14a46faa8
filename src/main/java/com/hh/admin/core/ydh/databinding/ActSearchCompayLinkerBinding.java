/*
 * Holds the id-carrying views of act_search_compay_linker as final fields, set once in the
 * constructor. It also provides the static calls that create a binding for that layout. The
 * inflate overloads build a new view tree, while bind wraps a view already inflated from the
 * layout. Each overload without a component delegates to its component-taking form with
 * DataBindingUtil's default component. That form resolves the concrete binding from the layout
 * resource id.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class ActSearchCompayLinkerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnDeleteHistory;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flToolbarRight;

  @NonNull
  public final LinearLayoutCompat linHis;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerSearchComs;

  /**
   * Receives the views in the order the concrete subclass supplies them; _localFieldCount tells
   * the base class how many observable locals to track.
   */
  protected ActSearchCompayLinkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear,
      ImageView btnDeleteHistory,
      AppCompatEditText etSearch,
      FrameLayout flToolbarRight,
      LinearLayoutCompat linHis,
      RecyclerView recyclerHistory,
      RecyclerView recyclerSearchComs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnDeleteHistory = btnDeleteHistory;
    this.etSearch = etSearch;
    this.flToolbarRight = flToolbarRight;
    this.linHis = linHis;
    this.recyclerHistory = recyclerHistory;
    this.recyclerSearchComs = recyclerSearchComs;
  }

  @NonNull
  public static ActSearchCompayLinkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchCompayLinkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and does not gain the inflated
    // view as a child.
    return ViewDataBinding.<ActSearchCompayLinkerBinding>inflateInternal(inflater, R.layout.act_search_compay_linker, root, attachToRoot, component);
  }

  @NonNull
  public static ActSearchCompayLinkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchCompayLinkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<ActSearchCompayLinkerBinding>inflateInternal(inflater, R.layout.act_search_compay_linker, null, false, component);
  }

  public static ActSearchCompayLinkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSearchCompayLinkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.act_search_compay_linker and casts it, so the view must
    // have been inflated from that layout.
    return (ActSearchCompayLinkerBinding)bind(component, view, R.layout.act_search_compay_linker);
  }
}
