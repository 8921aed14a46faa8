/*
 * Declares typed handles for the back button, container, RecyclerView and ViewPager2 of
 * R.layout.dg_publish_find_source, plus static ways to obtain them. inflate builds a new view tree
 * and bind attaches to an existing one. Each short overload fills in DataBindingUtil's default
 * component before forwarding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;

public abstract class DgPublishFindSourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ConstraintLayout linSecretType;

  @NonNull
  public final RecyclerView recyclerSecretType;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * A subclass passes the views in alphabetical field order, and each is stored once in a final
   * field.
   */
  protected DgPublishFindSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, ConstraintLayout linSecretType, RecyclerView recyclerSecretType,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.linSecretType = linSecretType;
    this.recyclerSecretType = recyclerSecretType;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DgPublishFindSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgPublishFindSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgPublishFindSourceBinding>inflateInternal(inflater, R.layout.dg_publish_find_source, root, attachToRoot, component);
  }

  @NonNull
  public static DgPublishFindSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgPublishFindSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DgPublishFindSourceBinding>inflateInternal(inflater, R.layout.dg_publish_find_source, null, false, component);
  }

  public static DgPublishFindSourceBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgPublishFindSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the result is cast to this type.
    return (DgPublishFindSourceBinding)bind(component, view, R.layout.dg_publish_find_source);
  }
}
