/*
 * Abstract binding type for the dialog_off_pur_pay layout. It holds nine id-tagged views as public
 * final fields: a submit container, a close image, a ConstraintLayout selector and six TextViews.
 * The subclass constructor must supply them in declaration order. The static inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.dialog_off_pur_pay, either directly or after
 * filling in DataBindingUtil.getDefaultComponent(). The bind overloads reach ViewDataBinding.bind
 * the same way.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogOffPurPayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final ImageView ivClose;

  /**
   * linPpSelect is a ConstraintLayout, so the subclass must cast its slot to that type.
   */
  @NonNull
  public final ConstraintLayout linPpSelect;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCostPersonCash;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvPersonCash;

  @NonNull
  public final TextView tvPersonShop;

  @NonNull
  public final TextView tvPoints;

  /**
   * Six TextView parameters sit next to each other, so an ordering mistake in the subclass
   * compiles but puts text into the wrong field.
   */
  protected DialogOffPurPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnSubmit,
      ImageView ivClose,
      ConstraintLayout linPpSelect,
      TextView tvAccount,
      TextView tvCostPersonCash,
      TextView tvMethod,
      TextView tvPersonCash,
      TextView tvPersonShop,
      TextView tvPoints) {
    // Runs before the fields are set, so the superclass cannot see these views during its own
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.linPpSelect = linPpSelect;
    this.tvAccount = tvAccount;
    this.tvCostPersonCash = tvCostPersonCash;
    this.tvMethod = tvMethod;
    this.tvPersonCash = tvPersonCash;
    this.tvPersonShop = tvPersonShop;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public static DialogOffPurPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOffPurPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<DialogOffPurPayBinding>inflateInternal(inflater, R.layout.dialog_off_pur_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOffPurPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOffPurPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogOffPurPayBinding>inflateInternal(inflater, R.layout.dialog_off_pur_pay, null, false, component);
  }

  public static DialogOffPurPayBinding bind(@NonNull View view) {
    // Uses the default component, then casts the binding returned for R.layout.dialog_off_pur_pay.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOffPurPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOffPurPayBinding)bind(component, view, R.layout.dialog_off_pur_pay);
  }
}
