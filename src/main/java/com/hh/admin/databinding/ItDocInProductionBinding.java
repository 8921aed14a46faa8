/*
 * Holds the nine views of the it_doc_in_production layout and the static factories that inflate it
 * or wrap an existing view. The views are the type image, the root container, a CustomTextView7
 * title and six texts: code, tvGx, handling info, days left, size and version. No model is
 * declared, so callers write to the views directly through the public final fields. Each factory
 * path hands the it_doc_in_production layout id to ViewDataBinding, which returns the concrete
 * binding whose constructor sets every field.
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

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItDocInProductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGx;

  @NonNull
  public final TextView tvHandleInfo;

  @NonNull
  public final TextView tvLeftDay;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final CustomTextView7 tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * Each view reference is stored once; _localFieldCount is forwarded as the number of observed
   * fields.
   */
  protected ItDocInProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, LinearLayoutCompat linRoot, TextView tvCode, TextView tvGx,
      TextView tvHandleInfo, TextView tvLeftDay, TextView tvSize, CustomTextView7 tvTitle,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.linRoot = linRoot;
    this.tvCode = tvCode;
    this.tvGx = tvGx;
    this.tvHandleInfo = tvHandleInfo;
    this.tvLeftDay = tvLeftDay;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ItDocInProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDocInProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller attaches the
    // root.
    return ViewDataBinding.<ItDocInProductionBinding>inflateInternal(inflater, R.layout.it_doc_in_production, root, attachToRoot, component);
  }

  @NonNull
  public static ItDocInProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same defaulting as above, for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDocInProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned detached, with no parent layout
    // params.
    return ViewDataBinding.<ItDocInProductionBinding>inflateInternal(inflater, R.layout.it_doc_in_production, null, false, component);
  }

  public static ItDocInProductionBinding bind(@NonNull View view) {
    // Supplies the default component, then uses the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDocInProductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from it_doc_in_production, because that layout id
    // determines the binding class cast here.
    return (ItDocInProductionBinding)bind(component, view, R.layout.it_doc_in_production);
  }
}
