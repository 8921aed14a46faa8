/*
 * Typed binding for the activity_qy layout that exposes the tvBc view and holds a QyViewModel and
 * a String text as bindable variables. The setters are abstract so that the concrete binding can
 * record the change and rebind, while the getters return the stored fields. Every inflate and bind
 * overload resolves to the activity_qy layout, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.QyViewModel;

public abstract class ActivityQyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBc;

  @Bindable
  protected QyViewModel mViewModel;

  @Bindable
  protected String mText;

  /**
   * tvBc is passed in already located, and _localFieldCount sizes the observable slots for the
   * subclass.
   */
  protected ActivityQyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBc = tvBc;
  }

  public abstract void setViewModel(@Nullable QyViewModel ViewModel);

  @Nullable
  public QyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ActivityQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQyBinding>inflateInternal(inflater, R.layout.activity_qy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityQyBinding>inflateInternal(inflater, R.layout.activity_qy, null, false, component);
  }

  public static ActivityQyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_qy and casts the result to this type.
    return (ActivityQyBinding)bind(component, view, R.layout.activity_qy);
  }
}
