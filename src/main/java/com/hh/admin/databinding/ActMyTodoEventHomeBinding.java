package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.activity.device.to_do.TodoViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActMyTodoEventHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnNull;

  @NonNull
  public final LinearLayout btnNull1;

  @NonNull
  public final LinearLayoutCompat btnOriDpName;

  @NonNull
  public final ImageView btnTip1;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final View dotAlarm;

  @NonNull
  public final View dotBy;

  @NonNull
  public final View dotDj;

  @NonNull
  public final View dotFix;

  @NonNull
  public final ImageView imgTagMain;

  @NonNull
  public final ImageView imgUserHead;

  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final CustomTextView7 tvOriDpName;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected TodoViewModel mViewmodel;

  protected ActMyTodoEventHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnNull, LinearLayout btnNull1, LinearLayoutCompat btnOriDpName,
      ImageView btnTip1, CustomHeaderBar customToolbar, View dotAlarm, View dotBy, View dotDj,
      View dotFix, ImageView imgTagMain, ImageView imgUserHead, LikeTablayoutView tabLayout,
      CustomTextView7 tvOriDpName, ViewPager2 viewPager) {
    // _localFieldCount is the number of observable fields the subclass may register, 2 for
    // ActMyTodoEventHomeBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNull = btnNull;
    this.btnNull1 = btnNull1;
    this.btnOriDpName = btnOriDpName;
    this.btnTip1 = btnTip1;
    this.customToolbar = customToolbar;
    this.dotAlarm = dotAlarm;
    this.dotBy = dotBy;
    this.dotDj = dotDj;
    this.dotFix = dotFix;
    this.imgTagMain = imgTagMain;
    this.imgUserHead = imgUserHead;
    this.tabLayout = tabLayout;
    this.tvOriDpName = tvOriDpName;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the model and schedules a refresh of the bound views.
   */
  public abstract void setViewmodel(@Nullable TodoViewModel viewmodel);

  @Nullable
  public TodoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActMyTodoEventHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot false, root only supplies
    // layout parameters and the new views are not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyTodoEventHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding object that matches it.
    return ViewDataBinding.<ActMyTodoEventHomeBinding>inflateInternal(inflater, R.layout.act_my_todo_event_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyTodoEventHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyTodoEventHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the views are inflated detached and without layout parameters from a parent.
    return ViewDataBinding.<ActMyTodoEventHomeBinding>inflateInternal(inflater, R.layout.act_my_todo_event_home, null, false, component);
  }

  public static ActMyTodoEventHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyTodoEventHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from act_my_todo_event_home.
    return (ActMyTodoEventHomeBinding)bind(component, view, R.layout.act_my_todo_event_home);
  }
}
