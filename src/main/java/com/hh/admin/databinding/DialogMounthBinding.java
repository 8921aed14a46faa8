/*
 * Gives typed access to the btCancel, btDone and rvList views of the dialog_mounth layout, plus
 * static ways to build the binding. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin inflates
 * or binds R.layout.dialog_mounth and casts the ViewDataBinding it gets back.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogMounthBinding extends ViewDataBinding {

    
      @NonNull
        public final Button btCancel;
    
      @NonNull
        public final Button btDone;
    
      @NonNull
        public final RecyclerView rvList;
    

  /**
   * Stores the views handed in by a subclass after the superclass has recorded the root and the
   * number of observed fields.
   */
  protected DialogMounthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btCancel
        , Button btDone
        , RecyclerView rvList
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        
          this.btCancel = btCancel;
        
          this.btDone = btDone;
        
          this.rvList = rvList;
        
    }

      @NonNull
public static DialogMounthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
      @NonNull
@Deprecated
public static DialogMounthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view becomes a child of root only when attachToRoot is true; otherwise root
    // just acts as its parent during inflation.
    return (DialogMounthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mounth, root, attachToRoot, component);
}
      @NonNull
public static DialogMounthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
      @NonNull
@Deprecated
public static DialogMounthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return (DialogMounthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mounth, null, false, component);
}
      @NonNull
public static DialogMounthBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
      @NonNull
@Deprecated
public static DialogMounthBinding bind(View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_mounth rather than creating a new one.
    return (DialogMounthBinding) bind(component, view, R.layout.dialog_mounth);
}
  
}
