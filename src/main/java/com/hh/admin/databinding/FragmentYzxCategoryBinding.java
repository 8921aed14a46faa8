package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Binding for fragment_yzx_category, which exposes a single FrameLayout, flContainer, as a final
 * field set once in the constructor.
 */
public abstract class FragmentYzxCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  protected FragmentYzxCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    // The subclass passes the local field count; with no observable variables it is 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static FragmentYzxCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent in place of one supplied by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yzx_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentYzxCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout params; the tree
    // is not added to it.
    return ViewDataBinding.<FragmentYzxCategoryBinding>inflateInternal(inflater, R.layout.fragment_yzx_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYzxCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yzx_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentYzxCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYzxCategoryBinding>inflateInternal(inflater, R.layout.fragment_yzx_category, null, false, component);
  }

  /**
   * For a tree already inflated from fragment_yzx_category; nothing is inflated here.
   */
  public static FragmentYzxCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentYzxCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (FragmentYzxCategoryBinding)bind(component, view, R.layout.fragment_yzx_category);
  }
}
