/*
 * Declares the view fields and bindable values for the it_dev_in_qunzu layout, while a subclass
 * supplies setModel, setState and the binding logic. Every inflate and bind factory ends in
 * inflateInternal or the parent's bind with this layout id, and the result is cast to this type.
 * The getters return the last stored model or state, which is null until one is set.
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

public abstract class ItDevInQunzuBinding extends ViewDataBinding {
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

  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tagIfManual;

  @NonNull
  public final TextView tagIfModule;

  @NonNull
  public final TextView tvGwType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTagStatus;

  /**
   * Returned by getModel. A subclass assigns it in its setModel.
   */
  @Bindable
  protected Dlist mModel;

  /**
   * Returned by getState. Whether storing it changes any view is left to the subclass.
   */
  @Bindable
  protected Integer mState;

  /**
   * Each view is kept exactly as given, so a subclass must pass them in this parameter order.
   * _localFieldCount tells the parent how many observable fields it tracks.
   */
  protected ItDevInQunzuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddTag, LinearLayout btnCopy, TextView btnDelete,
      LinearLayoutCompat btnTagStatus, ImageView imgCollector, ImageView imgDown, ImageView iv,
      LinearLayout linRoot, SwipeMenuLayout smlContainer, TextView tagIfManual,
      TextView tagIfModule, TextView tvGwType, TextView tvStatus, TextView tvTagStatus) {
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
  }

  public abstract void setModel(@Nullable Dlist model);

  @Nullable
  public Dlist getModel() {
    return mModel;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the inflater uses root only for
   * the layout parameters of the new view.
   */
  @NonNull
  public static ItDevInQunzuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id it_dev_in_qunzu along with the caller's component, so the binding object
   * is created for that layout.
   */
  @NonNull
  @Deprecated
  public static ItDevInQunzuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevInQunzuBinding>inflateInternal(inflater, R.layout.it_dev_in_qunzu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout parameters from a container.
   */
  @NonNull
  public static ItDevInQunzuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevInQunzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItDevInQunzuBinding>inflateInternal(inflater, R.layout.it_dev_in_qunzu, null, false, component);
  }

  /**
   * Expects a view already inflated from it_dev_in_qunzu, since the lookup goes by that layout id.
   */
  @NonNull
  public static ItDevInQunzuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevInQunzuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItDevInQunzuBinding)bind(component, view, R.layout.it_dev_in_qunzu);
  }
}
