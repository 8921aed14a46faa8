/*
 * Holds typed references to every view of the adapter_company_note layout, with static factories
 * that inflate the layout or attach to an existing view. Among these views are a SwipeMenuLayout
 * container, three CircleImageView images and a delete button. No variables are declared, so
 * callers fill the views through these public fields. The overloads without a component take the
 * default one from DataBindingUtil and delegate to the deprecated overloads, which pass this
 * layout id to ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;
import com.hh.admin.views.imageview.CircleImageView;

public abstract class AdapterCompanyNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final CircleImageView img1;

  @NonNull
  public final CircleImageView img2;

  @NonNull
  public final CircleImageView img3;

  @NonNull
  public final RelativeLayout linCompanys;

  @NonNull
  public final FrameLayout linLeftCompany;

  /**
   * A ConstraintLayout inside the row, not the binding's root view: AdapterCompanyNoteBindingImpl
   * maps it from slot 1, while smlContainer is slot 0.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * The outermost view of the row, and so the view the binding's root refers to.
   */
  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeftNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Several arguments share a type, so passing them out of order still compiles but puts views in
   * the wrong fields; a subclass must keep exactly this order.
   */
  protected AdapterCompanyNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, CircleImageView img1, CircleImageView img2, CircleImageView img3,
      RelativeLayout linCompanys, FrameLayout linLeftCompany, ConstraintLayout root,
      SwipeMenuLayout smlContainer, TextView tvCompanyName, TextView tvContent, TextView tvLeftNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.linCompanys = linCompanys;
    this.linLeftCompany = linLeftCompany;
    this.root = root;
    this.smlContainer = smlContainer;
    this.tvCompanyName = tvCompanyName;
    this.tvContent = tvContent;
    this.tvLeftNum = tvLeftNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterCompanyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCompanyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal takes the place of the cast the other factories use.
    return ViewDataBinding.<AdapterCompanyNoteBinding>inflateInternal(inflater, R.layout.adapter_company_note, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCompanyNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCompanyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not applied.
    return ViewDataBinding.<AdapterCompanyNoteBinding>inflateInternal(inflater, R.layout.adapter_company_note, null, false, component);
  }

  public static AdapterCompanyNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCompanyNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated earlier from this layout.
    return (AdapterCompanyNoteBinding)bind(component, view, R.layout.adapter_company_note);
  }
}
