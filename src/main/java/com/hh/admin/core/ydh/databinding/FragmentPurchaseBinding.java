/*
 * Declares the typed binding for the fragment_purchase layout. It holds seven public view
 * references, assigned once in the constructor: a toolbar container, its back frame, two toolbar
 * text views and three RecyclerViews. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

/**
 * A concrete subclass, FragmentPurchaseBindingImpl, resolves the views and supplies the binding
 * methods.
 */
public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final RecyclerView recyclerViewLevel1;

  @NonNull
  public final RecyclerView recyclerViewLevel2;

  @NonNull
  public final RecyclerView recyclerViewLevel3;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Subclasses pass the resolved views in exactly this parameter order. The fields are final, so
   * they cannot be swapped after construction.
   */
  protected FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout customToolbar, FrameLayout flToolbarBack, RecyclerView recyclerViewLevel1,
      RecyclerView recyclerViewLevel2, RecyclerView recyclerViewLevel3, TextView tvToolbarLeft,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.flToolbarBack = flToolbarBack;
    this.recyclerViewLevel1 = recyclerViewLevel1;
    this.recyclerViewLevel2 = recyclerViewLevel2;
    this.recyclerViewLevel3 = recyclerViewLevel3;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container.
   */
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, null, false, component);
  }

  public static FragmentPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type for the fragment_purchase layout.
    return (FragmentPurchaseBinding)bind(component, view, R.layout.fragment_purchase);
  }
}
