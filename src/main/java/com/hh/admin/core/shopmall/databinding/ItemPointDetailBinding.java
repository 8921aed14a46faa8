/*
 * Holds typed references to the eleven views of the R.layout.item_point_detail layout, plus two
 * bindable values: a Boolean light flag and a MallMyPointsRecordsModel record. The static inflate
 * and bind methods create or attach an instance through ViewDataBinding. The instance returned is
 * of a subclass that implements the abstract setters and applies the values to the views. Callers
 * set the values with setIsLight and setModel, and the getters only return what was last stored.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.component.swipemenulayout.SwipeMenuLayout;
import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.extra.MallMyPointsRecordsModel;

public abstract class ItemPointDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDistrbute;

  @NonNull
  public final LinearLayoutCompat btnLeft;

  @NonNull
  public final TextView btnRecords;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final SwipeMenuLayout swpContainer;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointTitle;

  @NonNull
  public final TextView tvRemark;

  /**
   * Last value passed to setIsLight; null is allowed and the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mIsLight;

  @Bindable
  protected MallMyPointsRecordsModel mModel;

  /**
   * Receives the views already located by the subclass, in the fixed parameter order the subclass
   * passes them; every field is final, so the references cannot change after construction.
   */
  protected ItemPointDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDistrbute, LinearLayoutCompat btnLeft, TextView btnRecords, ImageView imgCopy,
      ConstraintLayout linContent, TextView startTime, SwipeMenuLayout swpContainer,
      TextView tvOrder, TextView tvPoint, TextView tvPointTitle, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDistrbute = btnDistrbute;
    this.btnLeft = btnLeft;
    this.btnRecords = btnRecords;
    this.imgCopy = imgCopy;
    this.linContent = linContent;
    this.startTime = startTime;
    this.swpContainer = swpContainer;
    this.tvOrder = tvOrder;
    this.tvPoint = tvPoint;
    this.tvPointTitle = tvPointTitle;
    this.tvRemark = tvRemark;
  }

  /**
   * Implemented by the subclass, which also marks the colour bindings for a rebind.
   */
  public abstract void setIsLight(@Nullable Boolean isLight);

  @Nullable
  public Boolean getIsLight() {
    return mIsLight;
  }

  public abstract void setModel(@Nullable MallMyPointsRecordsModel model);

  @Nullable
  public MallMyPointsRecordsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; with attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointDetailBinding>inflateInternal(inflater, R.layout.item_point_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ItemPointDetailBinding>inflateInternal(inflater, R.layout.item_point_detail, null, false, component);
  }

  public static ItemPointDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ItemPointDetailBinding)bind(component, view, R.layout.item_point_detail);
  }
}
