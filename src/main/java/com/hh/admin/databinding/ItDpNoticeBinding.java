/*
 * Gives typed access to the views of the it_dp_notice layout: a SwipeMenuLayout root, a delete
 * button, a LinearLayoutCompat and four text views. Callers get an instance through the static
 * inflate or bind methods. The short overloads fill in DataBindingUtil's default component, and
 * every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.it_dp_notice. The constructor assigns the view fields once, and no bindable variable is
 * declared, so these fields are all the class offers.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;

public abstract class ItDpNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDetele;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tagPublic;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreatInfo;

  @NonNull
  public final TextView tvVisible;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount sizes
   * ViewDataBinding's table of observed fields and is passed straight through.
   */
  protected ItDpNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDetele,
      LinearLayoutCompat linRoot,
      SwipeMenuLayout smlContainer,
      TextView tagPublic,
      TextView tvContent,
      TextView tvCreatInfo,
      TextView tvVisible) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetele = btnDetele;
    this.linRoot = linRoot;
    this.smlContainer = smlContainer;
    this.tagPublic = tagPublic;
    this.tvContent = tvContent;
    this.tvCreatInfo = tvCreatInfo;
    this.tvVisible = tvVisible;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the row to root, while false only uses root to
   * build the row's layout parameters.
   */
  @NonNull
  public static ItDpNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDpNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDpNoticeBinding>inflateInternal(inflater, R.layout.it_dp_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItDpNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view to
   * its container.
   */
  @NonNull
  @Deprecated
  public static ItDpNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItDpNoticeBinding>inflateInternal(inflater, R.layout.it_dp_notice, null, false, component);
  }

  /**
   * The view must come from it_dp_notice, because the layout id passed on below decides which
   * binding class is built for it.
   */
  public static ItDpNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDpNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItDpNoticeBinding)bind(component, view, R.layout.it_dp_notice);
  }
}
