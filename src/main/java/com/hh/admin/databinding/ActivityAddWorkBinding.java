/*
 * Binds the activity_add_work layout. It holds final references to the layout's views, six
 * bindable variables (an AddWorkViewModel1, two strings and three Booleans) with getters and
 * abstract setters, and static factories. The factories without a component forward to deprecated
 * overloads using DataBindingUtil.getDefaultComponent(), which inflate or bind
 * R.layout.activity_add_work through ViewDataBinding. How each variable affects the views is
 * decided by the concrete subclass's setters and executeBindings, not here.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.AddWorkViewModel1;

public abstract class ActivityAddWorkBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView btnAddCsman;

  @NonNull
  public final ImageView btnAddSpman;

  @NonNull
  public final LinearLayout btnClass;

  @NonNull
  public final LinearLayout btnSelectFlow;

  @NonNull
  public final LinearLayout btnShowRules;

  @NonNull
  public final RecyclerView recyclerViewApproval;

  @NonNull
  public final RecyclerView recyclerViewNotice;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final LinearLayout tv1;

  @NonNull
  public final TextView tvTypeClass;

  /**
   * Returned by getViewModel and written only through the subclass setter; it is null until set.
   */
  @Bindable
  protected AddWorkViewModel1 mViewModel;

  /**
   * Plain string values; each getter returns whatever the last setter stored, including null.
   */
  @Bindable
  protected String mStime;

  @Bindable
  protected String mEtime;

  /**
   * Boxed Booleans, so they can be null. A consumer that needs a primitive must handle null, for
   * example with ViewDataBinding.safeUnbox, which yields false.
   */
  @Bindable
  protected Boolean mEnableFujian;

  @Bindable
  protected Boolean mEnableSPMan;

  @Bindable
  protected Boolean mEnableCSMan;

  /**
   * Stores the resolved views as given. The subclass passes 1 as _localFieldCount for the view
   * model it observes.
   */
  protected ActivityAddWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, ImageView btnAddCsman, ImageView btnAddSpman, LinearLayout btnClass,
      LinearLayout btnSelectFlow, LinearLayout btnShowRules, RecyclerView recyclerViewApproval,
      RecyclerView recyclerViewNotice, RecyclerView rvList2, LinearLayout tv1,
      TextView tvTypeClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.btnAddCsman = btnAddCsman;
    this.btnAddSpman = btnAddSpman;
    this.btnClass = btnClass;
    this.btnSelectFlow = btnSelectFlow;
    this.btnShowRules = btnShowRules;
    this.recyclerViewApproval = recyclerViewApproval;
    this.recyclerViewNotice = recyclerViewNotice;
    this.rvList2 = rvList2;
    this.tv1 = tv1;
    this.tvTypeClass = tvTypeClass;
  }

  /**
   * The implementation also registers for the view model's change events, besides storing it.
   */
  public abstract void setViewModel(@Nullable AddWorkViewModel1 viewModel);

  @Nullable
  public AddWorkViewModel1 getViewModel() {
    return mViewModel;
  }

  public abstract void setStime(@Nullable String Stime);

  @Nullable
  public String getStime() {
    return mStime;
  }

  public abstract void setEtime(@Nullable String Etime);

  @Nullable
  public String getEtime() {
    return mEtime;
  }

  public abstract void setEnableFujian(@Nullable Boolean EnableFujian);

  @Nullable
  public Boolean getEnableFujian() {
    return mEnableFujian;
  }

  public abstract void setEnableSPMan(@Nullable Boolean EnableSPMan);

  @Nullable
  public Boolean getEnableSPMan() {
    return mEnableSPMan;
  }

  public abstract void setEnableCSMan(@Nullable Boolean EnableCSMan);

  @Nullable
  public Boolean getEnableCSMan() {
    return mEnableCSMan;
  }

  @NonNull
  public static ActivityAddWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given parent. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityAddWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWorkBinding>inflateInternal(inflater, R.layout.activity_add_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the root detached, with a null parent, so the caller must add it to a view hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityAddWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWorkBinding>inflateInternal(inflater, R.layout.activity_add_work, null, false, component);
  }

  public static ActivityAddWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_add_work layout; the base bind result is cast to this
   * type.
   */
  @Deprecated
  public static ActivityAddWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddWorkBinding)bind(component, view, R.layout.activity_add_work);
  }
}
