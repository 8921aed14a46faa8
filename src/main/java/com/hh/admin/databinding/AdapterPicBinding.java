/*
 * Declares the binding for the adapter_pic layout, with no variables and two views held in final
 * fields: a TextView and an ImageView. All static factories reach ViewDataBinding with
 * R.layout.adapter_pic, so the library builds the subclass for that id, which finds both views and
 * passes them to the protected constructor. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterPicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView img;

  /**
   * btnDelete and img are assigned once here and, being final, never change for the life of the
   * binding.
   */
  protected AdapterPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.img = img;
  }

  @NonNull
  public static AdapterPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters for the inflated view; attachToRoot decides whether that view
    // is also added to root.
    return ViewDataBinding.<AdapterPicBinding>inflateInternal(inflater, R.layout.adapter_pic, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<AdapterPicBinding>inflateInternal(inflater, R.layout.adapter_pic, null, false, component);
  }

  public static AdapterPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid when view is the root of an adapter_pic layout, since the layout id chooses the
    // binding class being cast.
    return (AdapterPicBinding)bind(component, view, R.layout.adapter_pic);
  }
}
