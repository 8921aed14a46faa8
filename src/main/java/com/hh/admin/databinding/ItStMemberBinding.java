/*
 * Declares the typed view holder for the it_st_member layout, with seven public view references
 * and a bindable StMemberModel field. The inflate overloads without a component fill in
 * DataBindingUtil's default, and all of them reach ViewDataBinding.inflateInternal with this
 * layout. bind attaches to a view that is already inflated. setModel is abstract, so the subclass
 * stores the model and schedules the rebind that writes it into the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.model.StMemberModel;

public abstract class ItStMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final View line2;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final CustomTextView7 tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Null until the subclass's setModel writes it; getModel returns it as stored.
   */
  @Bindable
  protected StMemberModel mModel;

  /**
   * Parameters follow alphabetical name order; the subclass must pass the matching binding slot
   * for each one.
   */
  protected ItStMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, View line2, View lineTop, TextView tvCreateTime, CustomTextView7 tvName,
      TextView tvStatus, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.line2 = line2;
    this.lineTop = lineTop;
    this.tvCreateTime = tvCreateTime;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvUpdateTime = tvUpdateTime;
  }

  public abstract void setModel(@Nullable StMemberModel model);

  @Nullable
  public StMemberModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItStMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component filled in for the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ItStMemberBinding>inflateInternal(inflater, R.layout.it_st_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItStMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and no attach, so no container layout params apply.
    return ViewDataBinding.<ItStMemberBinding>inflateInternal(inflater, R.layout.it_st_member, null, false, component);
  }

  public static ItStMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItStMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from it_st_member.
    return (ItStMemberBinding)bind(component, view, R.layout.it_st_member);
  }
}
