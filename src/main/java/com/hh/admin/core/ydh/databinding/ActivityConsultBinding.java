/*
 * Declares typed references to eleven views of the activity_consult layout and a bindable
 * ConsultViewModel, with inflate and bind factories keyed on that layout id. A subclass fills the
 * view fields through the constructor and implements setViewModel. getViewModel returns the
 * protected mViewModel field, which is null until something assigns it. The factories without a
 * component pass DataBindingUtil.getDefaultComponent(), and the deprecated overloads take an
 * explicit component.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.articlecomment.consult.ConsultViewModel;

public abstract class ActivityConsultBinding extends ViewDataBinding {
  @Bindable
  protected ConsultViewModel mViewModel;

  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final LinearLayoutCompat llContact;

  @NonNull
  public final LinearLayoutCompat llDesc;

  @NonNull
  public final LinearLayoutCompat llPhone;

  @NonNull
  public final LinearLayoutCompat llTheme;

  @NonNull
  public final RecyclerView rvTheme;

  @NonNull
  public final TextView tvCgDescNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTheme;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnSubmit, CustomHeaderBar customToolbar, AppCompatEditText etDesc,
      LinearLayoutCompat llContact, LinearLayoutCompat llDesc, LinearLayoutCompat llPhone,
      LinearLayoutCompat llTheme, RecyclerView rvTheme, TextView tvCgDescNum, TextView tvContent,
      TextView tvTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.customToolbar = customToolbar;
    this.etDesc = etDesc;
    this.llContact = llContact;
    this.llDesc = llDesc;
    this.llPhone = llPhone;
    this.llTheme = llTheme;
    this.rvTheme = rvTheme;
    this.tvCgDescNum = tvCgDescNum;
    this.tvContent = tvContent;
    this.tvTheme = tvTheme;
  }

  /**
   * Abstract: storing the model and scheduling a rebind are left to the subclass.
   */
  public abstract void setViewModel(@Nullable ConsultViewModel viewModel);

  @Nullable
  public ConsultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component inflate; when attachToRoot is true, the tree is added to root.
   */
  @NonNull
  public static ActivityConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultBinding>inflateInternal(inflater, R.layout.activity_consult, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultBinding>inflateInternal(inflater, R.layout.activity_consult, null, false, component);
  }

  /**
   * Attaches to an existing root view of activity_consult, using the default component.
   */
  public static ActivityConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for the view to be of this type.
    return (ActivityConsultBinding)bind(component, view, R.layout.activity_consult);
  }
}
