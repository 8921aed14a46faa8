/*
 * Declares public, non-null references to the intro layout's four CardViews, four ImageViews and
 * four TextViews, plus static entry points that either inflate R.layout.layout_ydh_intro or attach
 * to a view already inflated from it. The constructor only stores the views a subclass passes in.
 * The inflate and bind overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component. Those then call ViewDataBinding.inflateInternal or bind
 * with this layout id, which produce the concrete binding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class LayoutYdhIntroBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvStqInfo;

  @NonNull
  public final CardView cvStqMade;

  @NonNull
  public final CardView cvStqNews;

  @NonNull
  public final CardView cvStqQuestion;

  @NonNull
  public final ImageView ivYdhIntroInfo;

  @NonNull
  public final ImageView ivYdhIntroMade;

  @NonNull
  public final ImageView ivYdhIntroNews;

  @NonNull
  public final ImageView ivYdhIntroQuestion;

  @NonNull
  public final TextView tvYdhIntroInfo;

  @NonNull
  public final TextView tvYdhIntroMade;

  @NonNull
  public final TextView tvYdhIntroNews;

  @NonNull
  public final TextView tvYdhIntroQuestion;

  /**
   * A subclass supplies each view already found in the hierarchy, in this parameter order;
   * _localFieldCount is the number of observable fields that subclass tracks and goes to
   * ViewDataBinding unchanged.
   */
  protected LayoutYdhIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvStqInfo,
      CardView cvStqMade,
      CardView cvStqNews,
      CardView cvStqQuestion,
      ImageView ivYdhIntroInfo,
      ImageView ivYdhIntroMade,
      ImageView ivYdhIntroNews,
      ImageView ivYdhIntroQuestion,
      TextView tvYdhIntroInfo,
      TextView tvYdhIntroMade,
      TextView tvYdhIntroNews,
      TextView tvYdhIntroQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvStqInfo = cvStqInfo;
    this.cvStqMade = cvStqMade;
    this.cvStqNews = cvStqNews;
    this.cvStqQuestion = cvStqQuestion;
    this.ivYdhIntroInfo = ivYdhIntroInfo;
    this.ivYdhIntroMade = ivYdhIntroMade;
    this.ivYdhIntroNews = ivYdhIntroNews;
    this.ivYdhIntroQuestion = ivYdhIntroQuestion;
    this.tvYdhIntroInfo = tvYdhIntroInfo;
    this.tvYdhIntroMade = tvYdhIntroMade;
    this.tvYdhIntroNews = tvYdhIntroNews;
    this.tvYdhIntroQuestion = tvYdhIntroQuestion;
  }

  @NonNull
  public static LayoutYdhIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYdhIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; with a null root nothing is
    // attached and no parent layout parameters are applied.
    return ViewDataBinding.<LayoutYdhIntroBinding>inflateInternal(inflater, R.layout.layout_ydh_intro, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYdhIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYdhIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<LayoutYdhIntroBinding>inflateInternal(inflater, R.layout.layout_ydh_intro, null, false, component);
  }

  public static LayoutYdhIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYdhIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view as layout_ydh_intro and casts the result to this
    // type.
    return (LayoutYdhIntroBinding)bind(component, view, R.layout.layout_ydh_intro);
  }
}
