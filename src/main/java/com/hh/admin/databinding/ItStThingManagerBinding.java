/*
 * Declares the view handles and the model slot for the it_st_thing_manager row layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument passes the default binding component to its deprecated
 * twin, which calls ViewDataBinding with R.layout.it_st_thing_manager. The concrete subclass then
 * fills the final view fields through the protected constructor. Storing a model is left to the
 * subclass's setModel, which puts the value in mModel and schedules a refresh of the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.model.StItemModel;

public abstract class ItStThingManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyCode;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final View line2;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final LinearLayoutCompat tvDetail;

  @NonNull
  public final CustomTextView7 tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Current row model, read by the subclass when it refreshes the views; it is null until a model
   * is set.
   */
  @Bindable
  protected StItemModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument must already be the
   * matching view from the inflated layout, because these fields are final and are assigned only
   * here.
   */
  protected ItStThingManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyCode, LinearLayout layoutBottom, View line2, View lineTop,
      TextView tvCreateTime, LinearLayoutCompat tvDetail, CustomTextView7 tvName,
      TextView tvStatus, TextView tvType, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCode = btnCopyCode;
    this.layoutBottom = layoutBottom;
    this.line2 = line2;
    this.lineTop = lineTop;
    this.tvCreateTime = tvCreateTime;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.tvUpdateTime = tvUpdateTime;
  }

  /**
   * Implementations must store the model and request a rebind so the row's text follows the new
   * value.
   */
  public abstract void setModel(@Nullable StItemModel model);

  @Nullable
  public StItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItStThingManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot false lets the parent supply layout params without
    // adding the row to it, the usual choice for list items.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStThingManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItStThingManagerBinding>inflateInternal(inflater, R.layout.it_st_thing_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItStThingManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStThingManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached row with no layout params taken from a parent.
    return ViewDataBinding.<ItStThingManagerBinding>inflateInternal(inflater, R.layout.it_st_thing_manager, null, false, component);
  }

  public static ItStThingManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItStThingManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from it_st_thing_manager; the cast assumes the binding returned for that
    // layout is this type.
    return (ItStThingManagerBinding)bind(component, view, R.layout.it_st_thing_manager);
  }
}
