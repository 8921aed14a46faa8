/*
 * Gives typed access to the checked image, content text and title text of adapter_select_secret,
 * along with the inflate and bind methods that produce such a binding. Calls without a component
 * are forwarded with DataBindingUtil.getDefaultComponent(), and the deprecated overloads hand the
 * layout id to the library.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterSelectSecretBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views exactly as passed, in the order the subclass lists them.
   */
  protected AdapterSelectSecretBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterSelectSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectSecretBinding>inflateInternal(inflater, R.layout.adapter_select_secret, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectSecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach returns a standalone view tree.
    return ViewDataBinding.<AdapterSelectSecretBinding>inflateInternal(inflater, R.layout.adapter_select_secret, null, false, component);
  }

  public static AdapterSelectSecretBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectSecretBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for this layout id.
    return (AdapterSelectSecretBinding)bind(component, view, R.layout.adapter_select_secret);
  }
}
