/*
 * Exposes the views of the adapter_discover_qus_edit layout: a write button container, two
 * AppCompat text views and an end-offset spacer view. The static inflate and bind methods build or
 * look up the binding for R.layout.adapter_discover_qus_edit. Overloads without a component fill
 * in DataBindingUtil's default component and delegate to the overloads that take one. No model
 * variable is declared, so the views are driven directly by calling code.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterDiscoverQusEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnWrite;

  @NonNull
  public final AppCompatTextView itemQuestion;

  @NonNull
  public final AppCompatTextView itemTitle;

  /**
   * A plain View rather than a text view. This binding only gives access to it, and the layout
   * decides how it sizes.
   */
  @NonNull
  public final View viewEndOffset;

  /**
   * Stores the four views once. The subclass resolves them from the inflated tree before calling
   * this constructor.
   */
  protected AdapterDiscoverQusEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnWrite, AppCompatTextView itemQuestion, AppCompatTextView itemTitle,
      View viewEndOffset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWrite = btnWrite;
    this.itemQuestion = itemQuestion;
    this.itemTitle = itemTitle;
    this.viewEndOffset = viewEndOffset;
  }

  /**
   * Inflates with an optional parent. attachToRoot controls whether the row is added to that
   * parent immediately.
   */
  @NonNull
  public static AdapterDiscoverQusEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscoverQusEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDiscoverQusEditBinding>inflateInternal(inflater, R.layout.adapter_discover_qus_edit, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static AdapterDiscoverQusEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscoverQusEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDiscoverQusEditBinding>inflateInternal(inflater, R.layout.adapter_discover_qus_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the binding found for it.
   */
  public static AdapterDiscoverQusEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverQusEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDiscoverQusEditBinding)bind(component, view, R.layout.adapter_discover_qus_edit);
  }
}
