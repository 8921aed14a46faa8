/*
 * Exposes seven views of layout activity_more_menus: two TextView buttons, a CustomToolbar, a
 * LinearLayoutCompat, two RecyclerViews and a CustomTextView7. It also offers static factories
 * that inflate the layout or wrap an existing view. The inflate and bind overloads without a
 * component delegate to the ones that take DataBindingUtil.getDefaultComponent(). Those reach
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_more_menus.
 * ActivityMoreMenusBindingImpl locates the views and passes them to the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActivityMoreMenusBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancleEdit;

  @NonNull
  public final TextView btnEdt;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final RecyclerView recyclerTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView7 tvTopName;

  /**
   * Views arrive already cast, in parameter order. ActivityMoreMenusBindingImpl fills them from
   * slots 2, 5, 1, 3, 6, 7 and 4, so reordering these parameters means reordering the casts there
   * too.
   */
  protected ActivityMoreMenusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancleEdit, TextView btnEdt, CustomToolbar customToolbar,
      LinearLayoutCompat ll, RecyclerView recyclerTop, RecyclerView recyclerView,
      CustomTextView7 tvTopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleEdit = btnCancleEdit;
    this.btnEdt = btnEdt;
    this.customToolbar = customToolbar;
    this.ll = ll;
    this.recyclerTop = recyclerTop;
    this.recyclerView = recyclerView;
    this.tvTopName = tvTopName;
  }

  @NonNull
  public static ActivityMoreMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a fresh tree of activity_more_menus under root. The tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMoreMenusBinding>inflateInternal(inflater, R.layout.activity_more_menus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreMenusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<ActivityMoreMenusBinding>inflateInternal(inflater, R.layout.activity_more_menus, null, false, component);
  }

  public static ActivityMoreMenusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreMenusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_more_menus rather than creating new views.
    return (ActivityMoreMenusBinding)bind(component, view, R.layout.activity_more_menus);
  }
}
