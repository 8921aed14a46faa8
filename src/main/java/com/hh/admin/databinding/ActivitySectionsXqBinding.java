/*
 * Declares the typed view handles and bindable values for the activity_sections_xq layout. A title
 * bar, an image and a list are exposed as final fields, while a view model and three strings sit
 * in protected fields that a subclass fills through the abstract setters. The static inflate and
 * bind methods build an instance for that layout or attach one to it, and the getters read back
 * whatever was last stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.SectionsXqViewModel;

public abstract class ActivitySectionsXqBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView hboxCode;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected SectionsXqViewModel mViewModel;

  @Bindable
  protected String mDeviceId;

  @Bindable
  protected String mTv3;

  @Bindable
  protected String mTv4;

  /**
   * Receives views the caller has already located; the int tells the base class how many
   * observable slots to keep for change tracking.
   */
  protected ActivitySectionsXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, ImageView hboxCode, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.hboxCode = hboxCode;
    this.rvList = rvList;
  }

  /**
   * Implementations decide whether storing the view model schedules any view update; getViewModel
   * only returns the stored reference.
   */
  public abstract void setViewModel(@Nullable SectionsXqViewModel viewModel);

  @Nullable
  public SectionsXqViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDeviceId(@Nullable String DeviceId);

  @Nullable
  public String getDeviceId() {
    return mDeviceId;
  }

  public abstract void setTv3(@Nullable String Tv3);

  @Nullable
  public String getTv3() {
    return mTv3;
  }

  public abstract void setTv4(@Nullable String Tv4);

  @Nullable
  public String getTv4() {
    return mTv4;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static ActivitySectionsXqBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySectionsXqBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySectionsXqBinding>inflateInternal(inflater, R.layout.activity_sections_xq, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivitySectionsXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySectionsXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySectionsXqBinding>inflateInternal(inflater, R.layout.activity_sections_xq, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_sections_xq layout; the base result is cast
   * to this type.
   */
  public static ActivitySectionsXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySectionsXqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySectionsXqBinding)bind(component, view, R.layout.activity_sections_xq);
  }
}
