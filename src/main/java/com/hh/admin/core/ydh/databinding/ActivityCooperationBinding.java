/*
 * Declares the view references of the activity_cooperation layout and the static methods that
 * inflate it or bind an existing view to it. Each overload forwards R.layout.activity_cooperation
 * to ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given. The
 * subclass supplies the views to the constructor, and the fields never change afterwards.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;

// 直接将整个页面的数据绑定定义成一个类
public abstract class ActivityCooperationBinding extends ViewDataBinding {

    /**
     * The fields are set once by the constructor. btnHome, btnMineBill, btnMineOrder and
     * btnPlatformOrder all share the LinearLayout type, so the subclass's argument order for them
     * is checked only by position.
     */
    public final FrameLayout btnCenter;

    public final LinearLayout btnHome;

    public final LinearLayout btnMineBill;

    public final LinearLayout btnMineOrder;

    public final LinearLayout btnPlatformOrder;

    public final TextView btnShowCount;

    public final TextView btnShowPermission;

    public final FrameLayout fragmentContainer;

    public final ConstraintLayout tabBottomLayout;

    public final CustomHeaderBar toolbar;

    protected ActivityCooperationBinding(Object component, View root, int localFieldCount,
                                         FrameLayout btnCenter, LinearLayout btnHome,
                                         LinearLayout btnMineBill, LinearLayout btnMineOrder,
                                         LinearLayout btnPlatformOrder, TextView btnShowCount,
                                         TextView btnShowPermission, FrameLayout fragmentContainer,
                                         ConstraintLayout tabBottomLayout, CustomHeaderBar toolbar) {
        // localFieldCount is passed through unchanged; the subclass uses 0.
        super(component, root, localFieldCount);
        this.btnCenter = btnCenter;
        this.btnHome = btnHome;
        this.btnMineBill = btnMineBill;
        this.btnMineOrder = btnMineOrder;
        this.btnPlatformOrder = btnPlatformOrder;
        this.btnShowCount = btnShowCount;
        this.btnShowPermission = btnShowPermission;
        this.fragmentContainer = fragmentContainer;
        this.tabBottomLayout = tabBottomLayout;
        this.toolbar = toolbar;
    }

    /**
     * Default-component form of the four-argument inflate. With attachToRoot false, root only
     * supplies layout parameters.
     */
    public static ActivityCooperationBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCooperationBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot,
                                                     Object component) {
        // inflateInternal inflates R.layout.activity_cooperation through data binding, and the
        // result is cast to this type.
        return (ActivityCooperationBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_cooperation, root, attachToRoot, component);
    }

    /**
     * Parentless inflate: no root, and nothing is attached.
     */
    public static ActivityCooperationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCooperationBinding inflate(LayoutInflater inflater,
                                                     Object component) {
        return (ActivityCooperationBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_cooperation, null, false, component);
    }

    /**
     * For a view tree already inflated from activity_cooperation, returns its binding using the
     * default component.
     */
    public static ActivityCooperationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCooperationBinding bind(View view, Object component) {
        // Passes the layout id so the base bind method can choose the binding class for it.
        return (ActivityCooperationBinding) bind(component, view, R.layout.activity_cooperation);
    }

}
