/*
 * Exposes the views of the it_meeting_member_dp_dark layout as public final fields. A binding can
 * be obtained by inflating, with or without a parent and with or without an explicit component, or
 * by binding an existing view. Each shorter overload supplies DataBindingUtil's default component
 * and delegates to a longer one. As a result, only the component-taking methods name the layout
 * id.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;

public abstract class ItMeetingMemberDpDarkBinding extends ViewDataBinding {

    // views
    public final ImageView check;
    public final RecyclerView childRecyclerview;
    public final ImageView imgDepartment;
    public final ImageView imgOpen;
    public final LinearLayoutCompat linContent;
    public final LinearLayoutCompat linRoot;
    public final TextView tvName;

    /**
     * Each view reference is stored unchanged. The fields are final, so they cannot be repointed
     * after construction.
     */
    protected ItMeetingMemberDpDarkBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        ImageView check,
        RecyclerView childRecyclerview,
        ImageView imgDepartment,
        ImageView imgOpen,
        LinearLayoutCompat linContent,
        LinearLayoutCompat linRoot,
        TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.childRecyclerview = childRecyclerview;
        this.imgDepartment = imgDepartment;
        this.imgOpen = imgOpen;
        this.linContent = linContent;
        this.linRoot = linRoot;
        this.tvName = tvName;
    }

    @NonNull
    public static ItMeetingMemberDpDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItMeetingMemberDpDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and casts the binding
        // that inflateInternal returns for this layout.
        return (ItMeetingMemberDpDarkBinding)ViewDataBinding.<ItMeetingMemberDpDarkBinding>inflateInternal(inflater, R.layout.it_meeting_member_dp_dark, root, attachToRoot, component);
    }
    @NonNull
    public static ItMeetingMemberDpDarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItMeetingMemberDpDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with no parent and no attaching, for callers that add the view
        // themselves.
        return (ItMeetingMemberDpDarkBinding)ViewDataBinding.<ItMeetingMemberDpDarkBinding>inflateInternal(inflater, R.layout.it_meeting_member_dp_dark, null, false, component);
    }
    public static ItMeetingMemberDpDarkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItMeetingMemberDpDarkBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (ItMeetingMemberDpDarkBinding)bind(component, view, R.layout.it_meeting_member_dp_dark);
    }
}
