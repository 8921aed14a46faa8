/*
 * Presents the dg_audit_zhijian_task layout's views as typed final fields: a close image, a commit
 * text, a MaterialEditText, two label texts, a RadioGroup, two RadioButtons and a title. The
 * static inflate and bind methods build it. They use DataBindingUtil's default component when none
 * is passed and hand this layout's id to ViewDataBinding. The protected constructor just keeps the
 * views it is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class DgAuditZhijianTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final MaterialEditText etDesc;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final TextView lable2;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  /**
   * rg is held apart from rb1 and rb2, so the group's checked id and each button's own state can
   * both be read.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nine view parameters, stored in the same order as the fields; none are checked for null here.
   */
  protected DgAuditZhijianTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnCommit, MaterialEditText etDesc, TextView lable1,
      TextView lable2, RadioButton rb1, RadioButton rb2, RadioGroup rg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etDesc = etDesc;
    this.lable1 = lable1;
    this.lable2 = lable2;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgAuditZhijianTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the tree is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAuditZhijianTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgAuditZhijianTaskBinding>inflateInternal(inflater, R.layout.dg_audit_zhijian_task, root, attachToRoot, component);
  }

  @NonNull
  public static DgAuditZhijianTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAuditZhijianTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<DgAuditZhijianTaskBinding>inflateInternal(inflater, R.layout.dg_audit_zhijian_task, null, false, component);
  }

  public static DgAuditZhijianTaskBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAuditZhijianTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dg_audit_zhijian_task.
    return (DgAuditZhijianTaskBinding)bind(component, view, R.layout.dg_audit_zhijian_task);
  }
}
