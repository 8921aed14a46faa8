/*
 * Abstract binding for the activity_big_imager layout. It holds the title bar and the PhotoView
 * from that layout plus a bindable BigImagerViewModel. The setter is left to a subclass, while the
 * getter returns the stored field. Every static inflate and bind method creates or attaches the
 * binding for that one layout.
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

import com.hh.admin.R;
import com.hh.admin.server.BigImagerViewModel;
import com.hh.admin.view.AppTitleBar;
import com.luck.picture.lib.photoview.PhotoView;

public abstract class ActivityBigImagerBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final PhotoView largeImage;

  @Bindable
  protected BigImagerViewModel mViewModel;

  /**
   * A subclass calls this after locating the views; the local field count tells the base class how
   * many observable fields it tracks.
   */
  protected ActivityBigImagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, PhotoView largeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.largeImage = largeImage;
  }

  public abstract void setViewModel(@Nullable BigImagerViewModel viewModel);

  @Nullable
  public BigImagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent(), so every path ends
   * in inflateInternal or bind with R.layout.activity_big_imager.
   */
  @NonNull
  public static ActivityBigImagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBigImagerBinding>inflateInternal(inflater, R.layout.activity_big_imager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigImagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches the new views to a parent, because root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ActivityBigImagerBinding>inflateInternal(inflater, R.layout.activity_big_imager, null, false, component);
  }

  public static ActivityBigImagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view instead of inflating a new one, and casts the base result to
   * this type.
   */
  @Deprecated
  public static ActivityBigImagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBigImagerBinding)bind(component, view, R.layout.activity_big_imager);
  }
}
