/*
 * Exposes the activity_people_cs layout as a typed binding: the title bar and list view as fixed
 * fields, a bindable text value, and static factories that either inflate the layout or bind a
 * view already inflated from it. Every factory ends in ViewDataBinding, which returns the concrete
 * subclass for this layout. Callers then pass the text through setText, which that subclass
 * implements.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;

public abstract class ActivityPeopleCsBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ListView rvList;

  /**
   * Backing value for getText; the subclass's setText writes it.
   */
  @Bindable
  protected String mText;

  protected ActivityPeopleCsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, ListView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ActivityPeopleCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's app-wide default component, which is whatever setDefaultComponent
    // installed, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeopleCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPeopleCsBinding>inflateInternal(inflater, R.layout.activity_people_cs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeopleCsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeopleCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add binding.getRoot() to a view tree itself.
    return ViewDataBinding.<ActivityPeopleCsBinding>inflateInternal(inflater, R.layout.activity_people_cs, null, false, component);
  }

  public static ActivityPeopleCsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPeopleCsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_people_cs; the cast assumes the binding found
    // for that view belongs to this layout.
    return (ActivityPeopleCsBinding)bind(component, view, R.layout.activity_people_cs);
  }
}
