/*
 * Typed view holder for the it_mt_type_search layout. It exposes an image named check, a nested
 * RecyclerView, a LinearLayoutCompat container and a name text view, and has no bindable
 * variables. Nothing in this class sets an adapter or layout manager on childRecyclerview, so its
 * content comes from the caller. The static factories only inflate or wrap the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItMtTypeSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  /**
   * A nested list inside each row; this holder only exposes it.
   */
  @NonNull
  public final RecyclerView childRecyclerview;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView tvName;

  /**
   * Keeps the four views found by the concrete subclass.
   */
  protected ItMtTypeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, RecyclerView childRecyclerview, LinearLayoutCompat linContent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.childRecyclerview = childRecyclerview;
    this.linContent = linContent;
    this.tvName = tvName;
  }

  /**
   * Inflates under root with the default component and attaches only if attachToRoot is true.
   */
  @NonNull
  public static ItMtTypeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMtTypeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItMtTypeSearchBinding>inflateInternal(inflater, R.layout.it_mt_type_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller adds the returned root.
   */
  @NonNull
  public static ItMtTypeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMtTypeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMtTypeSearchBinding>inflateInternal(inflater, R.layout.it_mt_type_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from it_mt_type_search.
   */
  @NonNull
  public static ItMtTypeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMtTypeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItMtTypeSearchBinding)bind(component, view, R.layout.it_mt_type_search);
  }
}
