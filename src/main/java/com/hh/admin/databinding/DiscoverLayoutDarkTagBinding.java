/*
 * Gives typed access to the single text view tvTag of the R.layout.discover_layout_dark_tag
 * layout. Callers either inflate the layout through one of the static inflate overloads, which
 * share ViewDataBinding.inflateInternal, or attach to an existing view with bind. Either way the
 * result is an instance of a concrete subclass, since this class is abstract.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DiscoverLayoutDarkTagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTag;

  /**
   * Keeps the tvTag that the subclass located; the base constructor records the root.
   */
  protected DiscoverLayoutDarkTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static DiscoverLayoutDarkTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless a default
    // component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutDarkTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverLayoutDarkTagBinding>inflateInternal(inflater, R.layout.discover_layout_dark_tag, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverLayoutDarkTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutDarkTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the parent and attachment are omitted, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<DiscoverLayoutDarkTagBinding>inflateInternal(inflater, R.layout.discover_layout_dark_tag, null, false, component);
  }

  public static DiscoverLayoutDarkTagBinding bind(@NonNull View view) {
    // Binds with the default component, then applies the cast in the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverLayoutDarkTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of discover_layout_dark_tag.
    return (DiscoverLayoutDarkTagBinding)bind(component, view, R.layout.discover_layout_dark_tag);
  }
}
