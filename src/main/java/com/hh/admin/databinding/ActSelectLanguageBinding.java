/*
 * Holds the three views of the act_select_language layout (a TextView, a CustomToolbar and a
 * RecyclerView) and offers static factories that inflate or attach to that layout. The
 * non-deprecated overloads add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.act_select_language.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Keeps views that the subclass has already looked up; the field count is passed on to
   * ViewDataBinding.
   */
  protected ActSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit,
      CustomToolbar customToolbar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActSelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root; when false, root is only
    // used for layout params.
    return ViewDataBinding.<ActSelectLanguageBinding>inflateInternal(inflater, R.layout.act_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so root layout params from the layout are not resolved
    // against a container.
    return ViewDataBinding.<ActSelectLanguageBinding>inflateInternal(inflater, R.layout.act_select_language, null, false, component);
  }

  public static ActSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an act_select_language layout for the cast to hold.
    return (ActSelectLanguageBinding)bind(component, view, R.layout.act_select_language);
  }
}
