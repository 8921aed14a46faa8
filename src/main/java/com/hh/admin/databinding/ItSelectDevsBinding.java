/*
 * Gives typed access to eight views of the it_select_devs layout, plus two bindable values: a
 * Dlist model and an Integer state. The setters are abstract; the subclass writes mModel and
 * mState and refreshes the views, while the getters here read the stored values back. Instances
 * come from the inflate overloads or from bind. Each overload without a component forwards
 * DataBindingUtil's default component to the one that calls ViewDataBinding.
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
import com.hh.admin.model.Dlist;

public abstract class ItSelectDevsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final LinearLayoutCompat btnTagStatus;

  @NonNull
  public final ImageView checkImg;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView tagIfManual;

  @NonNull
  public final TextView tagIfModule;

  @NonNull
  public final TextView tvTagStatus;

  /**
   * Written by the subclass's setModel; it stays null until a model is set, and the views are
   * filled from it.
   */
  @Bindable
  protected Dlist mModel;

  /**
   * Written by the subclass's setState; null until set.
   */
  @Bindable
  protected Integer mState;

  protected ItSelectDevsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, LinearLayoutCompat btnTagStatus, ImageView checkImg, ImageView iv,
      LinearLayout linRoot, TextView tagIfManual, TextView tagIfModule, TextView tvTagStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnTagStatus = btnTagStatus;
    this.checkImg = checkImg;
    this.iv = iv;
    this.linRoot = linRoot;
    this.tagIfManual = tagIfManual;
    this.tagIfModule = tagIfModule;
    this.tvTagStatus = tvTagStatus;
  }

  /**
   * Implementations store the model and refresh the views that show its values.
   */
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

  @NonNull
  public static ItSelectDevsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectDevsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectDevsBinding>inflateInternal(inflater, R.layout.it_select_devs, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectDevsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectDevsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned view.
    return ViewDataBinding.<ItSelectDevsBinding>inflateInternal(inflater, R.layout.it_select_devs, null, false, component);
  }

  public static ItSelectDevsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectDevsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an it_select_devs layout.
    return (ItSelectDevsBinding)bind(component, view, R.layout.it_select_devs);
  }
}
