/*
 * Exposes ten views of R.layout.act_transparent as public final fields: a title, a close button, a
 * search field with clear and scan buttons, a radio group with yes and no buttons, and cancel and
 * ok buttons. A subclass constructor supplies the views it found by id. The static inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, and their result is typed as this class. Nothing here holds state beyond these fixed
 * references.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActTransparentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final CustomTextView7 tvTitle;

  protected ActTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, RadioButton btnCheckNo, RadioButton btnCheckYes, ImageView btnClear,
      ImageView btnClose, RadioGroup btnGroup, TextView btnOk, ImageView btnScan,
      AppCompatEditText etSearch, CustomTextView7 tvTitle) {
    // The local field count goes to ViewDataBinding before the views are stored; each view is
    // assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnGroup = btnGroup;
    this.btnOk = btnOk;
    this.btnScan = btnScan;
    this.etSearch = etSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned tree stays
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static ActTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout params.
    return ViewDataBinding.<ActTransparentBinding>inflateInternal(inflater, R.layout.act_transparent, null, false, component);
  }

  public static ActTransparentBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against R.layout.act_transparent and casts the returned binding to this type.
    return (ActTransparentBinding)bind(component, view, R.layout.act_transparent);
  }
}
