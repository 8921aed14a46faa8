/*
 * Declares the typed view fields for the supplementary note item layout and the static entry
 * points that produce them. Every inflate overload ends in inflateInternal with this layout's
 * resource id. Each bind overload attaches to a view tree that already exists. The overloads
 * without a component argument fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class AdapterSupplementaryNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemUser;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  /**
   * Each view field is assigned once here from the view found for its id and is final afterwards,
   * so callers may hold the references for the binding's lifetime.
   */
  protected AdapterSupplementaryNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCreateTime,
      TextView itemDesc,
      TextView itemUser,
      RecyclerView recyclerViewFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCreateTime = itemCreateTime;
    this.itemDesc = itemDesc;
    this.itemUser = itemUser;
    this.recyclerViewFiles = recyclerViewFiles;
  }

  @NonNull
  public static AdapterSupplementaryNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With a non-null root and attachToRoot false, the
    // inflater uses the root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSupplementaryNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixes which XML is inflated. The result is typed to this class
    // through the explicit generic argument.
    return ViewDataBinding.<AdapterSupplementaryNoteBinding>inflateInternal(inflater, R.layout.adapter_supplementary_note, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSupplementaryNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: no parent and no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSupplementaryNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the new view is not added anywhere. The caller
    // must attach binding.getRoot() itself.
    return ViewDataBinding.<AdapterSupplementaryNoteBinding>inflateInternal(inflater, R.layout.adapter_supplementary_note, null, false, component);
  }

  public static AdapterSupplementaryNoteBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSupplementaryNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind call returns the base type for this layout id, and the cast narrows it to
    // this class.
    return (AdapterSupplementaryNoteBinding)bind(component, view, R.layout.adapter_supplementary_note);
  }
}
