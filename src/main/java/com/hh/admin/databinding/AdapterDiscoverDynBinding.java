/*
 * Holds typed references to the 26 views of the adapter_discover_dyn layout and two bindable
 * values: an isReviewer flag and a ForumItemModel. Callers pass the values in through the abstract
 * setters, and the implementing subclass decides how a change leads to the views being updated.
 * The getters only read the protected fields. Static inflate and bind overloads build the binding
 * for this layout or attach it to an existing view, using DataBindingUtil's default component when
 * none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.hh.admin.R;
import com.hh.admin.core.net.model.ForumItemModel;

public abstract class AdapterDiscoverDynBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat btnCol;
    @NonNull
    public final FrameLayout btnDel;
    @NonNull
    public final FrameLayout btnDet;
    @NonNull
    public final LinearLayoutCompat btnLik;
    @NonNull
    public final FrameLayout btnMenu;
    @NonNull
    public final TextView btnReedit;
    @NonNull
    public final FrameLayout btnReview;
    @NonNull
    public final LinearLayoutCompat clDel;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final FrameLayout flPic;
    @NonNull
    public final FrameLayout flStt;
    @NonNull
    public final FrameLayout flSttReviewer;
    @NonNull
    public final ConstraintLayout flTags;
    @NonNull
    public final FrameLayout flUserDet;
    @NonNull
    public final FrameLayout flVideoPic;
    @NonNull
    public final ImageView itemAvatar;
    @NonNull
    public final TextView itemCreateTime;
    @NonNull
    public final TextView itemDesc;
    @NonNull
    public final TextView itemNickname;
    @NonNull
    public final FlexboxLayout itemTags;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final ImageView ivLoad;
    @NonNull
    public final ImageView ivPlayer;
    @NonNull
    public final ImageView ivVideoPic;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final TextView tvSeeNum;
  /**
   * A boxed Boolean, so it can be null as well as true or false; getIsReviewer returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsReviewer;
  /**
   * Read back by getModel; it stays null until an implementation of setModel assigns it.
   */
  @Bindable
  protected ForumItemModel mModel;

  /**
   * Views arrive in alphabetical field order, and a subclass must match it exactly. Neighbours
   * often differ in type, for example FrameLayout btnDel next to FrameLayout btnDet but
   * LinearLayoutCompat btnCol before them, so a swap would fail the assignment or bind the wrong
   * widget.
   */
  protected AdapterDiscoverDynBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCol, FrameLayout btnDel, FrameLayout btnDet,
      LinearLayoutCompat btnLik, FrameLayout btnMenu, TextView btnReedit, FrameLayout btnReview,
      LinearLayoutCompat clDel, ConstraintLayout clRoot, FrameLayout flPic, FrameLayout flStt,
      FrameLayout flSttReviewer, ConstraintLayout flTags, FrameLayout flUserDet,
      FrameLayout flVideoPic, ImageView itemAvatar, TextView itemCreateTime, TextView itemDesc,
      TextView itemNickname, FlexboxLayout itemTags, ImageView ivDel, ImageView ivLoad,
      ImageView ivPlayer, ImageView ivVideoPic, RecyclerView rvPic, TextView tvSeeNum) {
    super(_bindingComponent, _root, _localFieldCount);

    this.btnCol = btnCol;
    this.btnDel = btnDel;
    this.btnDet = btnDet;
    this.btnLik = btnLik;
    this.btnMenu = btnMenu;
    this.btnReedit = btnReedit;
    this.btnReview = btnReview;
    this.clDel = clDel;
    this.clRoot = clRoot;
    this.flPic = flPic;
    this.flStt = flStt;
    this.flSttReviewer = flSttReviewer;
    this.flTags = flTags;
    this.flUserDet = flUserDet;
    this.flVideoPic = flVideoPic;
    this.itemAvatar = itemAvatar;
    this.itemCreateTime = itemCreateTime;
    this.itemDesc = itemDesc;
    this.itemNickname = itemNickname;
    this.itemTags = itemTags;
    this.ivDel = ivDel;
    this.ivLoad = ivLoad;
    this.ivPlayer = ivPlayer;
    this.ivVideoPic = ivVideoPic;
    this.rvPic = rvPic;
    this.tvSeeNum = tvSeeNum;
  }

  public abstract void setIsReviewer(@Nullable Boolean isReviewer);

  @Nullable
  public Boolean getIsReviewer() {
    // Returns the field directly; null means either that no value was set or that null was passed
    // to the setter.
    return mIsReviewer;
  }

  /**
   * The annotation allows null, so a caller may clear the model by passing null.
   */
  public abstract void setModel(@Nullable ForumItemModel model);

  @Nullable
  public ForumItemModel getModel() {
    // No copy is made; the caller gets the same ForumItemModel instance that was set.
    return mModel;
  }

  @NonNull
  public static AdapterDiscoverDynBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the inflation itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDiscoverDynBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, so no cast is
    // needed here, unlike in bind.
    return ViewDataBinding.<AdapterDiscoverDynBinding>inflateInternal(inflater, R.layout.adapter_discover_dyn, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDiscoverDynBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDiscoverDynBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root view comes back detached, and its XML layout params
    // wait for whichever parent adds it.
    return ViewDataBinding.<AdapterDiscoverDynBinding>inflateInternal(inflater, R.layout.adapter_discover_dyn, null, false, component);
  }

  @NonNull
  public static AdapterDiscoverDynBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDiscoverDynBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the view and this layout id, so the
    // result is cast to this type.
    return (AdapterDiscoverDynBinding)bind(component, view, R.layout.adapter_discover_dyn);
  }
}
