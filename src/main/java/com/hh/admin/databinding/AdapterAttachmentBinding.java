/*
 * Exposes typed references to the nine views with ids in the adapter_attachment layout, together
 * with a bindable WorkflowLogModel slot. Callers create a binding through an inflate overload or
 * attach one to an existing view through bind. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated ones. The model is written
 * only through the abstract setModel that subclasses implement, and getModel returns whatever that
 * setter last stored, or null before any call.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.workflow.WorkflowLogModel;

public abstract class AdapterAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnApprove;

  @NonNull
  public final FrameLayout btnApproveNone;

  @NonNull
  public final ConstraintLayout clSummaryContent;

  @NonNull
  public final ImageView ivDownUp;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final TextView tvSummaryContent3;

  @Bindable
  protected WorkflowLogModel mModel;

  /**
   * The nine view arguments arrive in the same order as the fields, and each is stored once as a
   * final reference.
   */
  protected AdapterAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnApprove,
      FrameLayout btnApproveNone,
      ConstraintLayout clSummaryContent,
      ImageView ivDownUp,
      ImageView ivHead,
      ImageView ivImage,
      RecyclerView rv,
      TextView tvSubmitTime,
      TextView tvSummaryContent3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnApproveNone = btnApproveNone;
    this.clSummaryContent = clSummaryContent;
    this.ivDownUp = ivDownUp;
    this.ivHead = ivHead;
    this.ivImage = ivImage;
    this.rv = rv;
    this.tvSubmitTime = tvSubmitTime;
    this.tvSummaryContent3 = tvSummaryContent3;
  }

  /**
   * Subclasses decide what storing a model does; getModel only reads back the protected field that
   * they assign.
   */
  public abstract void setModel(@Nullable WorkflowLogModel model);

  @Nullable
  public WorkflowLogModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched at call time and passed to the deprecated overload, which
    // does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the adapter_attachment layout id ensures the returned binding matches this layout,
    // and root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<AdapterAttachmentBinding>inflateInternal(inflater, R.layout.adapter_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<AdapterAttachmentBinding>inflateInternal(inflater, R.layout.adapter_attachment, null, false, component);
  }

  public static AdapterAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's static bind takes the component first, and its result is cast to this type.
    return (AdapterAttachmentBinding)bind(component, view, R.layout.adapter_attachment);
  }
}
