/*
 * Holds typed references to the nine views of the feedback-detail layout, along with the static
 * entry points that create them. Callers either inflate the layout through one of the inflate
 * overloads or wrap an already inflated view with bind. Both routes end in the data binding
 * library, which builds the concrete subclass and passes the views into the protected constructor.
 * The binding declares no variables, so after creation it only serves as a view holder.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ActivityFeedbackDetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvSteps;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvSubTime;

  @NonNull
  public final TextView tvUsr;

  /**
   * Only the concrete subclass calls this. _localFieldCount is the number of observable fields the
   * binding watches, and each view argument is stored unchanged in the matching final field.
   */
  protected ActivityFeedbackDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy,
      RecyclerView rvImg,
      RecyclerView rvSteps,
      TextView tvDesc,
      TextView tvEnterprise,
      TextView tvFeedback,
      TextView tvSn,
      TextView tvSubTime,
      TextView tvUsr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.rvImg = rvImg;
    this.rvSteps = rvSteps;
    this.tvDesc = tvDesc;
    this.tvEnterprise = tvEnterprise;
    this.tvFeedback = tvFeedback;
    this.tvSn = tvSn;
    this.tvSubTime = tvSubTime;
    this.tvUsr = tvUsr;
  }

  @NonNull
  public static ActivityFeedbackDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackDetBinding>inflateInternal(inflater, R.layout.activity_feedback_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container and the caller must add the view to a hierarchy itself.
    return ViewDataBinding.<ActivityFeedbackDetBinding>inflateInternal(inflater, R.layout.activity_feedback_det, null, false, component);
  }

  public static ActivityFeedbackDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_feedback_det, since the library picks
    // the binding class from the layout id.
    return (ActivityFeedbackDetBinding)bind(component, view, R.layout.activity_feedback_det);
  }
}
