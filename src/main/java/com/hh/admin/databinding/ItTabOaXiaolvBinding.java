/*
 * Exposes the root LinearLayout, the name text view and the bottom view of the it_tab_oa_xiaolv
 * layout, together with the OaXiaolvModel shown in them. The inflate overloads build a new tree
 * from that layout, and the bind overloads wrap a tree that already exists. Each returns the
 * subclass that the data binding library picks for the layout. Callers then hand a model to
 * setModel, and the subclass turns it into text and colours on its next rebind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.model.OaXiaolvModel;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItTabOaXiaolvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final CustomTextView7 tvName;

  @NonNull
  public final View viewBottom;

  /**
   * Null until setModel runs; getModel returns whatever was last stored here.
   */
  @Bindable
  protected OaXiaolvModel mModel;

  protected ItTabOaXiaolvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, CustomTextView7 tvName, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvName = tvName;
    this.viewBottom = viewBottom;
  }

  public abstract void setModel(@Nullable OaXiaolvModel model);

  @Nullable
  public OaXiaolvModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItTabOaXiaolvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component registered as default with DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTabOaXiaolvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItTabOaXiaolvBinding>inflateInternal(inflater, R.layout.it_tab_oa_xiaolv, root, attachToRoot, component);
  }

  @NonNull
  public static ItTabOaXiaolvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTabOaXiaolvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItTabOaXiaolvBinding>inflateInternal(inflater, R.layout.it_tab_oa_xiaolv, null, false, component);
  }

  public static ItTabOaXiaolvBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from it_tab_oa_xiaolv.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItTabOaXiaolvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItTabOaXiaolvBinding)bind(component, view, R.layout.it_tab_oa_xiaolv);
  }
}
