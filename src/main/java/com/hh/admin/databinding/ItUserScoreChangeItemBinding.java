/*
 * Declares the public views and the bindable PointRecordModel of the it_user_score_change_item
 * layout, and leaves setModel to a subclass that turns the model into view text. getModel returns
 * whatever setModel last stored, or null before the first call. The inflate and bind overloads all
 * resolve to this layout id, with the short forms supplying DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.shopmall.extra.PointRecordModel;

public abstract class ItUserScoreChangeItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView7 textView12;

  @NonNull
  public final CustomTextView7 tvGetNum;

  @NonNull
  public final TextView tvOri;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected PointRecordModel mModel;

  /**
   * The four views arrive already located from the root, in the order the subclass passes them.
   */
  protected ItUserScoreChangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView7 textView12, CustomTextView7 tvGetNum, TextView tvOri, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView12 = textView12;
    this.tvGetNum = tvGetNum;
    this.tvOri = tvOri;
    this.tvTime = tvTime;
  }

  /**
   * ItUserScoreChangeItemBindingImpl stores the model, marks the binding dirty and requests a
   * rebind. Null is accepted and clears the bound texts.
   */
  public abstract void setModel(@Nullable PointRecordModel Model);

  @Nullable
  public PointRecordModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItUserScoreChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItUserScoreChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, or root only supplies
    // layout parameters.
    return ViewDataBinding.<ItUserScoreChangeItemBinding>inflateInternal(inflater, R.layout.it_user_score_change_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItUserScoreChangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItUserScoreChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root is created without a parent.
    return ViewDataBinding.<ItUserScoreChangeItemBinding>inflateInternal(inflater, R.layout.it_user_score_change_item, null, false, component);
  }

  public static ItUserScoreChangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItUserScoreChangeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from it_user_score_change_item.
    return (ItUserScoreChangeItemBinding)bind(component, view, R.layout.it_user_score_change_item);
  }
}
