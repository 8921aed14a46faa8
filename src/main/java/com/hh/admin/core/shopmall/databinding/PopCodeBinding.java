/*
 * Exposes the seven views of the code popup layout as public final fields: two ImageViews and five
 * TextViews. It also provides the usual creation helpers. The inflate overloads inflate
 * R.layout.pop_code through inflateInternal, and the bind overloads wrap a view that has already
 * been inflated. The overloads without a component argument delegate to the deprecated ones,
 * passing DataBindingUtil's default component.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class PopCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgeCancel;

  @NonNull
  public final ImageView imgeQr;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHexiaoma;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvShengyuNumber;

  /**
   * The parameter order here fixes the order in which subclasses must pass their looked-up views.
   * Swapping two views of the same type would compile but bind the wrong fields.
   */
  protected PopCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgeCancel,
      ImageView imgeQr,
      TextView tvEndTime,
      TextView tvHexiaoma,
      TextView tvName,
      TextView tvNumber,
      TextView tvShengyuNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgeCancel = imgeCancel;
    this.imgeQr = imgeQr;
    this.tvEndTime = tvEndTime;
    this.tvHexiaoma = tvHexiaoma;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvShengyuNumber = tvShengyuNumber;
  }

  @NonNull
  public static PopCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers only provide the inflater, parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // view itself.
    return ViewDataBinding.<PopCodeBinding>inflateInternal(inflater, R.layout.pop_code, root, attachToRoot, component);
  }

  @NonNull
  public static PopCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return ViewDataBinding.<PopCodeBinding>inflateInternal(inflater, R.layout.pop_code, null, false, component);
  }

  public static PopCodeBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.pop_code. The cast relies on the library creating the
    // binding that belongs to that layout.
    return (PopCodeBinding)bind(component, view, R.layout.pop_code);
  }
}
