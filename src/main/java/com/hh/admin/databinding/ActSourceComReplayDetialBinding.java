/*
 * Gives typed access to the views of the act_source_com_replay_detial layout, which include a
 * toolbar, title and content text, two lists, and an enterprise block with logo, name and rate
 * rows. Static factories either inflate that layout or bind a view already made from it. The
 * component-less overloads pass DataBindingUtil.getDefaultComponent() to their twins. Those twins
 * end in ViewDataBinding helpers keyed by the layout id, and the helpers create the concrete
 * subclass. The subclass supplies all fourteen views through the protected constructor. No
 * variables are declared, so the binding carries no data of its own.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;

/**
 * Abstract, so instances come only from the factories below or from a subclass constructor.
 */
public abstract class ActSourceComReplayDetialBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnEnterprise;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStt;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final RecyclerView rvQuote;

  /**
   * Despite its prefix, this field is typed LinearLayout, so treat it as a container rather than a
   * TextView.
   */
  @NonNull
  public final LinearLayout tvComName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * CustomTextView7 is used where the plain TextView API is not enough. Code that sets the title
   * can rely on whatever that subclass adds.
   */
  @NonNull
  public final CustomTextView7 tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observable-field tracking. The
   * fourteen views are stored in parameter order, so subclass arguments must match this order
   * exactly. That matters most for same-typed neighbours such as the four ImageView fields and the
   * two RecyclerView fields.
   */
  protected ActSourceComReplayDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnEnterprise, CustomToolbar customToolbar,
      ImageView imgLogo, ImageView imgRight, ImageView ivBack, ImageView ivStt, LinearLayout llRate,
      RecyclerView rvFiles, RecyclerView rvQuote, LinearLayout tvComName, TextView tvContent,
      TextView tvTime, CustomTextView7 tvTitle, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnterprise = btnEnterprise;
    this.customToolbar = customToolbar;
    this.imgLogo = imgLogo;
    this.imgRight = imgRight;
    this.ivBack = ivBack;
    this.ivStt = ivStt;
    this.llRate = llRate;
    this.rvFiles = rvFiles;
    this.rvQuote = rvQuote;
    this.tvComName = tvComName;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  @NonNull
  public static ActSourceComReplayDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning. The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_name, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static ActSourceComReplayDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which views are collected. The component selects binding adapters, if
    // any are registered.
    return ViewDataBinding.<ActSourceComReplayDetialBinding>inflateInternal(inflater, R.layout.act_source_com_replay_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActSourceComReplayDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActSourceComReplayDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSourceComReplayDetialBinding>inflateInternal(inflater, R.layout.act_source_com_replay_detial, null, false, component);
  }

  /**
   * Binds an existing view inflated from act_source_com_replay_detial instead of creating a new
   * one.
   */
  public static ActSourceComReplayDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActSourceComReplayDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the shared helper choose the matching subclass. The cast narrows its
    // ViewDataBinding result.
    return (ActSourceComReplayDetialBinding)bind(component, view, R.layout.act_source_com_replay_detial);
  }
}
