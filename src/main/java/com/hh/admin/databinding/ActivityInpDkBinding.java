/*
 * Gives typed access to the views of layout activity_inp_dk, a title bar and a RecyclerView, plus
 * a bindable InpDkViewModel slot. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads attach to a view that already holds the layout. The
 * overloads without a component pass DataBindingUtil's default component. A concrete subclass
 * fills the view fields in its constructor and implements setViewModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.InpDkViewModel;

public abstract class ActivityInpDkBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Holds whatever setViewModel last stored; it is null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected InpDkViewModel mViewModel;

  protected ActivityInpDkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable InpDkViewModel viewModel);

  @Nullable
  public InpDkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInpDkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload so that callers of the short form still get the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInpDkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInpDkBinding>inflateInternal(inflater, R.layout.activity_inp_dk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInpDkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInpDkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInpDkBinding>inflateInternal(inflater, R.layout.activity_inp_dk, null, false, component);
  }

  public static ActivityInpDkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInpDkBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was already inflated from activity_inp_dk and casts the result to
    // this type.
    return (ActivityInpDkBinding)bind(component, view, R.layout.activity_inp_dk);
  }
}
