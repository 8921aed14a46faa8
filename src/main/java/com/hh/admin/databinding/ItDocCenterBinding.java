/*
 * Holds the five views of the it_doc_center layout and a DocCenterModel slot, plus the static
 * factories that inflate the layout or wrap an existing view. A concrete subclass builds the
 * instance and fills the final view fields. It also decides in setModel what setting a model does.
 * The model can be read back through getModel; the views are also reachable directly through the
 * public fields, including tvTitle of type CustomTextView7.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.doc_center.DocCenterModel;

public abstract class ItDocCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCreatInfo;

  @NonNull
  public final TextView tvEditInfo;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Backing field for getModel, written by the subclass's setModel and null until then.
   */
  @Bindable
  protected DocCenterModel mModel;

  /**
   * Stores the view references once; _localFieldCount is forwarded to ViewDataBinding as the count
   * of observed fields.
   */
  protected ItDocCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, TextView tvCode, TextView tvCreatInfo, TextView tvEditInfo,
      CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.tvCode = tvCode;
    this.tvCreatInfo = tvCreatInfo;
    this.tvEditInfo = tvEditInfo;
    this.tvTitle = tvTitle;
  }

  /**
   * The effect on the views depends on the implementation; the shown one only stores the value.
   */
  public abstract void setModel(@Nullable DocCenterModel model);

  @Nullable
  public DocCenterModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItDocCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDocCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id drives both what is inflated and which binding subclass is returned.
    return ViewDataBinding.<ItDocCenterBinding>inflateInternal(inflater, R.layout.it_doc_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItDocCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDocCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is detached.
    return ViewDataBinding.<ItDocCenterBinding>inflateInternal(inflater, R.layout.it_doc_center, null, false, component);
  }

  public static ItDocCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDocCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from it_doc_center; the cast depends on that layout id.
    return (ItDocCenterBinding)bind(component, view, R.layout.it_doc_center);
  }
}
