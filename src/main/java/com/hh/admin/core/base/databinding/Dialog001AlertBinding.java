/*
 * Keeps typed references to the title, content text and confirm view of the dialog_001_alert
 * layout. The static inflate methods create that layout, and the bind methods wrap an existing
 * tree. Both forms reach ViewDataBinding helpers with R.layout.dialog_001_alert. Calls without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class Dialog001AlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmJob;

  /**
   * Body text of the alert, separate from the title view.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Title is of the project's CustomTextView7 type, not a framework TextView.
   */
  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Stores the views handed over by the binding library in final fields.
   */
  protected Dialog001AlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmJob, TextView tvContent, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmJob = confirmJob;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static Dialog001AlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added under root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Dialog001AlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Dialog001AlertBinding>inflateInternal(inflater, R.layout.dialog_001_alert, root, attachToRoot, component);
  }

  @NonNull
  public static Dialog001AlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Dialog001AlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the returned root view detached.
    return ViewDataBinding.<Dialog001AlertBinding>inflateInternal(inflater, R.layout.dialog_001_alert, null, false, component);
  }

  public static Dialog001AlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dialog001AlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout's id, which is why the cast to this type holds.
    return (Dialog001AlertBinding)bind(component, view, R.layout.dialog_001_alert);
  }
}
