/*
 * Gives typed access to the recycler view and the SmartRefreshLayout declared in
 * fragment_doc_center. It offers the same inflate and bind entry points as the other bindings
 * here: each factory funnels into ViewDataBinding with R.layout.fragment_doc_center, and the
 * component-less overloads use DataBindingUtil.getDefaultComponent(). The views are found by a
 * subclass and only stored by the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDocCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentDocCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentDocCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent as root with attachToRoot false gives the inflated view correct layout
    // params without adding it to the parent.
    return ViewDataBinding.<FragmentDocCenterBinding>inflateInternal(inflater, R.layout.fragment_doc_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view and supply its
    // layout params.
    return ViewDataBinding.<FragmentDocCenterBinding>inflateInternal(inflater, R.layout.fragment_doc_center, null, false, component);
  }

  public static FragmentDocCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id; the cast fails if the view
    // belongs to a different layout.
    return (FragmentDocCenterBinding)bind(component, view, R.layout.fragment_doc_center);
  }
}
