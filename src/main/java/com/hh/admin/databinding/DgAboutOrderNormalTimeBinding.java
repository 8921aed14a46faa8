/*
 * Describes the dg_about_order_normal_time layout as six typed view fields plus one bindable
 * variable, typeInt. The static inflate and bind overloads create or attach a view tree, and all
 * of them pass through ViewDataBinding helpers with this layout's resource id. Reading typeInt is
 * done here. Writing it is left abstract, so the concrete subclass can record the change and
 * schedule a rebind that updates the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgAboutOrderNormalTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView imgCheck1;

  @NonNull
  public final ImageView imgCheck2;

  @NonNull
  public final TextView tvXiaolv1;

  @NonNull
  public final TextView tvXiaolv2;

  @NonNull
  public final TextView tvXishu;

  /**
   * Latest value handed to setTypeInt. It may be null and is written only through the subclass
   * setter.
   */
  @Bindable
  protected Integer mTypeInt;

  protected DgAboutOrderNormalTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ImageView imgCheck1, ImageView imgCheck2,
      TextView tvXiaolv1, TextView tvXiaolv2, TextView tvXishu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgCheck1 = imgCheck1;
    this.imgCheck2 = imgCheck2;
    this.tvXiaolv1 = tvXiaolv1;
    this.tvXiaolv2 = tvXiaolv2;
    this.tvXishu = tvXishu;
  }

  @Nullable
  public Integer getTypeInt() {
    // Returns null until setTypeInt has been called.
    return mTypeInt;
  }

  /**
   * Implementations must store the value in mTypeInt and arrange a rebind; a plain field write
   * would not refresh the views.
   */
  public abstract void setTypeInt(@Nullable Integer typeInt);

  @NonNull
  public static DgAboutOrderNormalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutOrderNormalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<DgAboutOrderNormalTimeBinding>inflateInternal(inflater, R.layout.dg_about_order_normal_time, root, attachToRoot, component);
  }

  @NonNull
  public static DgAboutOrderNormalTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutOrderNormalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned tree is detached.
    return ViewDataBinding.<DgAboutOrderNormalTimeBinding>inflateInternal(inflater, R.layout.dg_about_order_normal_time, null, false, component);
  }

  @NonNull
  public static DgAboutOrderNormalTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAboutOrderNormalTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dg_about_order_normal_time tree for the cast to hold.
    return (DgAboutOrderNormalTimeBinding)bind(component, view, R.layout.dg_about_order_normal_time);
  }
}
