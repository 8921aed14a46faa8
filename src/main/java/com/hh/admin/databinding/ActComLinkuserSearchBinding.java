/*
 * Gives typed access to the views of the act_com_linkuser_search layout: an edit text, an image
 * bound as btnClear, a result list, and a ConstraintLayout and a FrameLayout bound as
 * customToolbar and flToolbarRight. The static inflate and bind methods produce the binding, and
 * its concrete subclass's constructor fills the final fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ActComLinkuserSearchBinding extends ViewDataBinding {
  /**
   * btnClear is a plain ImageView, and nothing here connects it to etSearch, so clearing the text
   * on a tap is left to the caller's own listener.
   */
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flToolbarRight;

  @NonNull
  public final RecyclerView recyclerSearchComs;

  /**
   * Stores the looked-up views in the order btnClear, customToolbar, etSearch, flToolbarRight,
   * recyclerSearchComs, which any subclass must match.
   */
  protected ActComLinkuserSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ConstraintLayout customToolbar, AppCompatEditText etSearch,
      FrameLayout flToolbarRight, RecyclerView recyclerSearchComs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.flToolbarRight = flToolbarRight;
    this.recyclerSearchComs = recyclerSearchComs;
  }

  @NonNull
  public static ActComLinkuserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActComLinkuserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given parent supplies layout parameters, and the new tree joins it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActComLinkuserSearchBinding>inflateInternal(inflater, R.layout.act_com_linkuser_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActComLinkuserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActComLinkuserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which leaves the returned root detached for the caller to
    // place.
    return ViewDataBinding.<ActComLinkuserSearchBinding>inflateInternal(inflater, R.layout.act_com_linkuser_search, null, false, component);
  }

  public static ActComLinkuserSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActComLinkuserSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is valid only for a tree inflated from act_com_linkuser_search.
    return (ActComLinkuserSearchBinding)bind(component, view, R.layout.act_com_linkuser_search);
  }
}
