/*
 * Exposes the views of the it_dev_in_waixie layout as final fields and holds two bindable values,
 * a Dlist model and an Integer state, which a subclass turns into view content. Callers get an
 * instance from a static inflate overload, which builds a new view tree from the layout, or from
 * bind, which attaches to a view tree already inflated from it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Every path
 * therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.model.Dlist;

public abstract class ItDevInWaixieBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddTag;

  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final LinearLayoutCompat btnTagStatus;

  @NonNull
  public final ImageView imgCollector;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linRoot;

  /**
   * Root of the layout: the subclass takes it from binding slot 0, the slot mapBindings fills with
   * the root view.
   */
  @NonNull
  public final SwipeMenuLayout smlContainer;

  /**
   * The subclass sets only this view's visibility, VISIBLE when the model's ifManualDevice unboxes
   * to true and GONE otherwise.
   */
  @NonNull
  public final TextView tagIfManual;

  /**
   * The subclass sets only this view's visibility, VISIBLE when the model's ifMasterDevice unboxes
   * to true and GONE otherwise.
   */
  @NonNull
  public final TextView tagIfModule;

  @NonNull
  public final TextView tvGwType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTagStatus;

  @NonNull
  public final TextView tvWaixieName;

  /**
   * Written through setModel in the subclass, which also schedules a rebind; it is null until a
   * model is set, and getModel returns it unchanged.
   */
  @Bindable
  protected Dlist mModel;

  /**
   * Holds the value given to setState, and getState returns it unchanged; executeBindings in the
   * subclass reads only the model.
   */
  @Bindable
  protected Integer mState;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable fields to track, and the subclass passes 0.
   */
  protected ItDevInWaixieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddTag, LinearLayout btnCopy, TextView btnDelete, LinearLayoutCompat btnTagStatus,
      ImageView imgCollector, ImageView imgDown, ImageView iv, LinearLayout linRoot,
      SwipeMenuLayout smlContainer, TextView tagIfManual, TextView tagIfModule, TextView tvGwType,
      TextView tvStatus, TextView tvTagStatus, TextView tvWaixieName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTag = btnAddTag;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnTagStatus = btnTagStatus;
    this.imgCollector = imgCollector;
    this.imgDown = imgDown;
    this.iv = iv;
    this.linRoot = linRoot;
    this.smlContainer = smlContainer;
    this.tagIfManual = tagIfManual;
    this.tagIfModule = tagIfModule;
    this.tvGwType = tvGwType;
    this.tvStatus = tvStatus;
    this.tvTagStatus = tvTagStatus;
    this.tvWaixieName = tvWaixieName;
  }

  public abstract void setModel(@Nullable Dlist Model);

  @Nullable
  public Dlist getModel() {
    return mModel;
  }

  public abstract void setState(@Nullable Integer State);

  @Nullable
  public Integer getState() {
    return mState;
  }

  /**
   * When attachToRoot is false the parent supplies layout parameters only, and the row is not
   * added to it.
   */
  @NonNull
  public static ItDevInWaixieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevInWaixieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevInWaixieBinding>inflateInternal(inflater, R.layout.it_dev_in_waixie, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItDevInWaixieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevInWaixieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItDevInWaixieBinding>inflateInternal(inflater, R.layout.it_dev_in_waixie, null, false, component);
  }

  /**
   * Binds a view tree already inflated from it_dev_in_waixie instead of inflating a new one.
   */
  public static ItDevInWaixieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevInWaixieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItDevInWaixieBinding)bind(component, view, R.layout.it_dev_in_waixie);
  }
}
