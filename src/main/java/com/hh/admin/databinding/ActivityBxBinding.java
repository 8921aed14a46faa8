/*
 * Abstract data-binding class for the activity_bx layout. Final fields hold its id-bearing views.
 * Six bindable variables are read through getters and written through abstract setters: a
 * BxViewModel1, stime and etime strings, and three Boolean flags named EnableFujian, EnableSPMan
 * and EnableCSMan. Static inflate and bind methods create an instance from a LayoutInflater or
 * from an existing view. After that, the caller sets the variables and the subclass refreshes the
 * views.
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
import com.hh.admin.server.BxViewModel1;

public abstract class ActivityBxBinding extends ViewDataBinding {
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
  public final RecyclerView rvList4;

  @NonNull
  public final LinearLayout tv1;

  @NonNull
  public final TextView tvTypeClass;

  /**
   * Every bindable variable starts null. The Boolean ones are boxed, so null is a third state
   * distinct from false until a setter stores a value.
   */
  @Bindable
  protected BxViewModel1 mViewModel;

  @Bindable
  protected String mStime;

  @Bindable
  protected String mEtime;

  @Bindable
  protected Boolean mEnableFujian;

  @Bindable
  protected Boolean mEnableSPMan;

  @Bindable
  protected Boolean mEnableCSMan;

  /**
   * Copies each view into its field in parameter order. Many parameters share a type, with four
   * RecyclerViews and four LinearLayouts, so a reordered call still compiles but binds the wrong
   * views.
   */
  protected ActivityBxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, ImageView btnAddCsman, ImageView btnAddSpman, LinearLayout btnClass,
      LinearLayout btnSelectFlow, LinearLayout btnShowRules, RecyclerView recyclerViewApproval,
      RecyclerView recyclerViewNotice, RecyclerView rvList2, RecyclerView rvList4, LinearLayout tv1,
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
    this.rvList4 = rvList4;
    this.tv1 = tv1;
    this.tvTypeClass = tvTypeClass;
  }

  public abstract void setViewModel(@Nullable BxViewModel1 ViewModel);

  @Nullable
  public BxViewModel1 getViewModel() {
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

  /**
   * Like the other setters, this is abstract: the concrete subclass decides how storing the value
   * marks views for rebinding.
   */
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

  /**
   * Inflates activity_bx under root with the default component. When attachToRoot is false, root
   * only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityBxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bx, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBxBinding>inflateInternal(inflater, R.layout.activity_bx, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and no container supplies its layout
   * parameters.
   */
  @NonNull
  public static ActivityBxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bx, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBxBinding>inflateInternal(inflater, R.layout.activity_bx, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_bx, using the default component. The two-argument
   * form casts whatever the base bind returns for that layout.
   */
  public static ActivityBxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBxBinding)bind(component, view, R.layout.activity_bx);
  }
}
