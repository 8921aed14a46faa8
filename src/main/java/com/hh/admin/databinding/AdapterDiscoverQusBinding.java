/*
 * Typed binding for the adapter_discover_qus layout, with public fields for its sixteen views and
 * a bindable ForumItemModel. Callers get an instance from inflate or bind, which all route to
 * ViewDataBinding with the adapter_discover_qus layout id, and then call setModel. getModel only
 * reads mModel, so it returns null until a model has been stored. setModel is abstract here, so
 * moving the model onto the views is left to a concrete subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.hh.admin.R;
import com.hh.admin.core.net.model.ForumItemModel;

public abstract class AdapterDiscoverQusBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDel;

  @NonNull
  public final FrameLayout btnMenu;

  @NonNull
  public final TextView btnReedit;

  @NonNull
  public final LinearLayoutCompat clDel;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flAvatars;

  @NonNull
  public final FrameLayout flStt;

  @NonNull
  public final TextView itemAnswer;

  @NonNull
  public final TextView itemAnswerTotal;

  @NonNull
  public final ImageView itemAvatar;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final TextView itemNickname;

  @NonNull
  public final FlexboxLayout itemTags;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvSeeNum;

  @Bindable
  protected ForumItemModel mModel;

  /**
   * The views arrive already resolved in this fixed parameter order. Many share a type, such as
   * the FrameLayouts and TextViews, so a subclass that swaps two of them still compiles but wires
   * the wrong view.
   */
  protected AdapterDiscoverQusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnDel, FrameLayout btnMenu, TextView btnReedit, LinearLayoutCompat clDel,
      ConstraintLayout clRoot, FrameLayout flAvatars, FrameLayout flStt, TextView itemAnswer,
      TextView itemAnswerTotal, ImageView itemAvatar, TextView itemCreateTime,
      TextView itemNickname, FlexboxLayout itemTags, TextView itemTitle, ImageView ivDel,
      TextView tvSeeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnMenu = btnMenu;
    this.btnReedit = btnReedit;
    this.clDel = clDel;
    this.clRoot = clRoot;
    this.flAvatars = flAvatars;
    this.flStt = flStt;
    this.itemAnswer = itemAnswer;
    this.itemAnswerTotal = itemAnswerTotal;
    this.itemAvatar = itemAvatar;
    this.itemCreateTime = itemCreateTime;
    this.itemNickname = itemNickname;
    this.itemTags = itemTags;
    this.itemTitle = itemTitle;
    this.ivDel = ivDel;
    this.tvSeeNum = tvSeeNum;
  }

  /**
   * Abstract here, and the nullable annotation permits clearing the model with null.
   */
  public abstract void setModel(@Nullable ForumItemModel model);

  @Nullable
  public ForumItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterDiscoverQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscoverQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_discover_qus; with attachToRoot true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<AdapterDiscoverQusBinding>inflateInternal(inflater, R.layout.adapter_discover_qus, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDiscoverQusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscoverQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<AdapterDiscoverQusBinding>inflateInternal(inflater, R.layout.adapter_discover_qus, null, false, component);
  }

  public static AdapterDiscoverQusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverQusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_discover_qus, because the lookup is keyed by that layout id
    // before the cast.
    return (AdapterDiscoverQusBinding)bind(component, view, R.layout.adapter_discover_qus);
  }
}
