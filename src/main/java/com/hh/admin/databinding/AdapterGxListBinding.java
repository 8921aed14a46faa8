/*
 * Gives typed access to the adapter_gx_list layout: a CardView in cv, a LinearLayout in delIv and
 * five TextViews in llTv, timeTv, tvFz, tvPro and tx1, plus a GxListModel variable that a concrete
 * subclass stores through setModel. Instances come from an inflate overload or bind. Each overload
 * ends in ViewDataBinding.inflateInternal or the inherited bind with the adapter_gx_list layout
 * id, and the shorter forms pass DataBindingUtil.getDefaultComponent(). All seven view fields are
 * final and fixed in the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.GxListModel;

public abstract class AdapterGxListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final LinearLayout delIv;

  @NonNull
  public final TextView llTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvFz;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tx1;

  @Bindable
  protected GxListModel mModel;

  protected AdapterGxListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv,
      LinearLayout delIv,
      TextView llTv,
      TextView timeTv,
      TextView tvFz,
      TextView tvPro,
      TextView tx1) {
    // The parameters are assigned in declaration order; a subclass must pass the views in this
    // same order, or a view of the same type lands in the wrong field, for example two TextViews
    // swapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.delIv = delIv;
    this.llTv = llTv;
    this.timeTv = timeTv;
    this.tvFz = tvFz;
    this.tvPro = tvPro;
    this.tx1 = tx1;
  }

  public abstract void setModel(@Nullable GxListModel model);

  @Nullable
  public GxListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterGxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent, the inflater applies its layout params to the root; attachToRoot chooses
    // whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGxListBinding>inflateInternal(inflater, R.layout.adapter_gx_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller receives a detached root to
    // place itself.
    return ViewDataBinding.<AdapterGxListBinding>inflateInternal(inflater, R.layout.adapter_gx_list, null, false, component);
  }

  public static AdapterGxListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGxListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_gx_list layout; the inherited bind uses this layout
    // id to build the binding that is then cast.
    return (AdapterGxListBinding)bind(component, view, R.layout.adapter_gx_list);
  }
}
