/*
 * Declares the typed binding for the activity_setlist layout. It exposes nine id-bearing views:
 * image buttons, a tip text, the toolbar, the search field and its container, the list and the
 * refresh container. It keeps three bindable values behind getters: a SetListViewModel, a text and
 * an Integer state. Static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with the activity_setlist resource. The concrete
 * subclass implements the setters and decides which of them update the screen.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.dev_code.SetListViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySetlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final TextView btnTip;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout swf;

  @Bindable
  protected SetListViewModel mViewModel;

  @Bindable
  protected String mText;

  @Bindable
  protected Integer mState;

  /**
   * Receives the nine views, already cast by the subclass from its bindings array, and keeps them
   * as public final fields for direct use.
   */
  protected ActivitySetlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, ImageView btnClear, ImageView btnScan, TextView btnTip,
      CustomHeaderBar customToolbar, AppCompatEditText etSearch, LinearLayoutCompat linSearch,
      RecyclerView rvList, SmartRefreshLayout swf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnClear = btnClear;
    this.btnScan = btnScan;
    this.btnTip = btnTip;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linSearch = linSearch;
    this.rvList = rvList;
    this.swf = swf;
  }

  public abstract void setViewModel(@Nullable SetListViewModel viewModel);

  @Nullable
  public SetListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * The state is a boxed Integer, so null is accepted; how null is shown is left to the subclass.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivitySetlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers who supply none get the same adapters as
    // layouts bound through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params. With
    // true, the inflated view is also added to that parent.
    return ViewDataBinding.<ActivitySetlistBinding>inflateInternal(inflater, R.layout.activity_setlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching, so the root view stays detached and gets no parent-derived
    // layout params.
    return ViewDataBinding.<ActivitySetlistBinding>inflateInternal(inflater, R.layout.activity_setlist, null, false, component);
  }

  public static ActivitySetlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view by looking up the binding for the activity_setlist id
    // and casting the result to this type.
    return (ActivitySetlistBinding)bind(component, view, R.layout.activity_setlist);
  }
}
