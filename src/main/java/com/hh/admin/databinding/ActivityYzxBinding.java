/*
 * Declares the six views and the YzxViewModel variable of the activity_yzx layout, and creates
 * binding instances for that layout. The inflate overloads inflate R.layout.activity_yzx through
 * inflateInternal, while bind wraps a view tree already inflated from it. Both paths return the
 * concrete subclass, which implements setBaseVM and writes mBaseVM.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.ydh_yzx.YzxViewModel;

public abstract class ActivityYzxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCategory;

  @NonNull
  public final LinearLayoutCompat btnHome;

  @NonNull
  public final LinearLayoutCompat btnMine;

  @NonNull
  public final LinearLayoutCompat btnShopCar;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ConstraintLayout tabBottomLayout;

  /**
   * Read by getBaseVM and written by the subclass's setBaseVM; null until a model is set.
   */
  @Bindable
  protected YzxViewModel mBaseVM;

  protected ActivityYzxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCategory, LinearLayoutCompat btnHome, LinearLayoutCompat btnMine,
      LinearLayoutCompat btnShopCar, FrameLayout flContainer, ConstraintLayout tabBottomLayout) {
    // _localFieldCount is the number of observable slots the subclass will register listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCategory = btnCategory;
    this.btnHome = btnHome;
    this.btnMine = btnMine;
    this.btnShopCar = btnShopCar;
    this.flContainer = flContainer;
    this.tabBottomLayout = tabBottomLayout;
  }

  public abstract void setBaseVM(@Nullable YzxViewModel baseVM);

  @Nullable
  public YzxViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityYzxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the root must be non-null here, unlike in
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYzxBinding>inflateInternal(inflater, R.layout.activity_yzx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYzxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYzxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container or set it as content.
    return ViewDataBinding.<ActivityYzxBinding>inflateInternal(inflater, R.layout.activity_yzx, null, false, component);
  }

  @NonNull
  public static ActivityYzxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYzxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_yzx.
    return (ActivityYzxBinding)bind(component, view, R.layout.activity_yzx);
  }
}
