/*
 * Gives typed access to the four TextViews of the it_order_billed_company layout, which
 * ItOrderBilledCompanyBindingImpl supplies through the protected constructor. Bindings are
 * obtained by inflating the layout through an inflate overload, each reaching
 * ViewDataBinding.inflateInternal with this layout id. They can also be obtained with bind on an
 * existing view from that layout. Overloads that lack a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variant.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class ItOrderBilledCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvWithApp;

  @NonNull
  public final TextView tvWithMe;

  /**
   * Parameter order tvComName, tvOrderNum, tvWithApp, tvWithMe matches the subclass's array slots
   * 1 to 4; swapping two would put the wrong view in a field without any error, since all are
   * TextViews.
   */
  protected ItOrderBilledCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvComName,
      TextView tvOrderNum,
      TextView tvWithApp,
      TextView tvWithMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComName = tvComName;
    this.tvOrderNum = tvOrderNum;
    this.tvWithApp = tvWithApp;
    this.tvWithMe = tvWithMe;
  }

  @NonNull
  public static ItOrderBilledCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderBilledCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters; with true, the new view is
    // also attached to it.
    return ViewDataBinding.<ItOrderBilledCompanyBinding>inflateInternal(inflater, R.layout.it_order_billed_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItOrderBilledCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderBilledCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root are ignored until the view
    // joins a parent.
    return ViewDataBinding.<ItOrderBilledCompanyBinding>inflateInternal(inflater, R.layout.it_order_billed_company, null, false, component);
  }

  public static ItOrderBilledCompanyBinding bind(@NonNull View view) {
    // For a view already inflated from it_order_billed_company; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOrderBilledCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding found for this layout id to this class.
    return (ItOrderBilledCompanyBinding)bind(component, view, R.layout.it_order_billed_company);
  }
}
