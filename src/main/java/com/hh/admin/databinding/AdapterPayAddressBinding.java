/*
 * Gives typed access to the views of the adapter_pay_address layout and holds the
 * ShenpiPayAccountEntity shown in them. An instance comes from an inflate overload, which inflates
 * that layout, or from bind, which wraps a view already inflated from it. Both routes end in
 * ViewDataBinding with this layout id. The concrete subclass passes the found views to the
 * constructor and fills the text fields once setItem is called.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.database.dao.ShenpiPayAccountEntity;

public abstract class AdapterPayAddressBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvPayAccount;

  @NonNull
  public final TextView tvPayBankName;

  @NonNull
  public final TextView tvPayBankNum;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPayTaxNum;

  /**
   * Entity last passed to setItem. It is null until then, and getItem hands it back as is.
   */
  @Bindable
  protected ShenpiPayAccountEntity mItem;

  /**
   * Stores the views already located in the inflated hierarchy. Each field is final, so it is set
   * exactly once here and never reassigned. _localFieldCount goes to the superclass unchanged.
   */
  protected AdapterPayAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, ImageView imageView, TextView textView11, TextView textView2,
      TextView textView5, TextView textView7, TextView textView9, TextView tvPayAccount,
      TextView tvPayBankName, TextView tvPayBankNum, TextView tvPayName, TextView tvPayTaxNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.imageView = imageView;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvPayAccount = tvPayAccount;
    this.tvPayBankName = tvPayBankName;
    this.tvPayBankNum = tvPayBankNum;
    this.tvPayName = tvPayName;
    this.tvPayTaxNum = tvPayTaxNum;
  }

  /**
   * The subclass stores the entity and schedules the five pay texts to be rewritten. A null entity
   * is accepted and clears those texts on the next pass.
   */
  public abstract void setItem(@Nullable ShenpiPayAccountEntity Item);

  @Nullable
  public ShenpiPayAccountEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterPayAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component kept by
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPayAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_pay_address into root when attachToRoot is true. Otherwise root only
    // supplies layout parameters for the returned hierarchy.
    return ViewDataBinding.<AdapterPayAddressBinding>inflateInternal(inflater, R.layout.adapter_pay_address, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPayAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPayAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to anything.
    return ViewDataBinding.<AdapterPayAddressBinding>inflateInternal(inflater, R.layout.adapter_pay_address, null, false, component);
  }

  public static AdapterPayAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPayAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from adapter_pay_address, since the lookup uses
    // that layout id.
    return (AdapterPayAddressBinding)bind(component, view, R.layout.adapter_pay_address);
  }
}
