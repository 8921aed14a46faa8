/*
 * Declares the view fields and factory methods of the binding for the activity_ezreal_play layout:
 * a SurfaceView, a set of image buttons, two text buttons, a text view, divider views and the
 * layouts that hold them. A subclass locates these views, passes them to the constructor, and
 * implements setViewModel to store the model that getViewModel returns. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_ezreal_play. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.EZRealPlayViewModel;
import com.videogo.widget.CheckTextButton;

public abstract class ActivityEzrealPlayBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once by the constructor, so callers can use it
   * directly without looking the view up.
   */
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final View flowLine;

  @NonNull
  public final CheckTextButton fullscreenButton;

  @NonNull
  public final View mirrorLine;

  @NonNull
  public final ImageButton ptzBottomBtn;

  @NonNull
  public final ImageButton ptzCloseBtn;

  @NonNull
  public final LinearLayout ptzControlLy;

  @NonNull
  public final ImageButton ptzFlipBtn;

  @NonNull
  public final ImageButton ptzLeftBtn;

  @NonNull
  public final ImageButton ptzRightBtn;

  @NonNull
  public final ImageButton ptzTopBtn;

  @NonNull
  public final View qualityLine;

  @NonNull
  public final TextView realplayFlowTv;

  @NonNull
  public final ImageButton realplayPlayBtn;

  @NonNull
  public final ImageButton realplayPreviouslyBtn;

  @NonNull
  public final LinearLayout realplayPreviouslyBtnLy;

  @NonNull
  public final ImageButton realplayPtzBtn;

  @NonNull
  public final LinearLayout realplayPtzBtnLy;

  @NonNull
  public final Button realplayQualityBtn;

  @NonNull
  public final Button realplayRateBtn;

  @NonNull
  public final ImageButton realplaySoundBtn;

  @NonNull
  public final ImageButton realplayTalkBtn;

  @NonNull
  public final LinearLayout realplayTalkBtnLy;

  @NonNull
  public final ImageButton realplayVideoBtn;

  @NonNull
  public final LinearLayout realplayVideoContainer;

  @NonNull
  public final LinearLayout realplayVideoContainerLy;

  @NonNull
  public final ImageButton realplayVideoStartBtn;

  @NonNull
  public final SurfaceView remoteplaybackSv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final View soundLine;

  @NonNull
  public final LinearLayout zbj;

  /**
   * Protected so the subclass's setViewModel can write it; it stays null until a model is set.
   */
  @Bindable
  protected EZRealPlayViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass, which sizes its table of observed objects with it.
   * The remaining arguments must follow this order, because each one is stored in the field of the
   * same name.
   */
  protected ActivityEzrealPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, View flowLine, CheckTextButton fullscreenButton, View mirrorLine,
      ImageButton ptzBottomBtn, ImageButton ptzCloseBtn, LinearLayout ptzControlLy,
      ImageButton ptzFlipBtn, ImageButton ptzLeftBtn, ImageButton ptzRightBtn,
      ImageButton ptzTopBtn, View qualityLine, TextView realplayFlowTv,
      ImageButton realplayPlayBtn, ImageButton realplayPreviouslyBtn,
      LinearLayout realplayPreviouslyBtnLy, ImageButton realplayPtzBtn,
      LinearLayout realplayPtzBtnLy, Button realplayQualityBtn, Button realplayRateBtn,
      ImageButton realplaySoundBtn, ImageButton realplayTalkBtn, LinearLayout realplayTalkBtnLy,
      ImageButton realplayVideoBtn, LinearLayout realplayVideoContainer,
      LinearLayout realplayVideoContainerLy, ImageButton realplayVideoStartBtn,
      SurfaceView remoteplaybackSv, RelativeLayout rl, View soundLine, LinearLayout zbj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.flowLine = flowLine;
    this.fullscreenButton = fullscreenButton;
    this.mirrorLine = mirrorLine;
    this.ptzBottomBtn = ptzBottomBtn;
    this.ptzCloseBtn = ptzCloseBtn;
    this.ptzControlLy = ptzControlLy;
    this.ptzFlipBtn = ptzFlipBtn;
    this.ptzLeftBtn = ptzLeftBtn;
    this.ptzRightBtn = ptzRightBtn;
    this.ptzTopBtn = ptzTopBtn;
    this.qualityLine = qualityLine;
    this.realplayFlowTv = realplayFlowTv;
    this.realplayPlayBtn = realplayPlayBtn;
    this.realplayPreviouslyBtn = realplayPreviouslyBtn;
    this.realplayPreviouslyBtnLy = realplayPreviouslyBtnLy;
    this.realplayPtzBtn = realplayPtzBtn;
    this.realplayPtzBtnLy = realplayPtzBtnLy;
    this.realplayQualityBtn = realplayQualityBtn;
    this.realplayRateBtn = realplayRateBtn;
    this.realplaySoundBtn = realplaySoundBtn;
    this.realplayTalkBtn = realplayTalkBtn;
    this.realplayTalkBtnLy = realplayTalkBtnLy;
    this.realplayVideoBtn = realplayVideoBtn;
    this.realplayVideoContainer = realplayVideoContainer;
    this.realplayVideoContainerLy = realplayVideoContainerLy;
    this.realplayVideoStartBtn = realplayVideoStartBtn;
    this.remoteplaybackSv = remoteplaybackSv;
    this.rl = rl;
    this.soundLine = soundLine;
    this.zbj = zbj;
  }

  /**
   * The subclass decides whether storing a model also marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable EZRealPlayViewModel ViewModel);

  @Nullable
  public EZRealPlayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, which is standard LayoutInflater behaviour.
   */
  @NonNull
  public static ActivityEzrealPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEzrealPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding through the given component; the
    // type argument fixes the return type.
    return ViewDataBinding.<ActivityEzrealPlayBinding>inflateInternal(inflater, R.layout.activity_ezreal_play, root, attachToRoot, component);
  }

  /**
   * The layout is inflated with no parent and is not attached.
   */
  @NonNull
  public static ActivityEzrealPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEzrealPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEzrealPlayBinding>inflateInternal(inflater, R.layout.activity_ezreal_play, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_ezreal_play; the default component is
   * supplied.
   */
  public static ActivityEzrealPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEzrealPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build for this view, and the result is
    // cast to this type.
    return (ActivityEzrealPlayBinding)bind(component, view, R.layout.activity_ezreal_play);
  }
}
