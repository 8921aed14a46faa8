/*
 * Holds the fifteen views of the dialog_mp layout as public final fields: two ImageViews, two
 * Buttons, ten EditTexts and one TextView. It also supplies static factories for the binding. The
 * factories without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, which call ViewDataBinding.inflateInternal or bind with R.layout.dialog_mp and
 * cast the result. A concrete subclass locates the views and passes them to the protected
 * constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogMpBinding extends ViewDataBinding {

    
      @NonNull
        public final ImageView bd1;
    
      @NonNull
        public final ImageView bd2;
    
      @NonNull
        public final Button btCancel;
    
      @NonNull
        public final Button btDone;
    
      @NonNull
        public final EditText etGs;
    
      @NonNull
        public final EditText etName;
    
      @NonNull
        public final EditText etPhone;
    
      @NonNull
        public final EditText etPhone2;
    
      @NonNull
        public final EditText etZw;
    
      @NonNull
        public final EditText evAdress;
    
      @NonNull
        public final EditText evCz;
    
      @NonNull
        public final EditText evWz;
    
      @NonNull
        public final EditText evYb;
    
      @NonNull
        public final EditText evYx;
    
      @NonNull
        public final TextView tvTitle;
    

  /**
   * Parameters follow the field order above, not the order of views in the layout. A subclass must
   * pass each view in the matching position, because swapping two of the ten EditText parameters
   * would still compile.
   */
  protected DialogMpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bd1
        , ImageView bd2
        , Button btCancel
        , Button btDone
        , EditText etGs
        , EditText etName
        , EditText etPhone
        , EditText etPhone2
        , EditText etZw
        , EditText evAdress
        , EditText evCz
        , EditText evWz
        , EditText evYb
        , EditText evYx
        , TextView tvTitle
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        
          this.bd1 = bd1;
        
          this.bd2 = bd2;
        
          this.btCancel = btCancel;
        
          this.btDone = btDone;
        
          this.etGs = etGs;
        
          this.etName = etName;
        
          this.etPhone = etPhone;
        
          this.etPhone2 = etPhone2;
        
          this.etZw = etZw;
        
          this.evAdress = evAdress;
        
          this.evCz = evCz;
        
          this.evWz = evWz;
        
          this.evYb = evYb;
        
          this.evYx = evYx;
        
          this.tvTitle = tvTitle;
        
    }

      @NonNull
public static DialogMpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
      @NonNull
@Deprecated
public static DialogMpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root as a child; otherwise it is only
    // inflated with root as its parent.
    return (DialogMpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mp, root, attachToRoot, component);
}
      @NonNull
public static DialogMpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
      @NonNull
@Deprecated
public static DialogMpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and not attached; the caller places the returned root view itself.
    return (DialogMpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mp, null, false, component);
}
      @NonNull
public static DialogMpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
      @NonNull
@Deprecated
public static DialogMpBinding bind(View view, @Nullable Object component) {
    // Binds an existing view inflated from dialog_mp instead of inflating a new one.
    return (DialogMpBinding) bind(component, view, R.layout.dialog_mp);
}
  
}
