/*
 * Abstract binding for the activity_bdyt layout. It exposes the title bar, the card and a status
 * text view as final fields, and holds three bindable values: view model, state and collector id.
 * A subclass supplies the setters for those values. The static inflate methods build the view tree
 * from R.layout.activity_bdyt, and bind wraps a view that was already inflated from it. The
 * overloads without a component pass the default binding component on to the deprecated ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.BdYtViewModel;

public abstract class ActivityBdytBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final CardView cds;

  @NonNull
  public final TextView tvZt;

  @Bindable
  protected BdYtViewModel mViewModel;

  /**
   * In the subclass, this value picks the card colour, icons and texts; a null value there is
   * treated the same as 0.
   */
  @Bindable
  protected Integer mState;

  @Bindable
  protected String mCollectorId;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * are the objects the subclass found in the inflated tree, and each field is assigned exactly
   * once here.
   */
  protected ActivityBdytBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, CardView cds, TextView tvZt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.cds = cds;
    this.tvZt = tvZt;
  }

  public abstract void setViewModel(@Nullable BdYtViewModel viewModel);

  @Nullable
  public BdYtViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setCollectorId(@Nullable String collectorId);

  @Nullable
  public String getCollectorId() {
    return mCollectorId;
  }

  @NonNull
  public static ActivityBdytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBdytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBdytBinding>inflateInternal(inflater, R.layout.activity_bdyt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBdytBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBdytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBdytBinding>inflateInternal(inflater, R.layout.activity_bdyt, null, false, component);
  }

  public static ActivityBdytBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBdytBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class lookup for R.layout.activity_bdyt to this type, which assumes the view
    // was inflated from that layout.
    return (ActivityBdytBinding)bind(component, view, R.layout.activity_bdyt);
  }
}
