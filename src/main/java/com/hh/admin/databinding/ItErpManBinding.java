/*
 * Abstract binding for it_erp_man that exposes a single RecyclerView and a SelectErpManModel
 * variable. Static factories inflate the layout or bind to an existing view. The public overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones, which pass the
 * layout id to ViewDataBinding. The subclass provides the view and implements setModel.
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
import com.hh.admin.core.net.model.SelectErpManModel;

public abstract class ItErpManBinding extends ViewDataBinding {
  /**
   * The only view exposed. Its contents come from whatever adapter the caller sets, not from the
   * model variable.
   */
  @NonNull
  public final RecyclerView recyclerViewDp;

  /**
   * Returned by getModel; the subclass assigns it.
   */
  @Bindable
  protected SelectErpManModel mModel;

  /**
   * Stores the RecyclerView found by the subclass.
   */
  protected ItErpManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewDp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDp = recyclerViewDp;
  }

  /**
   * The subclass decides how storing the model affects the views.
   */
  public abstract void setModel(@Nullable SelectErpManModel model);

  @Nullable
  public SelectErpManModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItErpManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates it_erp_man against root. With attachToRoot false, the view is not added to root.
    return ViewDataBinding.<ItErpManBinding>inflateInternal(inflater, R.layout.it_erp_man, root, attachToRoot, component);
  }

  @NonNull
  public static ItErpManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpManBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no parent layout params apply.
    return ViewDataBinding.<ItErpManBinding>inflateInternal(inflater, R.layout.it_erp_man, null, false, component);
  }

  public static ItErpManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItErpManBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from it_erp_man.
    return (ItErpManBinding)bind(component, view, R.layout.it_erp_man);
  }
}
