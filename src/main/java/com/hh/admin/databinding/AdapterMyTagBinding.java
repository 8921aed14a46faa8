/*
 * Exposes six views of the adapter_my_tag layout, including a SwipeMenuLayout container, as final
 * fields filled by the protected constructor. Static inflate and bind overloads build an instance
 * from that layout or from an existing view. The short forms fill in DataBindingUtil's default
 * component before delegating.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;

public abstract class AdapterMyTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView imgChecked;

  /**
   * Despite the name, this is not the binding's root view: AdapterMyTagBindingImpl fills it from
   * slot 1, while slot 0, the root, becomes smlContainer.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * The layout's outermost view, taken from slot 0 in AdapterMyTagBindingImpl.
   */
  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvTitle;

  protected AdapterMyTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView btnEdit, ImageView imgChecked, ConstraintLayout root,
      SwipeMenuLayout smlContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.imgChecked = imgChecked;
    this.root = root;
    this.smlContainer = smlContainer;
    this.tvTitle = tvTitle;
  }

  /**
   * Here root is the parent ViewGroup argument, not the root field.
   */
  public static AdapterMyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_my_tag, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static AdapterMyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the new binding; the view goes into root only when attachToRoot is
    // true.
    return ViewDataBinding.<AdapterMyTagBinding>inflateInternal(inflater, R.layout.adapter_my_tag, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_my_tag, null, false, component)
   */
  @Deprecated
  @NonNull
  public static AdapterMyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<AdapterMyTagBinding>inflateInternal(inflater, R.layout.adapter_my_tag, null, false, component);
  }

  public static AdapterMyTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterMyTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for view; the result is cast to this class.
    return (AdapterMyTagBinding)bind(component, view, R.layout.adapter_my_tag);
  }
}
