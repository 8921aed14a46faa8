/*
 * Exposes the toolbar, RecyclerView and SmartRefreshLayout of activity_sections as typed fields
 * and carries two bindable variables, a SectionsViewModel and an Integer state. inflate and bind
 * all resolve to the activity_sections resource through the base ViewDataBinding helpers. The
 * concrete subclass fills the view fields through the protected constructor. Both setters are
 * abstract, so how a new value refreshes the views belongs to that subclass, while the getters
 * just return the stored fields, which are null until set.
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
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.server.SectionsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySectionsBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout swf;

  @Bindable
  protected SectionsViewModel mViewModel;

  /**
   * Boxed so it can be null before a value is assigned; the concrete subclass unboxes null as 0
   * when comparing.
   */
  @Bindable
  protected Integer mState;

  protected ActivitySectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, RecyclerView rvList, SmartRefreshLayout swf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.rvList = rvList;
    this.swf = swf;
  }

  public abstract void setViewModel(@Nullable SectionsViewModel viewModel);

  @Nullable
  public SectionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the concrete setter decides which views react to a new state.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  /**
   * Default component; root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ActivitySectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySectionsBinding>inflateInternal(inflater, R.layout.activity_sections, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySectionsBinding>inflateInternal(inflater, R.layout.activity_sections, null, false, component);
  }

  /**
   * Binds to a hierarchy already inflated from activity_sections.
   */
  public static ActivitySectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySectionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySectionsBinding)bind(component, view, R.layout.activity_sections);
  }
}
