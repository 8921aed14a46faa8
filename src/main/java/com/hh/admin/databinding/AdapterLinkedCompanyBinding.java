/*
 * Holds the three views of the adapter_linked_company layout (an ImageView, a CircleImageView and
 * a TextView) and declares no bindable variables, so callers set content on these fields directly.
 * The static inflate overloads build the view tree from the layout, and bind wraps a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.views.imageview.CircleImageView;

public abstract class AdapterLinkedCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass constructor supplies the views, which are kept in final public fields for direct
   * access by callers.
   */
  protected AdapterLinkedCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, CircleImageView imgHead, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.imgHead = imgHead;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterLinkedCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLinkedCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterLinkedCompanyBinding>inflateInternal(inflater, R.layout.adapter_linked_company, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLinkedCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLinkedCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds getRoot() to its own
    // container.
    return ViewDataBinding.<AdapterLinkedCompanyBinding>inflateInternal(inflater, R.layout.adapter_linked_company, null, false, component);
  }

  public static AdapterLinkedCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLinkedCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for adapter_linked_company on an existing view, which must have been
    // inflated from that layout.
    return (AdapterLinkedCompanyBinding)bind(component, view, R.layout.adapter_linked_company);
  }
}
