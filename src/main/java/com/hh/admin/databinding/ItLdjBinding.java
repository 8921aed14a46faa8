/*
 * Declares the thirteen views of the it_ldj layout as public final fields, plus static factory
 * methods that create a binding for that layout. The overloads without a component delegate to
 * ones that pass DataBindingUtil.getDefaultComponent(). Those call inflateInternal with
 * R.layout.it_ldj, while bind wraps a view that has already been inflated. A concrete subclass
 * must supply the views in exactly the constructor's parameter order.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItLdjBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyId;

  @NonNull
  public final TextView btnEdt;

  /**
   * The two LinearLayoutCompat fields are containers; every other field is a TextView.
   */
  @NonNull
  public final LinearLayoutCompat linBindEmpty;

  @NonNull
  public final LinearLayoutCompat linBindInfo;

  @NonNull
  public final TextView tvCreatInfo;

  @NonNull
  public final TextView tvGzCode;

  @NonNull
  public final TextView tvGzName;

  @NonNull
  public final TextView tvLineCode;

  @NonNull
  public final TextView tvLineName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * The parameters after _localFieldCount are assigned to the same-named fields. A subclass must
   * pass them in this order.
   */
  protected ItLdjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyId,
      TextView btnEdt,
      LinearLayoutCompat linBindEmpty,
      LinearLayoutCompat linBindInfo,
      TextView tvCreatInfo,
      TextView tvGzCode,
      TextView tvGzName,
      TextView tvLineCode,
      TextView tvLineName,
      TextView tvName,
      TextView tvRemark,
      TextView tvStartTime,
      TextView tvStatus) {
    // _localFieldCount is the number of observed fields the parent tracks. The shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyId = btnCopyId;
    this.btnEdt = btnEdt;
    this.linBindEmpty = linBindEmpty;
    this.linBindInfo = linBindInfo;
    this.tvCreatInfo = tvCreatInfo;
    this.tvGzCode = tvGzCode;
    this.tvGzName = tvGzName;
    this.tvLineCode = tvLineCode;
    this.tvLineName = tvLineName;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItLdjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated layout is added to root, and
    // a non-null root also supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItLdjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The result is typed as this class, and the
    // subclass chosen for the layout provides it.
    return ViewDataBinding.<ItLdjBinding>inflateInternal(inflater, R.layout.it_ldj, root, attachToRoot, component);
  }

  @NonNull
  public static ItLdjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItLdjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItLdjBinding>inflateInternal(inflater, R.layout.it_ldj, null, false, component);
  }

  public static ItLdjBinding bind(@NonNull View view) {
    // Expects the root view of an inflated it_ldj layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItLdjBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this class.
    return (ItLdjBinding)bind(component, view, R.layout.it_ldj);
  }
}
