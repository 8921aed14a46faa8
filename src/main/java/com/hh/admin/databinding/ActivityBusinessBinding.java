/*
 * Declares the views of the business form layout together with four bindable values: a
 * BusinessTripViewModel and three nullable Boolean switches. The getters here return the protected
 * fields, while the setters are abstract so that a subclass can store the value and schedule a
 * rebind. View references come in through the constructor, and the static inflate and bind
 * overloads all use R.layout.activity_business, with the default component where none is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.hh.admin.server.BusinessTripViewModel;

public abstract class ActivityBusinessBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView btnAddCsman;

  @NonNull
  public final ImageView btnAddSpman;

  @NonNull
  public final LinearLayout btnChooseImg;

  @NonNull
  public final LinearLayout btnClass;

  @NonNull
  public final LinearLayout btnSelectFlow;

  @NonNull
  public final LinearLayout btnShowRules;

  @NonNull
  public final TextView chr;

  @NonNull
  public final TextView du;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final EditText matter;

  @NonNull
  public final RecyclerView recyclerViewApproval;

  @NonNull
  public final RecyclerView recyclerViewNotice;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time0;

  @NonNull
  public final LinearLayout tv1;

  @NonNull
  public final TextView tvTypeClass;

  @NonNull
  public final EditText ys;

  @NonNull
  public final EditText yz;

  /**
   * Stays null until setViewModel is called; getViewModel returns the value as it is stored.
   */
  @Bindable
  protected BusinessTripViewModel mViewModel;

  /**
   * Boxed Boolean, so null is a third state apart from true and false; reading it in a plain
   * boolean context would throw.
   */
  @Bindable
  protected Boolean mEnableFujian;

  @Bindable
  protected Boolean mEnableSPMan;

  @Bindable
  protected Boolean mEnableCSMan;

  /**
   * The subclass must pass 23 views in exactly this order, each cast from its mapBindings slot.
   */
  protected ActivityBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, ImageView btnAddCsman, ImageView btnAddSpman, LinearLayout btnChooseImg,
      LinearLayout btnClass, LinearLayout btnSelectFlow, LinearLayout btnShowRules, TextView chr,
      TextView du, LinearLayout linBottom, LinearLayout ll1, LinearLayout ll2, EditText matter,
      RecyclerView recyclerViewApproval, RecyclerView recyclerViewNotice,
      RecyclerView recyclerViewPhoto, RecyclerView rvList2, TextView time, TextView time0,
      LinearLayout tv1, TextView tvTypeClass, EditText ys, EditText yz) {
    // _localFieldCount comes from the subclass and sizes the table of observed fields it will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.btnAddCsman = btnAddCsman;
    this.btnAddSpman = btnAddSpman;
    this.btnChooseImg = btnChooseImg;
    this.btnClass = btnClass;
    this.btnSelectFlow = btnSelectFlow;
    this.btnShowRules = btnShowRules;
    this.chr = chr;
    this.du = du;
    this.linBottom = linBottom;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.matter = matter;
    this.recyclerViewApproval = recyclerViewApproval;
    this.recyclerViewNotice = recyclerViewNotice;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.rvList2 = rvList2;
    this.time = time;
    this.time0 = time0;
    this.tv1 = tv1;
    this.tvTypeClass = tvTypeClass;
    this.ys = ys;
    this.yz = yz;
  }

  /**
   * The value is stored in mViewModel by the subclass, which is expected to mark it dirty and ask
   * for a rebind.
   */
  public abstract void setViewModel(@Nullable BusinessTripViewModel viewModel);

  /**
   * Returns the last value stored by setViewModel, or null before any call.
   */
  @Nullable
  public BusinessTripViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The three flag setters follow the same pattern as setViewModel, each for its own protected
   * field.
   */
  public abstract void setEnableFujian(@Nullable Boolean enableFujian);

  @Nullable
  public Boolean getEnableFujian() {
    return mEnableFujian;
  }

  public abstract void setEnableSPMan(@Nullable Boolean enableSPMan);

  @Nullable
  public Boolean getEnableSPMan() {
    return mEnableSPMan;
  }

  public abstract void setEnableCSMan(@Nullable Boolean enableCSMan);

  @Nullable
  public Boolean getEnableCSMan() {
    return mEnableCSMan;
  }

  /**
   * Inflates without a parent, using the default binding component.
   */
  @NonNull
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attachToRoot, the caller is responsible for adding the root
    // to a view tree.
    return ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, null, false, component);
  }

  @NonNull
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null, because the inflated layout is added to it.
    return ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, root, attachToRoot, component);
  }

  public static ActivityBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view tree inflated from activity_business.
    return (ActivityBusinessBinding)bind(component, view, R.layout.activity_business);
  }
}
