/*
 * Holds the views and the model slot for the it_discover_dyn_dark layout, plus the static entry
 * points that produce a binding for it. A caller gets an instance in one of two ways: by inflating
 * the layout through an inflate overload, or by wrapping an already inflated view with bind. Both
 * paths pass the layout id to ViewDataBinding, which returns the concrete subclass; that
 * subclass's constructor fills the final view fields. The model goes in through the subclass's
 * setModel and comes back out through getModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.hh.admin.R;
import com.hh.admin.core.net.model.ForumItemModel;

public abstract class ItDiscoverDynDarkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCol;

  @NonNull
  public final LinearLayoutCompat btnLik;

  @NonNull
  public final FrameLayout flPic;

  @NonNull
  public final FrameLayout flVideoPic;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final FlexboxLayout itemTags;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final ImageView ivVideoPic;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * Written by the subclass's setModel and read by getModel and by the binding pass. It stays null
   * until a model is set.
   */
  @Bindable
  protected ForumItemModel mModel;

  /**
   * Each view argument is stored unchanged in its matching final field. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields, and the shown subclass passes 0.
   */
  protected ItDiscoverDynDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCol, LinearLayoutCompat btnLik, FrameLayout flPic,
      FrameLayout flVideoPic, TextView itemCreateTime, TextView itemDesc, FlexboxLayout itemTags,
      ImageView ivLoad, ImageView ivPlayer, ImageView ivVideoPic, RecyclerView rvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCol = btnCol;
    this.btnLik = btnLik;
    this.flPic = flPic;
    this.flVideoPic = flVideoPic;
    this.itemCreateTime = itemCreateTime;
    this.itemDesc = itemDesc;
    this.itemTags = itemTags;
    this.ivLoad = ivLoad;
    this.ivPlayer = ivPlayer;
    this.ivVideoPic = ivVideoPic;
    this.rvPic = rvPic;
  }

  public abstract void setModel(@Nullable ForumItemModel model);

  @Nullable
  public ForumItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItDiscoverDynDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDiscoverDynDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding class to
    // build. With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<ItDiscoverDynDarkBinding>inflateInternal(inflater, R.layout.it_discover_dyn_dark, root, attachToRoot, component);
  }

  @NonNull
  public static ItDiscoverDynDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDiscoverDynDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent
    // layout params and is attached nowhere.
    return ViewDataBinding.<ItDiscoverDynDarkBinding>inflateInternal(inflater, R.layout.it_discover_dyn_dark, null, false, component);
  }

  public static ItDiscoverDynDarkBinding bind(@NonNull View view) {
    // Supplies the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDiscoverDynDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from it_discover_dyn_dark. The cast relies on that layout id
    // resolving to a subclass of this type.
    return (ItDiscoverDynDarkBinding)bind(component, view, R.layout.it_discover_dyn_dark);
  }
}
