/*
 * Declares the typed handle for the activity_ytkz layout: twenty-one public view fields covering a
 * title bar, three cards, six image and text pairs and five plain views, plus three bindable
 * variables for a YtkzViewModel, an Integer type and an OnClick handler. The constructor only
 * stores views already resolved by a subclass, and the setters are abstract so the subclass
 * decides how each variable reaches the views. Getters return whatever was last stored and may
 * return null. All the static inflate and bind overloads end in ViewDataBinding with
 * R.layout.activity_ytkz as the layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.YtkzViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityYtkzBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final CardView cd1;

  @NonNull
  public final CardView cd2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final CardView tvCd;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @Bindable
  protected YtkzViewModel mViewModel;

  /**
   * Boxed, so null is a valid value separate from any number.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected OnClick mClick;

  protected ActivityYtkzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, CardView cd1, CardView cd2, ImageView iv1, ImageView iv2,
      ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv6, CardView tvCd, View view1,
      View view2, View view3, View view4, View view5) {
    // The local field count tells the base class how many observable slots to track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.cd1 = cd1;
    this.cd2 = cd2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvCd = tvCd;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  public abstract void setViewModel(@Nullable YtkzViewModel viewModel);

  @Nullable
  public YtkzViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityYtkzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYtkzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYtkzBinding>inflateInternal(inflater, R.layout.activity_ytkz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYtkzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYtkzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYtkzBinding>inflateInternal(inflater, R.layout.activity_ytkz, null, false, component);
  }

  /**
   * Use on a view already inflated from activity_ytkz; the default component is filled in.
   */
  public static ActivityYtkzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYtkzBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityYtkzBinding)bind(component, view, R.layout.activity_ytkz);
  }
}
