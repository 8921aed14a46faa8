/*
 * Base binding type for the activity_add_md layout. It exposes the layout's edit texts, image
 * views, linear layouts, title bar and text views as final fields, plus the @Bindable
 * AddMdViewModel that a subclass assigns in setViewModel. Its static inflate and bind overloads
 * produce a binding for that layout through ViewDataBinding, using the default component when none
 * is given. Which view fills which field is decided by whoever calls the constructor.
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

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.AddMdViewModel;

public abstract class ActivityAddMdBinding extends ViewDataBinding {
  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText etId;

  @NonNull
  public final ImageView ivBd;

  @NonNull
  public final ImageView ivJb;

  @NonNull
  public final ImageView ivMdys;

  @NonNull
  public final ImageView ivMdyylx;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llCid;

  @NonNull
  public final LinearLayout llMdys;

  @NonNull
  public final LinearLayout llMdyylx;

  @NonNull
  public final AppTitleBar title;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvMdys;

  @NonNull
  public final TextView tvMdyylx;

  /**
   * Assigned by the subclass in setViewModel and returned by getViewModel. It starts null.
   */
  @Bindable
  protected AddMdViewModel mViewModel;

  /**
   * Only stores the views it is handed, in parameter order. _localFieldCount tells ViewDataBinding
   * how many observed slots the subclass uses.
   */
  protected ActivityAddMdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et2, EditText et3, EditText etId, ImageView ivBd, ImageView ivJb, ImageView ivMdys,
      ImageView ivMdyylx, LinearLayout ll0, LinearLayout llBg, LinearLayout llCid,
      LinearLayout llMdys, LinearLayout llMdyylx, AppTitleBar title, TextView tvBc,
      TextView tvMdys, TextView tvMdyylx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et2 = et2;
    this.et3 = et3;
    this.etId = etId;
    this.ivBd = ivBd;
    this.ivJb = ivJb;
    this.ivMdys = ivMdys;
    this.ivMdyylx = ivMdyylx;
    this.ll0 = ll0;
    this.llBg = llBg;
    this.llCid = llCid;
    this.llMdys = llMdys;
    this.llMdyylx = llMdyylx;
    this.title = title;
    this.tvBc = tvBc;
    this.tvMdys = tvMdys;
    this.tvMdyylx = tvMdyylx;
  }

  public abstract void setViewModel(@Nullable AddMdViewModel viewModel);

  @Nullable
  public AddMdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAddMdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_md and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityAddMdBinding>inflateInternal(inflater, R.layout.activity_add_md, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityAddMdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated layout is never attached to a parent here.
    return ViewDataBinding.<ActivityAddMdBinding>inflateInternal(inflater, R.layout.activity_add_md, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_md instead of inflating a new one.
   */
  public static ActivityAddMdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding being looked up by R.layout.activity_add_md.
    return (ActivityAddMdBinding)bind(component, view, R.layout.activity_add_md);
  }
}
