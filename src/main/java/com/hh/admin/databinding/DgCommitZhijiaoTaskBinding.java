/*
 * Holds the five views of the dg_commit_zhijiao_task layout as public final fields and supplies
 * static factories that build the binding. These are two TextViews, an ImageView, an
 * AppCompatEditText and a CustomTextView7. The overloads without a component fetch
 * DataBindingUtil's default component and then delegate to the overload that takes one. Those
 * delegates call ViewDataBinding.inflateInternal, or the base bind for a view that is already
 * inflated. A subclass resolves the actual views and hands them to the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgCommitZhijiaoTaskBinding extends ViewDataBinding {
  public final TextView btnCancle;

  public final ImageView btnClose;

  public final TextView btnCommit;

  public final AppCompatEditText edtContent;

  public final CustomTextView7 tvTitle;

  /**
   * Receives views a subclass has already looked up; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DgCommitZhijiaoTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClose, TextView btnCommit, AppCompatEditText edtContent,
      CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.edtContent = edtContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgCommitZhijiaoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgCommitZhijiaoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DgCommitZhijiaoTaskBinding>inflateInternal(inflater, R.layout.dg_commit_zhijiao_task, root, attachToRoot, component);
  }

  @NonNull
  public static DgCommitZhijiaoTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgCommitZhijiaoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and must be added to a container
    // by the caller.
    return ViewDataBinding.<DgCommitZhijiaoTaskBinding>inflateInternal(inflater, R.layout.dg_commit_zhijiao_task, null, false, component);
  }

  public static DgCommitZhijiaoTaskBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgCommitZhijiaoTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id; the cast holds only if the view came
    // from dg_commit_zhijiao_task.
    return (DgCommitZhijiaoTaskBinding)bind(component, view, R.layout.dg_commit_zhijiao_task);
  }
}
