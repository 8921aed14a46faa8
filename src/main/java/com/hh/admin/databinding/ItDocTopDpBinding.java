/*
 * Declares the typed view handles for the it_doc_top_dp layout, together with the static entry
 * points that produce a binding for that layout. The inflate overloads without a component fetch
 * DataBindingUtil's default component and forward it to the deprecated overloads that take one.
 * Those overloads call inflateInternal with the layout id. The bind overloads attach to an already
 * inflated view in the same way. The subclass supplies the view instances through the protected
 * constructor, which stores each one in its final field.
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

public abstract class ItDocTopDpBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor, so a binding always points at the views
   * it was created with.
   */
  @NonNull
  public final ImageView icDot;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvDpName;

  @NonNull
  public final TextView tvLevel;

  /**
   * The parameters are in the same order as the fields, and a subclass must pass matching view
   * instances. _localFieldCount tells the parent how many observables to track.
   */
  protected ItDocTopDpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icDot,
      LinearLayoutCompat linRoot,
      View lineBottom,
      View lineTop,
      TextView tvDpName,
      TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDot = icDot;
    this.linRoot = linRoot;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvDpName = tvDpName;
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static ItDocTopDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component can be null if none has been set on DataBindingUtil, and the call then
    // proceeds with null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDocTopDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so whichever root and attach flag are given, the inflated view is
    // it_doc_top_dp.
    return ViewDataBinding.<ItDocTopDpBinding>inflateInternal(inflater, R.layout.it_doc_top_dp, root, attachToRoot, component);
  }

  @NonNull
  public static ItDocTopDpBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards to the overload below, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDocTopDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is not added to any container, and
    // the caller must add it.
    return ViewDataBinding.<ItDocTopDpBinding>inflateInternal(inflater, R.layout.it_doc_top_dp, null, false, component);
  }

  public static ItDocTopDpBinding bind(@NonNull View view) {
    // The view passed in is expected to come from it_doc_top_dp, as the overload below binds
    // against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDocTopDpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding type, and the cast narrows it to this class.
    return (ItDocTopDpBinding)bind(component, view, R.layout.it_doc_top_dp);
  }
}
