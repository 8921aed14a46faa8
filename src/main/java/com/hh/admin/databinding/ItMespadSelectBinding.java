/*
 * Exposes the three id-named views of the it_mespad_select layout and the MesPadModel it displays,
 * and creates instances by inflating that layout or binding a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.it_mespad_select, and
 * DataBindingUtil's default component is filled in when none is passed. Only the subclass's
 * setModel writes the model field, and that setter also schedules the views to refresh; getModel
 * just returns what is stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.MesPadModel;

public abstract class ItMespadSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvBindType;

  /**
   * The subclass reads this on each rebind; a null model leaves both bound text views empty.
   */
  @Bindable
  protected MesPadModel mModel;

  protected ItMespadSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, LinearLayoutCompat linRoot, TextView tvBindType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
    this.tvBindType = tvBindType;
  }

  public abstract void setModel(@Nullable MesPadModel model);

  @Nullable
  public MesPadModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItMespadSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, which is added to root only when
    // attachToRoot is true, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMespadSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItMespadSelectBinding>inflateInternal(inflater, R.layout.it_mespad_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItMespadSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMespadSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItMespadSelectBinding>inflateInternal(inflater, R.layout.it_mespad_select, null, false, component);
  }

  public static ItMespadSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMespadSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an it_mespad_select layout.
    return (ItMespadSelectBinding)bind(component, view, R.layout.it_mespad_select);
  }
}
