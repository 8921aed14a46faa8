/*
 * Declares the views and the single bindable LineProductModel for the adapter_lind_product layout,
 * leaving setModel abstract for the implementation class. Instances come from the static inflate
 * overloads, which create the tree from the layout, or from bind, which wraps a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component
 * through to the deprecated ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.LineProductModel;

public abstract class AdapterLindProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dl;

  @NonNull
  public final ConstraintLayout rl11;

  @NonNull
  public final LinearLayout tv110;

  /**
   * Null until setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected LineProductModel mModel;

  protected AdapterLindProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dl, ConstraintLayout rl11, LinearLayout tv110) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dl = dl;
    this.rl11 = rl11;
    this.tv110 = tv110;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views update
   * on a later pass rather than inside this call.
   */
  public abstract void setModel(@Nullable LineProductModel model);

  @Nullable
  public LineProductModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterLindProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLindProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_lind_product; it adds the tree under root only when
    // attachToRoot is true, and root may be null.
    return ViewDataBinding.<AdapterLindProductBinding>inflateInternal(inflater, R.layout.adapter_lind_product, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLindProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLindProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<AdapterLindProductBinding>inflateInternal(inflater, R.layout.adapter_lind_product, null, false, component);
  }

  public static AdapterLindProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLindProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from adapter_lind_product for the cast to this type to
    // hold.
    return (AdapterLindProductBinding)bind(component, view, R.layout.adapter_lind_product);
  }
}
