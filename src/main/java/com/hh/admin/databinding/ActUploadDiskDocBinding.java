/*
 * Exposes the views of the act_upload_disk_doc layout as typed final fields. Static factories
 * either inflate that layout or attach to a copy that is already inflated. Every factory ends up
 * in ViewDataBinding, which builds the concrete subclass and passes the located views into the
 * protected constructor. The fields are final, so a binding always refers to the views of the one
 * layout instance it was created for. Each new inflate call yields a new binding with new views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActUploadDiskDocBinding extends ViewDataBinding {
  /**
   * Every view field is set only by the constructor, in parameter order. btnCancle, btnCommit and
   * btnSave are all TextView, so a subclass that passes two of them swapped still compiles and
   * wires the wrong buttons.
   */
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final LinearLayoutCompat btnChooseClass;

  @NonNull
  public final LinearLayoutCompat btnChooseDp;

  @NonNull
  public final LinearLayoutCompat btnChooseFile;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etVerson;

  @NonNull
  public final FrameLayout iconClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat linFile;

  @NonNull
  public final LinearLayoutCompat llBtns;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDpName;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * views arrive already located, so this constructor only stores them.
   */
  protected ActUploadDiskDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, LinearLayoutCompat btnChooseClass, LinearLayoutCompat btnChooseDp,
      LinearLayoutCompat btnChooseFile, TextView btnCommit, TextView btnSave,
      CustomHeaderBar customToolbar, AppCompatEditText etCode, AppCompatEditText etDesc,
      AppCompatEditText etName, AppCompatEditText etVerson, FrameLayout iconClose, ImageView ivIcon,
      LinearLayoutCompat linFile, LinearLayoutCompat llBtns, TextView tvClass, TextView tvDpName,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnChooseClass = btnChooseClass;
    this.btnChooseDp = btnChooseDp;
    this.btnChooseFile = btnChooseFile;
    this.btnCommit = btnCommit;
    this.btnSave = btnSave;
    this.customToolbar = customToolbar;
    this.etCode = etCode;
    this.etDesc = etDesc;
    this.etName = etName;
    this.etVerson = etVerson;
    this.iconClose = iconClose;
    this.ivIcon = ivIcon;
    this.linFile = linFile;
    this.llBtns = llBtns;
    this.tvClass = tvClass;
    this.tvDpName = tvDpName;
    this.tvName = tvName;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated layout is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActUploadDiskDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUploadDiskDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUploadDiskDocBinding>inflateInternal(inflater, R.layout.act_upload_disk_doc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActUploadDiskDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUploadDiskDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActUploadDiskDocBinding>inflateInternal(inflater, R.layout.act_upload_disk_doc, null, false, component);
  }

  /**
   * The view must be the root of an inflated act_upload_disk_doc layout, because the layout id is
   * what selects the binding class.
   */
  public static ActUploadDiskDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUploadDiskDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic lookup result is cast to this type, which holds only when the binding created
    // for the layout id is this class.
    return (ActUploadDiskDocBinding)bind(component, view, R.layout.act_upload_disk_doc);
  }
}
