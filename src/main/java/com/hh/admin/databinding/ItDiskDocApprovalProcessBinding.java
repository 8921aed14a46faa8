/*
 * Holds the five views of the it_disk_doc_approval_process layout and the static factories that
 * create or attach a binding for it. No model variable is declared, so there is no setter. Callers
 * fill the status image, the name, status and time texts and the line view directly through the
 * public fields. Both inflate paths and both bind paths give the layout id to ViewDataBinding,
 * which returns the concrete binding whose constructor sets these fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDiskDocApprovalProcessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view as given. The fields are final, so they stay fixed for the life of the
   * binding.
   */
  protected ItDiskDocApprovalProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgStatus, View line, TextView tvName, TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.line = line;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItDiskDocApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDiskDocApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class to return.
    return ViewDataBinding.<ItDiskDocApprovalProcessBinding>inflateInternal(inflater, R.layout.it_disk_doc_approval_process, root, attachToRoot, component);
  }

  @NonNull
  public static ItDiskDocApprovalProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDiskDocApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the returned root is detached and carries no parent
    // layout params.
    return ViewDataBinding.<ItDiskDocApprovalProcessBinding>inflateInternal(inflater, R.layout.it_disk_doc_approval_process, null, false, component);
  }

  public static ItDiskDocApprovalProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDiskDocApprovalProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the layout id decides which binding class
    // comes back.
    return (ItDiskDocApprovalProcessBinding)bind(component, view, R.layout.it_disk_doc_approval_process);
  }
}
