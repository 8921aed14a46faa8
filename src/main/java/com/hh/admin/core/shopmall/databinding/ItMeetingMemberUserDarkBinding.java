/*
 * Defines the binding for the user_dark member layout: five view references plus one bindable
 * MemberInDepartmentModel variable. Callers obtain an instance through the inflate or bind
 * factories, then hand it a model through setModel, which a subclass implements. getModel returns
 * whatever was last stored. Overloads without a component use DataBindingUtil's default.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.ui.accumulatepoints.bean.MemberInDepartmentModel;

public abstract class ItMeetingMemberUserDarkBinding extends ViewDataBinding {

    // views
    public final ImageView check;
    public final ImageView imgHeader;
    public final LinearLayoutCompat linContent;
    public final LinearLayoutCompat linRoot;
    public final TextView tvName;
    @Bindable
    protected MemberInDepartmentModel mModel;

    protected ItMeetingMemberUserDarkBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        ImageView check,
        ImageView imgHeader,
        LinearLayoutCompat linContent,
        LinearLayoutCompat linRoot,
        TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.imgHeader = imgHeader;
        this.linContent = linContent;
        this.linRoot = linRoot;
        this.tvName = tvName;
    }
    /**
     * Abstract so that the subclass can both store the model and mark its views for rebinding;
     * null is accepted.
     */
    public abstract void setModel(@Nullable MemberInDepartmentModel model);

    @Nullable
    public MemberInDepartmentModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItMeetingMemberUserDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItMeetingMemberUserDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root with the given component; attachToRoot decides whether the tree is
        // added to root.
        return (ItMeetingMemberUserDarkBinding)ViewDataBinding.<ItMeetingMemberUserDarkBinding>inflateInternal(inflater, R.layout.it_meeting_member_user_dark, root, attachToRoot, component);
    }
    @NonNull
    public static ItMeetingMemberUserDarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItMeetingMemberUserDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the tree unattached.
        return (ItMeetingMemberUserDarkBinding)ViewDataBinding.<ItMeetingMemberUserDarkBinding>inflateInternal(inflater, R.layout.it_meeting_member_user_dark, null, false, component);
    }
    public static ItMeetingMemberUserDarkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItMeetingMemberUserDarkBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from this layout.
        return (ItMeetingMemberUserDarkBinding)bind(component, view, R.layout.it_meeting_member_user_dark);
    }
}
