/*
 * Exposes a nullable DocCenterTypeModel variable for the it_doc_type_head layout, along with
 * static inflate and bind entry points. The model is kept in a protected field that subclasses set
 * through the abstract setModel, and getModel reads it back. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones that call inflateInternal
 * or bind with this layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.doc_center.DocCenterTypeModel;

public abstract class ItDocTypeHeadBinding extends ViewDataBinding {
  /**
   * This is the field behind the layout variable named model. The subclass writes it, and getModel
   * reads it.
   */
  @Bindable
  protected DocCenterTypeModel mModel;

  /**
   * This layout has no view fields, so only the binding component, the root, and the observable
   * count reach the parent.
   */
  protected ItDocTypeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide what storing a new model entails; setVariable routes the model id here.
   */
  public abstract void setModel(@Nullable DocCenterTypeModel model);

  @Nullable
  public DocCenterTypeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItDocTypeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes along the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDocTypeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always wraps it_doc_type_head, attached or not as
    // attachToRoot says.
    return ViewDataBinding.<ItDocTypeHeadBinding>inflateInternal(inflater, R.layout.it_doc_type_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItDocTypeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDocTypeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view stays detached until the caller adds it.
    return ViewDataBinding.<ItDocTypeHeadBinding>inflateInternal(inflater, R.layout.it_doc_type_head, null, false, component);
  }

  public static ItDocTypeHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDocTypeHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an it_doc_type_head layout; the cast narrows the base result
    // to this type.
    return (ItDocTypeHeadBinding)bind(component, view, R.layout.it_doc_type_head);
  }
}
