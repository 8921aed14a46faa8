/*
 * Declares the typed view holder for the it_st_life_manager layout, with eleven public view
 * references and a bindable StItemModel field. The inflate overloads without a component fill in
 * DataBindingUtil's default and delegate to the overloads that call
 * ViewDataBinding.inflateInternal with this layout. bind works the same way for a view that is
 * already inflated. The abstract setModel leaves storing the model and scheduling a rebind to the
 * subclass, and getModel hands back whatever was last stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.model.StItemModel;

public abstract class ItStLifeManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyCode;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final View line2;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvCreateTime;

  /**
   * Although named like the text fields, this is a LinearLayoutCompat container.
   */
  @NonNull
  public final LinearLayoutCompat tvDetail;

  @NonNull
  public final TextView tvLifeNow;

  @NonNull
  public final TextView tvLifeStatus;

  @NonNull
  public final CustomTextView7 tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Null until the subclass's setModel writes it; getModel returns it unchanged.
   */
  @Bindable
  protected StItemModel mModel;

  /**
   * Parameters come in alphabetical order by name, not layout order. The subclass passes each one
   * from its matching slot, so adding a view means changing both this signature and that call.
   */
  protected ItStLifeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyCode, LinearLayout layoutBottom, View line2, View lineTop,
      TextView tvCreateTime, LinearLayoutCompat tvDetail, TextView tvLifeNow,
      TextView tvLifeStatus, CustomTextView7 tvName, TextView tvStatus, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCode = btnCopyCode;
    this.layoutBottom = layoutBottom;
    this.line2 = line2;
    this.lineTop = lineTop;
    this.tvCreateTime = tvCreateTime;
    this.tvDetail = tvDetail;
    this.tvLifeNow = tvLifeNow;
    this.tvLifeStatus = tvLifeStatus;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvUpdateTime = tvUpdateTime;
  }

  public abstract void setModel(@Nullable StItemModel model);

  @Nullable
  public StItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItStLifeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStLifeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree joins root, as with LayoutInflater.
    return ViewDataBinding.<ItStLifeManagerBinding>inflateInternal(inflater, R.layout.it_st_life_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItStLifeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStLifeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<ItStLifeManagerBinding>inflateInternal(inflater, R.layout.it_st_life_manager, null, false, component);
  }

  public static ItStLifeManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItStLifeManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from it_st_life_manager.
    return (ItStLifeManagerBinding)bind(component, view, R.layout.it_st_life_manager);
  }
}
