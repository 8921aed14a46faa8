/*
 * Declares the two views of the dialog_mgx layout, rvList and title, that callers reach through
 * this binding, along with static factories. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to deprecated overloads. Those inflate
 * R.layout.dialog_mgx through ViewDataBinding.inflateInternal, or bind an already inflated view,
 * and cast the result to this type.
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

public abstract class DialogMgxBinding extends ViewDataBinding {

    
      @NonNull
        public final RecyclerView rvList;
    
      @NonNull
        public final TextView title;
    

  /**
   * Subclasses supply the views they located; _localFieldCount is how many observable fields the
   * subclass watches.
   */
  protected DialogMgxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList
        , TextView title
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        
          this.rvList = rvList;
        
          this.title = title;
        
    }

      @NonNull
public static DialogMgxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
      @NonNull
@Deprecated
public static DialogMgxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves only as the parent for the new view, which is added to it only when attachToRoot
    // is true.
    return (DialogMgxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mgx, root, attachToRoot, component);
}
      @NonNull
public static DialogMgxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
      @NonNull
@Deprecated
public static DialogMgxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a window or container itself.
    return (DialogMgxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mgx, null, false, component);
}
      @NonNull
public static DialogMgxBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
      @NonNull
@Deprecated
public static DialogMgxBinding bind(View view, @Nullable Object component) {
    // Works on a view that already exists instead of inflating a new one, using the same layout
    // id.
    return (DialogMgxBinding) bind(component, view, R.layout.dialog_mgx);
}
  
}
