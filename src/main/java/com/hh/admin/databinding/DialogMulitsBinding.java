/*
 * Exposes the thirteen views of the dialog_mulits layout as public final fields. These include a
 * CalendarLayout and CalendarView from the com.haibin.calendarview library, a RelativeLayout, a
 * FrameLayout, image and text views, a plain View and two buttons. Static inflate and bind methods
 * build the binding: overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_mulits and cast the result.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.hh.admin.R;

public abstract class DialogMulitsBinding extends ViewDataBinding {

    
      @NonNull
        public final Button btnCancel;
    
      @NonNull
        public final Button btnDone;
    
      @NonNull
        public final CalendarLayout calendarLayout;
    
      @NonNull
        public final CalendarView calendarView;
    
      /**
       * Typed as a plain View, so only View methods are available on it without a cast.
       */
      @NonNull
        public final View dialogLine;
    
      @NonNull
        public final FrameLayout flCurrent;
    
      @NonNull
        public final ImageView ibCalendar;
    
      @NonNull
        public final ImageView ivClear;
    
      @NonNull
        public final RelativeLayout rlTool;
    
      @NonNull
        public final TextView tvCurrentDay;
    
      @NonNull
        public final TextView tvLunar;
    
      @NonNull
        public final TextView tvMonthDay;
    
      @NonNull
        public final TextView tvYear;
    

  /**
   * A subclass passes the views in the field order above, with the two calendar widgets typed as
   * their library classes.
   */
  protected DialogMulitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel
        , Button btnDone
        , CalendarLayout calendarLayout
        , CalendarView calendarView
        , View dialogLine
        , FrameLayout flCurrent
        , ImageView ibCalendar
        , ImageView ivClear
        , RelativeLayout rlTool
        , TextView tvCurrentDay
        , TextView tvLunar
        , TextView tvMonthDay
        , TextView tvYear
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        
          this.btnCancel = btnCancel;
        
          this.btnDone = btnDone;
        
          this.calendarLayout = calendarLayout;
        
          this.calendarView = calendarView;
        
          this.dialogLine = dialogLine;
        
          this.flCurrent = flCurrent;
        
          this.ibCalendar = ibCalendar;
        
          this.ivClear = ivClear;
        
          this.rlTool = rlTool;
        
          this.tvCurrentDay = tvCurrentDay;
        
          this.tvLunar = tvLunar;
        
          this.tvMonthDay = tvMonthDay;
        
          this.tvYear = tvYear;
        
    }

      @NonNull
public static DialogMulitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
      @NonNull
@Deprecated
public static DialogMulitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view becomes a child of root.
    return (DialogMulitsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mulits, root, attachToRoot, component);
}
      @NonNull
public static DialogMulitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
      @NonNull
@Deprecated
public static DialogMulitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and does not attach, leaving placement of the root view to the
    // caller.
    return (DialogMulitsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mulits, null, false, component);
}
      @NonNull
public static DialogMulitsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
      @NonNull
@Deprecated
public static DialogMulitsBinding bind(View view, @Nullable Object component) {
    // Wraps an existing dialog_mulits view instead of inflating a new one.
    return (DialogMulitsBinding) bind(component, view, R.layout.dialog_mulits);
}
  
}
